/*
 * Integer view-id constants for the login module, grouped in the nested id class. Each is marked
 * @IdRes so lint can check it is used where a view id is expected. The values are final
 * compile-time constants, so they can appear where Java requires constant expressions, such as
 * annotation arguments and switch cases.
 */
package com.cy.shipper.login;

import android.support.annotation.IdRes;

public final class R2 {

    /**
     * The 26 ids are listed in name order with consecutive values. Nothing here derives them from
     * the layouts, so they must match the ids those layouts actually define.
     */
    public static final class id {
        @IdRes
        public static final int et_auth_code = 2131230900;
        @IdRes
        public static final int et_password = 2131230901;
        @IdRes
        public static final int et_password_confirm = 2131230902;
        @IdRes
        public static final int et_phone = 2131230903;
        @IdRes
        public static final int fl_forget = 2131230904;
        @IdRes
        public static final int iv_auto = 2131230905;
        @IdRes
        public static final int iv_clean = 2131230906;
        @IdRes
        public static final int iv_close = 2131230907;
        @IdRes
        public static final int iv_delete = 2131230908;
        @IdRes
        public static final int pb_loading = 2131230909;
        @IdRes
        public static final int tv_bind_notice = 2131230910;
        @IdRes
        public static final int tv_forget = 2131230911;
        @IdRes
        public static final int tv_get_auth_code = 2131230912;
        @IdRes
        public static final int tv_kdw = 2131230913;
        @IdRes
        public static final int tv_login = 2131230914;
        @IdRes
        public static final int tv_login_auth_code = 2131230915;
        @IdRes
        public static final int tv_login_password = 2131230916;
        @IdRes
        public static final int tv_next = 2131230917;
        @IdRes
        public static final int tv_platform = 2131230918;
        @IdRes
        public static final int tv_protocol = 2131230919;
        @IdRes
        public static final int tv_register = 2131230920;
        @IdRes
        public static final int tv_save_pwd = 2131230921;
        @IdRes
        public static final int tv_submit = 2131230922;
        @IdRes
        public static final int tv_title = 2131230923;
        @IdRes
        public static final int tv_utms = 2131230924;
        @IdRes
        public static final int vp_login = 2131230925;
    }
}
