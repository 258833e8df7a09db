package com.module.base.db.entity;

import java.io.Serializable;
import java.util.List;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;
import org.greenrobot.greendao.annotation.Transient;
import org.greenrobot.greendao.annotation.Unique;

/**
 * 地区
 */
@Entity
public class AreaBean implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    @Unique
    private String code;
    private String parentCode;
    private String name;
    private int level;
    private String namePinYin;
    private String nameInitial;

    @Transient
    private List<AreaBean> children;

    @Generated
    public AreaBean(Long id, String code, String parentCode, String name, int level, String namePinYin, String nameInitial) {
        this.id = id;
        this.code = code;
        this.parentCode = parentCode;
        this.name = name;
        this.level = level;
        this.namePinYin = namePinYin;
        this.nameInitial = nameInitial;
    }

    @Keep
    public AreaBean(String code, String parentCode, String name, String namePinYin, String nameInitial, int level) {
        this.code = code;
        this.parentCode = parentCode;
        this.name = name;
        this.namePinYin = namePinYin;
        this.nameInitial = nameInitial;
        this.level = level;
    }

    @Generated
    public AreaBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNamePinYin() {
        return this.namePinYin;
    }

    public void setNamePinYin(String namePinYin) {
        this.namePinYin = namePinYin;
    }

    public String getNameInitial() {
        return this.nameInitial;
    }

    public void setNameInitial(String nameInitial) {
        this.nameInitial = nameInitial;
    }

    public List<AreaBean> getChildren() {
        return this.children;
    }

    public void setChildren(List<AreaBean> children) {
        this.children = children;
    }
}
