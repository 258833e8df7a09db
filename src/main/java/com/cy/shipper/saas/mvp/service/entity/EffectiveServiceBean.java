/*
 * Holds one effective service entry as delivered in EffectiveServiceModel's list, with every value
 * kept as a String.
 */
package com.cy.shipper.saas.mvp.service.entity;

import com.module.base.net.BaseBean;

public class EffectiveServiceBean extends BaseBean {
    /**
     * Every field here is a String, unlike ServiceListModel.ServiceListBean, which keeps serverId,
     * maxNum and effectiveNum as long.
     */
    private String moduleCode;
    private String serverId;
    /**
     * EffectiveServicePresenter drops any entry whose moduleName contains "LBS" and calls contains
     * on it directly.
     */
    private String moduleName;
    /**
     * maxNum, effectiveNum and effectiveTimeStr are the three values the presenter tests; an entry
     * with all three null or empty is left out of the list.
     */
    private String maxNum;
    private String effectiveNum;
    private String effectiveTimeStr;
    /**
     * The shown filtering never reads remark or moduleCode.
     */
    private String remark;

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
    }

    public String getEffectiveNum() {
        return effectiveNum;
    }

    public void setEffectiveNum(String effectiveNum) {
        this.effectiveNum = effectiveNum;
    }

    public String getEffectiveTimeStr() {
        return effectiveTimeStr;
    }

    public void setEffectiveTimeStr(String effectiveTimeStr) {
        this.effectiveTimeStr = effectiveTimeStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
