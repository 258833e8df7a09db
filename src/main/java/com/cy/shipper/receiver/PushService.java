package com.cy.shipper.receiver;

import cn.jpush.android.service.JCommonService;

/**
 * 极光推送相关
 */
public class PushService extends JCommonService {


}
