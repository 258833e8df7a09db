/*
 * Holds the route path strings for the login module's screens, all under the "/login" prefix:
 * login, register and the two-step forgotten-password flow.
 */
package com.cy.shipper.login.constant;

public class PathConstant {
    /**
     * 登录界面
     */
    public static final String PATH_LOGIN = "/login/login";
    /**
     * 注册界面
     */
    public static final String PATH_REGISTER = "/login/register";
    /**
     * 忘记密码验证
     */
    public static final String PATH_FORGET_VERIFY = "/login/forgetVerify";
    /**
     * 忘记密码设置密码
     */
    public static final String PATH_FORGET_RESET = "/login/forgetReset";
}
