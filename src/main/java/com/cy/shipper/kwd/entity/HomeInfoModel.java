/*
 * Collects a set of account summary values as plain strings: a point value, four waiting counters,
 * account and auth types, message status, photo path, company contact details, three rating
 * fields, balance, bank card count and a joined company id. Every field is a String with a direct
 * getter and setter, so numeric values stay as text and any arithmetic needs parsing first. The
 * class adds nothing over BaseModel beyond this storage.
 */
package com.cy.shipper.kwd.entity;

import com.module.base.net.BaseModel;

public class HomeInfoModel extends BaseModel {
  private String point;
  /**
   * The four wait fields are kept as text and nothing here gives them a default, so each stays
   * null until its own setter runs.
   */
  private String waitCompanyAuditNum;
  private String waitPayNum;
  private String waitSubcNum;
  private String waitReceiveNum;
  /**
   * authAccountType and authAccountTypeNew are separate fields with separate accessors; setting
   * one leaves the other unchanged.
   */
  private String authAccountType;
  private String msgStatus;
  /**
   * userPhotoPath is stored and returned as given; no path is built or checked here.
   */
  private String userPhotoPath;

  public String getPoint () {
    return point;
  }

  public void setPoint (String point) {
    this.point = point;
  }

  public String getWaitSubcNum () {
    return waitSubcNum;
  }

  public void setWaitSubcNum (String waitSubcNum) {
    this.waitSubcNum = waitSubcNum;
  }

  public String getWaitReceiveNum () {
    return waitReceiveNum;
  }

  public void setWaitReceiveNum (String waitReceiveNum) {
    this.waitReceiveNum = waitReceiveNum;
  }

  public String getAuthAccountType () {
    return authAccountType;
  }

  public void setAuthAccountType (String authAccountType) {
    this.authAccountType = authAccountType;
  }

  public String getMsgStatus () {
    return msgStatus;
  }

  public void setMsgStatus (String msgStatus) {
    this.msgStatus = msgStatus;
  }

  public String getUserPhotoPath () {
    return userPhotoPath;
  }

  public void setUserPhotoPath (String userPhotoPath) {
    this.userPhotoPath = userPhotoPath;
  }

  private String companyName;
  private String contactMobiphone;
  /**
   * good, middle and bad are three separate strings with no relation enforced between them.
   */
  private String good;
  private String middle;
  private String bad;
  private String vipAuthStatus;
  private String onlineBusinessStatus;
  /**
   * balance is text, so any sum or comparison must parse it first and decide what null means.
   */
  private String balance;
  /**
   * accountType and accountTypeNew are likewise independent; nothing here keeps them in step.
   */
  private String accountType;
  private String authAccountTypeNew;//授权类型
  private String accountTypeNew;//用户类型
  /**
   * bankCardNum is text as well and is not derived from any list held in this class.
   */
  private String bankCardNum;//银行卡数量
  /**
   * joinedCompanyId stays null until set; the getter supplies no default.
   */
  private String joinedCompanyId;


  public String getWaitCompanyAuditNum () {
    return waitCompanyAuditNum;
  }

  public void setWaitCompanyAuditNum (String waitCompanyAuditNum) {
    this.waitCompanyAuditNum = waitCompanyAuditNum;
  }

  public String getWaitPayNum () {
    return waitPayNum;
  }

  public void setWaitPayNum (String waitPayNum) {
    this.waitPayNum = waitPayNum;
  }

  public String getCompanyName () {
    return companyName;
  }

  public void setCompanyName (String companyName) {
    this.companyName = companyName;
  }

  public String getContactMobiphone () {
    return contactMobiphone;
  }

  public void setContactMobiphone (String contactMobiphone) {
    this.contactMobiphone = contactMobiphone;
  }

  public String getGood () {
    return good;
  }

  public void setGood (String good) {
    this.good = good;
  }

  public String getMiddle () {
    return middle;
  }

  public void setMiddle (String middle) {
    this.middle = middle;
  }

  public String getBad () {
    return bad;
  }

  public void setBad (String bad) {
    this.bad = bad;
  }

  public String getVipAuthStatus () {
    return vipAuthStatus;
  }

  public void setVipAuthStatus (String vipAuthStatus) {
    this.vipAuthStatus = vipAuthStatus;
  }

  public String getOnlineBusinessStatus () {
    return onlineBusinessStatus;
  }

  public void setOnlineBusinessStatus (String onlineBusinessStatus) {
    this.onlineBusinessStatus = onlineBusinessStatus;
  }

  public String getBalance () {
    return balance;
  }

  public void setBalance (String balance) {
    this.balance = balance;
  }

  public String getAccountType () {
    return accountType;
  }

  public void setAccountType (String accountType) {
    this.accountType = accountType;
  }

  public String getBankCardNum () {
    return bankCardNum;
  }

  public void setBankCardNum (String bankCardNum) {
    this.bankCardNum = bankCardNum;
  }

  public String getJoinedCompanyId () {
    return joinedCompanyId;
  }

  public void setJoinedCompanyId (String joinedCompanyId) {
    this.joinedCompanyId = joinedCompanyId;
  }

  public String getAccountTypeNew () {
    return accountTypeNew;
  }

  public void setAccountTypeNew (String accountTypeNew) {
    this.accountTypeNew = accountTypeNew;
  }

  public String getAuthAccountTypeNew () {
    return authAccountTypeNew;
  }

  public void setAuthAccountTypeNew (String authAccountTypeNew) {
    this.authAccountTypeNew = authAccountTypeNew;
  }
}
