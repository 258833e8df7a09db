/*
 * Carries a service's detail. It holds a ServiceConfigBean with the module's name, code, frequency
 * and duration, two lists of ServiceChargeConfigBean charge options, and the available balance.
 * Both lists use the same bean type and are told apart only by the field that holds them,
 * numConfigList or dayConfigList. All members are plain fields with getters and setters and no
 * logic. The lists are returned by reference and stay null until set.
 */
package com.cy.shipper.saas.mvp.service.entity;

import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;

import java.util.List;

/**
 * 服务详情：模块配置、按次/按天收费项、可用余额
 */
public class ServiceDetailModel extends BaseModel {
    private ServiceConfigBean systemModuleTollInfo;
    /**
     * Entries here and in dayConfigList share one class, so moving an entry between the lists
     * changes how it is grouped, not its fields.
     */
    private List<ServiceChargeConfigBean> numConfigList;
    private List<ServiceChargeConfigBean> dayConfigList;
    /**
     * A double, so sums may carry rounding error. For example, 0.1 + 0.2 gives
     * 0.30000000000000004, so equality checks on amounts need a tolerance or BigDecimal.
     */
    private double availableBalance;

    public ServiceConfigBean getSystemModuleTollInfo() {
        return systemModuleTollInfo;
    }

    public void setSystemModuleTollInfo(ServiceConfigBean systemModuleTollInfo) {
        this.systemModuleTollInfo = systemModuleTollInfo;
    }

    public List<ServiceChargeConfigBean> getNumConfigList() {
        return numConfigList;
    }

    public void setNumConfigList(List<ServiceChargeConfigBean> numConfigList) {
        this.numConfigList = numConfigList;
    }

    public List<ServiceChargeConfigBean> getDayConfigList() {
        return dayConfigList;
    }

    public void setDayConfigList(List<ServiceChargeConfigBean> dayConfigList) {
        this.dayConfigList = dayConfigList;
    }

    public double getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(double availableBalance) {
        this.availableBalance = availableBalance;
    }

    /**
     * Module-level settings. Each charge option also carries its own moduleCode field.
     */
    public static class ServiceConfigBean extends BaseBean {
        private String moduleName;
        private String moduleCode;
        /**
         * Frequency and duration are Strings, not numbers, and nothing here parses them.
         */
        private String frequency;
        private String duration;

        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public String getModuleCode() {
            return moduleCode;
        }

        public void setModuleCode(String moduleCode) {
            this.moduleCode = moduleCode;
        }

        public String getFrequency() {
            return frequency;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
    }

    /**
     * One priced option. The same class fills both charge lists, so type and buyType are the
     * fields that describe it beyond which list it sits in.
     */
    public static class ServiceChargeConfigBean extends BaseBean {
        private long id;
        private String moduleCode;
        private String type;
        private String buyType;
        /**
         * quantity is an int and money is a double, and both are 0 when never set. Nothing here
         * derives a unit price from them.
         */
        private int quantity;
        private double money;
        /**
         * An int that defaults to 0 and is changed only through its setter.
         */
        private int purchaseCount;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getModuleCode() {
            return moduleCode;
        }

        public void setModuleCode(String moduleCode) {
            this.moduleCode = moduleCode;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getBuyType() {
            return buyType;
        }

        public void setBuyType(String buyType) {
            this.buyType = buyType;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public int getPurchaseCount() {
            return purchaseCount;
        }

        public void setPurchaseCount(int purchaseCount) {
            this.purchaseCount = purchaseCount;
        }
    }
}
