package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * Answer to a grab; carries nothing but the envelope.
 */
public class GrabResultModel extends BaseModel {
}
