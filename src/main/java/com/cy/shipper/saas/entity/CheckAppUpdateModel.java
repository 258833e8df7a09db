/*
 * Carries an update check result: a version name, a list of description lines and three flags.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;
import java.util.List;

/**
 * 版本更新
 */
public class CheckAppUpdateModel extends BaseModel {
    /**
     * The three flags are Strings, not booleans, so callers compare text, and an absent flag reads
     * null rather than false.
     */
    private String haveUpdate;
    private String versionName;
    /**
     * Holds one String per entry; the list reads null when never set, and the getter returns the
     * same list object, so changes made through it affect this model.
     */
    private List<String> updateDesc;
    private String haveNeedLogin;
    private String haveMandatoryUpdate;

    public String getHaveUpdate() {
        return haveUpdate;
    }

    public void setHaveUpdate(String haveUpdate) {
        this.haveUpdate = haveUpdate;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public List<String> getUpdateDesc() {
        return updateDesc;
    }

    public void setUpdateDesc(List<String> updateDesc) {
        this.updateDesc = updateDesc;
    }

    public String getHaveNeedLogin() {
        return haveNeedLogin;
    }

    public void setHaveNeedLogin(String haveNeedLogin) {
        this.haveNeedLogin = haveNeedLogin;
    }

    public String getHaveMandatoryUpdate() {
        return haveMandatoryUpdate;
    }

    public void setHaveMandatoryUpdate(String haveMandatoryUpdate) {
        this.haveMandatoryUpdate = haveMandatoryUpdate;
    }
}
