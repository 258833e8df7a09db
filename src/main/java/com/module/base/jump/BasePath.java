/*
 * Route path constants for ARouter: a shared web path at the top level and each module's paths in
 * its own nested class. The private constructor blocks instantiation.
 */
package com.module.base.jump;

public class BasePath {
    public static final String PATH_WEB = "/web/web";
    private BasePath() {
    }

    public static class LoginPath {
        public static final String PATH_LOGIN = "/login/login";
    }

    /**
     * Kwd模块的主页路由
     */
    public static class KwdPath {
        public static final String PATH_KWD_HOME = "/kwd/56topHome";
    }

    /**
     * Saas模块
     */
    public static class UtmsPath {
        public static final String PATH_SAAS_HOME = "/saas/utmsHome";
    }

}
