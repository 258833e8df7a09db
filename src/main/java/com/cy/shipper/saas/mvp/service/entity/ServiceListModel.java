/*
 * Wraps a list of ServiceListBean entries, the nested type that carries service rows. Unlike
 * EffectiveServiceBean, the bean stores serverId, maxNum and effectiveNum as primitive long, so
 * they can never be null and read as 0 until set.
 */
package com.cy.shipper.saas.mvp.service.entity;

import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class ServiceListModel extends BaseModel {

    /**
     * May be null if never set; the getter returns the stored list itself.
     */
    private List<ServiceListBean> modelInfoList;

    public List<ServiceListBean> getModelInfoList() {
        return modelInfoList;
    }

    public void setModelInfoList(List<ServiceListBean> modelInfoList) {
        this.modelInfoList = modelInfoList;
    }


    /**
     * Static nested bean, so it can be created without a ServiceListModel instance.
     */
    public static class ServiceListBean extends BaseBean {

        private long serverId;
        private String moduleName;
        /**
         * Primitive long, so an unset count reads as 0 rather than null; an emptiness test like
         * the presenter's TextUtils.isEmpty does not apply, and 0 is the value to check.
         */
        private long maxNum;
        private long effectiveNum;
        /**
         * Only effectiveTimeStr, moduleName and remark stay String and can be null here.
         */
        private String effectiveTimeStr;
        private String remark;

        public long getServerId() {
            return serverId;
        }

        public void setServerId(long serverId) {
            this.serverId = serverId;
        }

        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public long getMaxNum() {
            return maxNum;
        }

        public void setMaxNum(long maxNum) {
            this.maxNum = maxNum;
        }

        public long getEffectiveNum() {
            return effectiveNum;
        }

        public void setEffectiveNum(long effectiveNum) {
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

}
