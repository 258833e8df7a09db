/*
 * Holds two CodeValueBean lists, one for the company's cargo source types and one for account
 * types, on a BaseModel subclass. Accessors store and return each list reference directly, without
 * validation or copying.
 */
package com.cy.shipper.kwd.entity;

import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class BusinessKindModel extends BaseModel {
  /**
   * 公司的货源类型
   */
  private List<CodeValueBean> businessKindTypes;
  /**
   * 账户类型
   */
  private List<CodeValueBean> oilCardAccountType;

  public List<CodeValueBean> getBusinessKindTypes () {
    return businessKindTypes;
  }

  public void setBusinessKindTypes (List<CodeValueBean> businessKindTypes) {
    this.businessKindTypes = businessKindTypes;
  }

  public List<CodeValueBean> getOilCardAccountType () {
    return oilCardAccountType;
  }

  public void setOilCardAccountType (List<CodeValueBean> oilCardAccountType) {
    this.oilCardAccountType = oilCardAccountType;
  }
}
