package com.module.base.db.entity;

import com.module.base.net.BaseModel;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 登录用户，同时是登录接口的返回
 */
@Entity
public class UserModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private String token;
    private String userId;
    private String siteCode;
    private String bindMobile;
    private String accountType;
    private String joinedCompanyId;
    private String mobilePhone;
    private String contracter;

    @Generated
    public UserModel(Long id, String token, String userId, String siteCode, String bindMobile, String accountType, String joinedCompanyId, String mobilePhone, String contracter) {
        this.id = id;
        this.token = token;
        this.userId = userId;
        this.siteCode = siteCode;
        this.bindMobile = bindMobile;
        this.accountType = accountType;
        this.joinedCompanyId = joinedCompanyId;
        this.mobilePhone = mobilePhone;
        this.contracter = contracter;
    }

    @Generated
    public UserModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getBindMobile() {
        return this.bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getJoinedCompanyId() {
        return this.joinedCompanyId;
    }

    public void setJoinedCompanyId(String joinedCompanyId) {
        this.joinedCompanyId = joinedCompanyId;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getContracter() {
        return this.contracter;
    }

    public void setContracter(String contracter) {
        this.contracter = contracter;
    }
}
