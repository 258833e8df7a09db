/*
 * Holds the same five bank fields as BankBean (code, display name, customer number, icon path and
 * branch flag), but extends BaseModel instead of BaseBean. Each field is a plain String with a
 * getter and setter, and nothing here validates or converts the values.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class BankModel extends BaseModel {
    
    /**
     * 中国银行:BOC
     * 招商银行:CMB
     * 中国民生银行:CMBC
     * 农业银行:ABC
     * 兴业银行:CIB
     * 光大银行:CEB
     * 中国工商银行:ICBC
     * 交通银行:BOCO
     * 中国建设银行:CCB
     * 邮政储蓄银行:PSBC
     * 广发银行:GDB
     * 北京农商银行:NNSDSE
     * 中国银联:IPS
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 网上银行客户号
     */
    private String agentBankCode;

    /**
     * ICON图片的PathUrl
     */
    private String iconImgPath;

    /**
     * 是否包含开户行
     */
    private String branchFlag;

    private Long id;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAgentBankCode() {
        return agentBankCode;
    }

    public void setAgentBankCode(String agentBankCode) {
        this.agentBankCode = agentBankCode;
    }

    public String getIconImgPath() {
        return iconImgPath;
    }

    public void setIconImgPath(String iconImgPath) {
        this.iconImgPath = iconImgPath;
    }

    public String getBranchFlag() {
        return branchFlag;
    }

    /**
     * The flag is kept as text, and no check limits it to particular values, so callers must
     * compare the string itself.
     */
    public void setBranchFlag(String branchFlag) {
        this.branchFlag = branchFlag;
    }
}
