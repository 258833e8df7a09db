/*
 * Holds one car record as nullable strings, each null until assigned, extending BaseBean.
 */
package com.cy.shipper.saas.entity

import com.module.base.net.BaseBean

class KdwCarBean : BaseBean() {

    /**
     * 车牌号码
     */
    var carNumber: String? = null

    /**
     * 常用城市
     */
    var oftenCitys: String? = null

    /**
     * 手机号
     */
    var mobilePhone: String? = null

    /**
     * 认证状态
     */
    var authState: String? = null

    /**
     * Driver id and user name, also null by default.
     */
    var driverId: String? = null
    var userName: String? = null

}
