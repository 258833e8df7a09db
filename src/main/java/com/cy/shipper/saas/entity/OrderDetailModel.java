/*
 * Declares no members of its own; it only inherits what BaseModel provides.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class OrderDetailModel extends BaseModel {

}
