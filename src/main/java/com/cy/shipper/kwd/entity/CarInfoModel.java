/*
 * Groups three CodeValueBean lists, for car lengths, car types and carrriageTypes, on a BaseModel
 * subclass. Each pair of accessors stores and hands back the same list reference, so a caller that
 * edits a returned list also changes this object's state.
 */
package com.cy.shipper.kwd.entity;

import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class CarInfoModel extends BaseModel {

  private List<CodeValueBean> carLength;
  private List<CodeValueBean> carTypes;
  private List<CodeValueBean> carrriageTypes;

  public List<CodeValueBean> getCarLength () {
    return carLength;
  }

  public void setCarLength (List<CodeValueBean> carLength) {
    this.carLength = carLength;
  }

  public List<CodeValueBean> getCarTypes () {
    return carTypes;
  }

  public void setCarTypes (List<CodeValueBean> carTypes) {
    this.carTypes = carTypes;
  }

  public List<CodeValueBean> getCarrriageTypes () {
    return carrriageTypes;
  }

  public void setCarrriageTypes (List<CodeValueBean> carrriageTypes) {
    this.carrriageTypes = carrriageTypes;
  }
}
