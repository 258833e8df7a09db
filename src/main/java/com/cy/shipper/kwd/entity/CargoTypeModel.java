/*
 * Wraps a single CodeValueBean list of cargo types; the getter returns exactly the list reference
 * the setter stored, or null if it was never set.
 */
package com.cy.shipper.kwd.entity;

import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;

import java.util.List;

/**
 * 货物品种类别
 */
public class CargoTypeModel extends BaseModel {
  private List<CodeValueBean> cargoType;

  public List<CodeValueBean> getCargoType () {
    return cargoType;
  }

  public void setCargoType (List<CodeValueBean> cargoType) {
    this.cargoType = cargoType;
  }
}
