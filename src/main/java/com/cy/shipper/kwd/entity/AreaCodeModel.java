/*
 * Holds a table flag string alongside a list of AreaBean entries on a BaseModel subclass; the
 * getters and setters store and return both values exactly as given, with no checks or copying.
 */
package com.cy.shipper.kwd.entity;

import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class AreaCodeModel extends BaseModel {
  private String areaTableFlag;
  private List<AreaBean> areaCode;

  public String getAreaTableFlag () {
    return areaTableFlag;
  }

  public void setAreaTableFlag (String areaTableFlag) {
    this.areaTableFlag = areaTableFlag;
  }

  public List<AreaBean> getAreaCode () {
    return areaCode;
  }

  public void setAreaCode (List<AreaBean> areaCode) {
    this.areaCode = areaCode;
  }
}
