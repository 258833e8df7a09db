/*
 * Exposes four view ids, tv_content, tv_negative, tv_positive and tv_title, each set to the
 * matching R.id value and marked @IdRes.
 */
package com.module.base;

import android.support.annotation.IdRes;

/**
 * ButterKnife的R2：注解里用的资源id常量
 */
public final class R2 {

    public static final class id {
        @IdRes
        public static final int tv_content = R.id.tv_content;
        @IdRes
        public static final int tv_negative = R.id.tv_negative;
        @IdRes
        public static final int tv_positive = R.id.tv_positive;
        @IdRes
        public static final int tv_title = R.id.tv_title;
    }
}
