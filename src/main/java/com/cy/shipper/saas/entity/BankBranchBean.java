/*
 * Models one bank branch institution record received in a response. It holds several kinds of
 * institution code, the bank's name and type, the related parent, bearing and charging bank codes,
 * regional codes and system flags. Every field is a nullable String or Long with a bare getter and
 * setter. No accessor validates or converts its value, so coded values such as bankType or
 * instOutCodeType arrive exactly as they were set. The class keeps no rules between fields, so
 * setting one code never changes another.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

public class BankBranchBean extends BaseBean {

    /**
     * A boxed Long, so an absent id stays null rather than defaulting to zero.
     */
    private Long id;

    /**
     * 内部代码
     */
    private String instInnerCode;

    /**
     * 城际互通代码
     */
    private String ibpsCode;

    /**
     * 外部代码
     */
    private String instOutCode;

    /**
     * 外部银行名称代码类型
     * UNBC 中国银联银行名称代码表
     * PBOC 人行大小额银行名称代码表
     */
    private String instOutCodeType;

    /**
     * 备注
     */
    private String memo;

    /**
     * 网上银行号
     */
    private String agentBankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行类型
     * A 代理行;C 合作方;T 第三方
     */
    private String bankType;

    /**
     * 直属法人行
     */
    private String directBankCode;

    /**
     * 直观法人行权限列表
     */
    private String higherBankList;

    /**
     * 负担行
     */
    private String bearBankCode;

    /**
     * 扣费行
     */
    private String chargeBankCode;

    /**
     * 城市分行代码
     */
    private String ccpcCode;

    /**
     * 开户区域代码
     */
    private String cityCode;

    /**
     * 系统标识
     */
    private String systemSign;

    /**
     * 清算中心代码
     */
    private String categoryCode;

    /**
     * Returns null when no id was set, and unboxing that null into a long throws a
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInstInnerCode() {
        return instInnerCode;
    }

    public void setInstInnerCode(String instInnerCode) {
        this.instInnerCode = instInnerCode;
    }

    public String getIbpsCode() {
        return ibpsCode;
    }

    public void setIbpsCode(String ibpsCode) {
        this.ibpsCode = ibpsCode;
    }

    public String getInstOutCode() {
        return instOutCode;
    }

    public void setInstOutCode(String instOutCode) {
        this.instOutCode = instOutCode;
    }

    public String getInstOutCodeType() {
        return instOutCodeType;
    }

    /**
     * Accepts any string; nothing here restricts it to the two code-table types listed on the
     * field.
     */
    public void setInstOutCodeType(String instOutCodeType) {
        this.instOutCodeType = instOutCodeType;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getAgentBankCode() {
        return agentBankCode;
    }

    public void setAgentBankCode(String agentBankCode) {
        this.agentBankCode = agentBankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankType() {
        return bankType;
    }

    /**
     * Takes the raw one-letter type code without checking it against A, C or T, so an unknown code
     * is stored as is.
     */
    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getDirectBankCode() {
        return directBankCode;
    }

    public void setDirectBankCode(String directBankCode) {
        this.directBankCode = directBankCode;
    }

    public String getHigherBankList() {
        return higherBankList;
    }

    /**
     * Stores the list as one String; this class does not split it into separate bank codes.
     */
    public void setHigherBankList(String higherBankList) {
        this.higherBankList = higherBankList;
    }

    public String getBearBankCode() {
        return bearBankCode;
    }

    public void setBearBankCode(String bearBankCode) {
        this.bearBankCode = bearBankCode;
    }

    public String getChargeBankCode() {
        return chargeBankCode;
    }

    public void setChargeBankCode(String chargeBankCode) {
        this.chargeBankCode = chargeBankCode;
    }

    public String getCcpcCode() {
        return ccpcCode;
    }

    public void setCcpcCode(String ccpcCode) {
        this.ccpcCode = ccpcCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * cityCode and ccpcCode are separate fields with separate accessors, so setting one leaves the
     * other unchanged.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getSystemSign() {
        return systemSign;
    }

    public void setSystemSign(String systemSign) {
        this.systemSign = systemSign;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
}
