package com.module.base.db.entity;

import java.io.Serializable;
import java.util.List;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * 编码-值
 */
@Entity
public class CodeValueBean implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private String code;
    private String value;
    private String type;
    private String belong;
    private String parentCode;

    @Transient
    private List<CodeValueBean> children;

    @Generated
    public CodeValueBean(Long id, String code, String value, String type, String belong, String parentCode) {
        this.id = id;
        this.code = code;
        this.value = value;
        this.type = type;
        this.belong = belong;
        this.parentCode = parentCode;
    }

    @Generated
    public CodeValueBean() {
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

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBelong() {
        return this.belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public List<CodeValueBean> getChildren() {
        return this.children;
    }

    public void setChildren(List<CodeValueBean> children) {
        this.children = children;
    }
}
