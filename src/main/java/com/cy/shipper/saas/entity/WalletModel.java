/*
 * Holds two balances as primitive doubles, each 0.0 until set; being binary floating point they
 * cannot store most decimal amounts exactly, so 0.1 + 0.2 gives 0.30000000000000004.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * 钱包
 */
public class WalletModel extends BaseModel {
    private double balance;
    private double availableBalance;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(double availableBalance) {
        this.availableBalance = availableBalance;
    }
}
