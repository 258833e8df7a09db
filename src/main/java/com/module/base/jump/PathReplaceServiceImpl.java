/*
 * ARouter path-replacement service registered at /xxx/replace. ARouter passes each path or Uri
 * through it before routing, and both methods return their input unchanged, so no route is
 * rewritten.
 */
package com.module.base.jump;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.PathReplaceService;

/**
 * 路由地址替换
 */

@Route(path = "/xxx/replace")
public class PathReplaceServiceImpl implements PathReplaceService {

    @Override
    public void init(Context context) {

    }

    @Override
    public String forString(String path) {
        return path;
    }

    @Override
    public Uri forUri(Uri uri) {
        return uri;
    }
}
