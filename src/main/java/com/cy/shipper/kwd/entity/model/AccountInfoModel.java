/*
 * Extends BaseInfoModel, so each instance carries the shared error_code, error_msg and infoCode
 * fields alongside six account strings: account type, head portrait image path, encoded,
 * contracter, the contracter's mobile phone and contact address. Accessors read and write the
 * fields directly with no checks.
 */
package com.cy.shipper.kwd.entity.model;

public class AccountInfoModel extends BaseInfoModel {

  private String accountType;
  private String headPortraitImgPath;
  /**
   * encoded is stored and returned as given; no encoding or decoding happens in this class.
   */
  private String encoded;
  private String contracter;
  private String contracterMobilphone;
  private String contactAddress;

  public String getAccountType () {
    return accountType;
  }

  public void setAccountType (String accountType) {
    this.accountType = accountType;
  }

  public String getHeadPortraitImgPath () {
    return headPortraitImgPath;
  }

  public void setHeadPortraitImgPath (String headPortraitImgPath) {
    this.headPortraitImgPath = headPortraitImgPath;
  }

  public String getEncoded () {
    return encoded;
  }

  public void setEncoded (String encoded) {
    this.encoded = encoded;
  }

  public String getContracter () {
    return contracter;
  }

  public void setContracter (String contracter) {
    this.contracter = contracter;
  }

  public String getContracterMobilphone () {
    return contracterMobilphone;
  }

  public void setContracterMobilphone (String contracterMobilphone) {
    this.contracterMobilphone = contracterMobilphone;
  }

  public String getContactAddress () {
    return contactAddress;
  }

  public void setContactAddress (String contactAddress) {
    this.contactAddress = contactAddress;
  }
}
