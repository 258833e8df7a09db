/*
 * Carries a list of CodeValueBean user types on a BaseModel subclass; the setter stores the list
 * reference and the getter returns that same reference unchanged, null included.
 */
package com.cy.shipper.kwd.entity;

import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class AuthTypeModel extends BaseModel {

  private List<CodeValueBean> userTypes;

  public List<CodeValueBean> getUserTypes () {
    return userTypes;
  }

  public void setUserTypes (List<CodeValueBean> userTypes) {
    this.userTypes = userTypes;
  }
}
