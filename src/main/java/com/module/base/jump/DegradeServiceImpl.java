/*
 * ARouter's global degrade hook, registered at /xxx/xxx. ARouter calls onLost when a navigation
 * finds no route, and the empty body means nothing further happens.
 */
package com.module.base.jump;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.DegradeService;

/**
 * 降级策略
 */

@Route(path = "/xxx/xxx")
public class DegradeServiceImpl implements DegradeService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void onLost(Context context, Postcard postcard) {
    }
}
