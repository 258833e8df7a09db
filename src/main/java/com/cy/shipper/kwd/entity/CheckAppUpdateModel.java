/*
 * Read-only result of the version update check; every flag is kept as text rather than a boolean,
 * so callers compare the strings themselves.
 */
package com.cy.shipper.kwd.entity;

import com.module.base.net.BaseModel;

import java.util.List;

/**
 * 版本更新检查
 */
public class CheckAppUpdateModel extends BaseModel {
    /**
     * This flag, haveNeedLogin and haveMandatoryUpdate have no setters, so they are filled only by
     * whatever builds or deserializes the model.
     */
    private String haveUpdate;
    private String versionName;
    private List<String> updateDesc;
    private String haveNeedLogin;
    private String haveMandatoryUpdate;

    public String getHaveUpdate() {
        return haveUpdate;
    }

    public String getVersionName() {
        return versionName;
    }

    public List<String> getUpdateDesc() {
        return updateDesc;
    }

    public String getHaveNeedLogin() {
        return haveNeedLogin;
    }

    public String getHaveMandatoryUpdate() {
        return haveMandatoryUpdate;
    }
}
