package com.cy.shipper.saas.mvp.resource.carrier.entity;

import com.module.base.net.BaseModel;

/**
 * 新增或编辑承运方的结果
 */
public class CarrierAddResultModel extends BaseModel {

}
