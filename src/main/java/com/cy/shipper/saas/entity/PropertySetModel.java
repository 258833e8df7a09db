/*
 * Account payment settings: per-payment and per-day limits as doubles, an int freeze flag, and two
 * booleans telling whether a limit and a trade password have been set.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class PropertySetModel extends BaseModel {
    /**
     * 单笔支付限额
     */
    private double singlePayLimitation;

    /**
     * 单日支付限额
     */
    private double dayPayLimitation;

    /**
     * 冻结账号标志位
     */
    private int freezeFlag;

    /**
     * 是否已经设置支付限额（true:已设置，false:未设置）
     */
    private boolean payLimitationIsSet;

    /**
     * 是否已经设置交易密码（true:已设置，false:未设置）
     */
    private boolean tradePasswordIsSet;

    /**
     * Limits are doubles, so amounts such as 0.1 are not held exactly; compare with a tolerance or
     * convert before summing.
     */
    public double getSinglePayLimitation() {
        return singlePayLimitation;
    }

    public void setSinglePayLimitation(double singlePayLimitation) {
        this.singlePayLimitation = singlePayLimitation;
    }

    public double getDayPayLimitation() {
        return dayPayLimitation;
    }

    public void setDayPayLimitation(double dayPayLimitation) {
        this.dayPayLimitation = dayPayLimitation;
    }

    /**
     * freezeFlag defaults to 0; the code here gives no meaning to any of its values.
     */
    public int getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(int freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    /**
     * The accessor name follows the boolean is-prefix rule applied to payLimitationIsSet, giving
     * isPayLimitationIsSet, so renaming the field changes the accessor name.
     */
    public boolean isPayLimitationIsSet() {
        return payLimitationIsSet;
    }

    public void setPayLimitationIsSet(boolean payLimitationIsSet) {
        this.payLimitationIsSet = payLimitationIsSet;
    }

    public boolean isTradePasswordIsSet() {
        return tradePasswordIsSet;
    }

    public void setTradePasswordIsSet(boolean tradePasswordIsSet) {
        this.tradePasswordIsSet = tradePasswordIsSet;
    }
}
