package com.module.base.db.entity;

import java.io.Serializable;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 银行卡bin
 */
@Entity
public class BankBinBean implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private String cardnumPrefix;
    private String bankName;
    private String bankCode;

    @Generated
    public BankBinBean(Long id, String cardnumPrefix, String bankName, String bankCode) {
        this.id = id;
        this.cardnumPrefix = cardnumPrefix;
        this.bankName = bankName;
        this.bankCode = bankCode;
    }

    @Generated
    public BankBinBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCardnumPrefix() {
        return this.cardnumPrefix;
    }

    public void setCardnumPrefix(String cardnumPrefix) {
        this.cardnumPrefix = cardnumPrefix;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
}
