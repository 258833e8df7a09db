/*
 * Pairs a bank table flag string with a list of BankBinBean entries on a BaseModel subclass; each
 * accessor reads or writes its field directly, so null or empty values pass through untouched.
 */
package com.cy.shipper.kwd.entity;

import com.module.base.db.entity.BankBinBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class BankBinModel extends BaseModel {
  private String bankTableFlag;
  private List<BankBinBean> bankList;

  public List<BankBinBean> getBankList () {
    return bankList;
  }

  public void setBankList (List<BankBinBean> bankList) {
    this.bankList = bankList;
  }

  public String getBankTableFlag () {
    return bankTableFlag;
  }

  public void setBankTableFlag (String bankTableFlag) {
    this.bankTableFlag = bankTableFlag;
  }
}
