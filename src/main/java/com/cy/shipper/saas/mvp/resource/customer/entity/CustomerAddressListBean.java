package com.cy.shipper.saas.mvp.resource.customer.entity;

import com.module.base.net.BaseBean;

/**
 * 客户历史地址
 */
public class CustomerAddressListBean extends BaseBean {

}
