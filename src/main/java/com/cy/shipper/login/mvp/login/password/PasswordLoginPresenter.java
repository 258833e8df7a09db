/*
 * Drives the password-login screen and tells a PasswordLoginView what to enable or show. It holds
 * the typed account and password, the site chosen for that account, and the save-password,
 * protocol and bind flags. As the account changes, checkInput records it and onAccountChanged asks
 * the server for the account's sites, selecting the first. The login button is enabled only when
 * account, password, a site and the protocol check are all present. login sends the credentials
 * with the site code and, on success, stores the user, saves or drops the password, closes the
 * home screens and routes by site code; in bind mode, bind posts the credentials to the bind
 * endpoint instead.
 */
package com.cy.shipper.login.mvp.login.password;

import android.text.TextUtils;
import android.util.Base64;

import com.cy.shipper.login.api.LoginApiFactory;
import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.db.entity.UserModel;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;
import com.module.base.util.ActivityManager;
import com.module.base.util.ChannelUtil;
import com.module.base.util.DeviceUtil;
import com.module.base.util.MD5Util;
import com.module.base.util.ScreenUtil;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PasswordLoginPresenter extends BaseNetPresenter<PasswordLoginView> {
  /**
   * The last site list returned by queryPlatform; it is reset to null whenever a new query starts.
   */
  private PlatformModel platformModel;
  /**
   * The site the login is sent to; null keeps the login button disabled.
   */
  private PlatformModel.PlatformListBean platformSelect;
  private String account;
  private String pwd;
  private boolean savePwd = true;
  /**
   * onParamsParse clears this when a site is passed in, and onAccountChanged then keeps that site
   * and does no query.
   */
  private boolean shouldQueryPlatform = true;
  /**
   * Set by checkInput when the account text differs from the stored one; onAccountChanged clears
   * it, so one change causes at most one query.
   */
  private boolean hasAccountChanged = false;
  private boolean isCheck = false;
  /**
   * In bind mode the screen binds instead of logging in, and checkInput leaves the button state
   * alone.
   */
  private boolean isBind = false;
  /**
   * Gates bind(); isCheck plays the same role for the login button.
   */
  private boolean protocolAccepted = true;

  @Override
  public void onStart() {
    // In bind mode this shows the bind info and marks the protocol accepted, which also updates
    // the view.
    if (isBind) {
      mView.showBindInfo();
      setProtocolAccepted(true);
    }
  }

  @Override
  public void onParamsParse(Object object) {
    // A null parameter keeps the defaults: the site query stays enabled and bind mode stays off.
    if (object == null) return;
    // The parameter must be a PlatformListBean; any other type throws ClassCastException.
    platformSelect = (PlatformModel.PlatformListBean) object;
    shouldQueryPlatform = platformSelect == null;
    isBind = platformSelect.isBind();
  }

  /**
   * 保存或移除密码
   */
  private void saveOrRemovePwd() {
    String siteCode = platformSelect.getSiteCode();
    boolean remove = !savePwd;
    // The key is the MD5 of the account followed by the site code, with "56top" used for an empty
    // code. For example, account "a" with no site code uses MD5("a56top"), so each account and
    // site pair gets its own entry.
    if (TextUtils.isEmpty(siteCode)) siteCode = "56top";
    String key = MD5Util.MD5(account + siteCode);
    CodeValueBean bean = DaoHelper.getInstance().queryCodeValueBean(key);
    if (remove) {
      if (bean != null) {
        DaoHelper.getInstance().deleteCodeValue(bean);
      }
    } else {
      // The password is stored as Base64 of its UTF-8 bytes, a reversible encoding, unlike the MD5
      // hash that is sent at login.
      String pwd64 = new String(Base64.encode(pwd.getBytes(Charset.forName("utf-8")), Base64.DEFAULT));
      DaoHelper.getInstance().insertOrUpdateCodeValue(key, pwd64);
    }
  }

  /**
   * 获取平台列表
   */
  public List<PlatformModel.PlatformListBean> getPlatformList() {
    // Returns null until a query succeeds, and again while a new query is running.
    return platformModel == null ? null : platformModel.getSiteCodeList();
  }

  /**
   * 设置当前选择的平台
   */
  public void setPlatformSelect(PlatformModel.PlatformListBean platformSelect) {
    this.platformSelect = platformSelect;
    // Rechecks with the stored account and password so that the button reflects the new site.
    checkInput(account, pwd);
  }

  /**
   * 登录
   */
  public void login() {
    // The password is sent as its MD5 hash, and the resolution is formatted as width x height,
    // such as "1080x1920". platformSelect is dereferenced here, so a site must already be
    // selected.
    Map map = new HashMap<>();
    map.put("loginName", account);
    map.put("password", MD5Util.MD5(pwd));
    map.put("mobileBrand", DeviceUtil.getPhoneBrand());
    map.put("mobilePhoneModel", DeviceUtil.getPhoneModel());
    map.put("resolution", ScreenUtil.getScreenWidth(mContext) + "x" + ScreenUtil.getScreenHeight(mContext));
    map.put("softwareList", "");
    map.put("lotuseedSid", ChannelUtil.getChannel(mContext));
    map.put("loginType", "2");
    map.put("siteCode", platformSelect.getSiteCode());
    doRequest(LoginApiFactory.getLoginApiService().login(map), new BaseObserver<UserModel>(mContext) {
      @Override
      public void onSuccess(UserModel model) {
        DaoHelper dbUtil = DaoHelper.getInstance();
        // The old user is removed before the new model is inserted.
        dbUtil.deleteUser();
        dbUtil.getUserDao().insert(model);
        dbUtil.insertOrUpdateCodeValue("account", account);
        dbUtil.insertOrUpdateCodeValue("bindPhone", notNull(model.getBindMobile(), ""));
        saveOrRemovePwd();

        //关闭首页
        try {
          // If the first class lookup fails, the exception skips the second finish as well, and it
          // is only printed.
          ActivityManager.getInstance().finishActivity(Class.forName("com.cy.shipper.kwd.mvp.home.HomeActivity"));
          ActivityManager.getInstance().finishActivity(Class.forName("com.cy.shipper.saas.mvp.home.SaasHomeActivity"));
        } catch (ClassNotFoundException e) {
          e.printStackTrace();
        }
        // An empty site code from the server routes to the kwd home; any other value routes to the
        // saas home.
        if (TextUtils.isEmpty(model.getSiteCode())) {
          Jump.jump(mContext, "/kwd/56topHome");
        } else {
          Jump.jump(mContext, "/saas/utmsHome");
        }
        mView.finishView();
      }
    });
  }

  /**
   * 查询平台
   */
  @SuppressWarnings("ConstantConditions")
  public void queryPlatform(String account) {
    platformModel = null;
    this.account = account;
    doRequest(LoginApiFactory.getLoginApiService().queryPlatform(account), new BaseObserver<PlatformModel>(mContext, false) {
      @Override
      public void onSuccess(PlatformModel model) {
        platformModel = model;
        // With no sites, the site picker is not offered.
        if (model == null || model.getSiteCodeList() == null || model.getSiteCodeList().isEmpty()) {
          mView.updatePlatform(false);
        } else {
          // The picker is offered only when there is more than one site. The first entry becomes
          // the selection, which re-runs checkInput, before its name is shown.
          mView.updatePlatform(model.getSiteCodeList().size() > 1);
          setPlatformSelect(model.getSiteCodeList().get(0));
          mView.showDefaultPlatform(platformSelect.getSite());
        }
      }

      @Override
      protected void onFailure(BaseModel model) {
        super.onFailure(model);
        // Clearing the selection keeps login disabled after a failed query.
        mView.updatePlatform(false);
        setPlatformSelect(null);
      }
    });
  }

  public boolean isSavePwd() {
    return savePwd;
  }

  /**
   * 设置保存或移除密码
   */
  public void setSavePwd(boolean savePwd) {
    this.savePwd = savePwd;
  }

  /**
   * 检查输入合法性
   */
  public void checkInput(String account, String pwd) {
    // The account is compared before it is overwritten; only onAccountChanged clears this flag.
    if (!TextUtils.equals(this.account, account)) hasAccountChanged = true;
    this.account = account;
    this.pwd = pwd;
    if (!isBind) {
      boolean enable = !TextUtils.isEmpty(account) && !TextUtils.isEmpty(pwd) && platformSelect != null && isCheck;
      mView.setLoginEnable(enable);
      // An empty account hides the site choice.
      if (TextUtils.isEmpty(this.account)) mView.updatePlatform(false);
    }
  }

  /**
   * 检查协议
   */
  public void checkProtocol(boolean check) {
    this.isCheck = check;
    // Uses the account and password from the last checkInput call.
    boolean enable = !TextUtils.isEmpty(account) && !TextUtils.isEmpty(pwd) && platformSelect != null && check;
    mView.setLoginEnable(enable);
  }

  /**
   * 账号改变
   */
  public void onAccountChanged(String account) {
    // Runs only when an account is stored and checkInput saw it change; in bind mode the flag is
    // never cleared, so every later call shows the bind info again.
    if (TextUtils.isEmpty(this.account) || !hasAccountChanged) return;
    if (isBind) {
      mView.showBindInfo();
      return;
    }
    hasAccountChanged = false;
    if (shouldQueryPlatform) {
      // The selection is cleared before the query, so login stays disabled until a site arrives.
      setPlatformSelect(null);
      if (!TextUtils.isEmpty(account)) {
        queryPlatform(account);
        mView.showPlatformLoading();
      } else {
        mView.updatePlatform(false);
      }
    }
  }

  public boolean isBind() {
    return isBind;
  }

  public void setBind(boolean bind) {
    isBind = bind;
  }

  public void bind() {
    // Without protocol acceptance, a warning toast is shown and no request is sent.
    if (!protocolAccepted) {
      showWarnToast("请阅读相关条款！");
      return;
    }
    doRequest(LoginApiFactory.getLoginApiService().bindByPW(account, MD5Util.MD5(pwd)), new BaseObserver<BaseModel>(mContext) {
      @Override
      public void onSuccess(BaseModel model) {
        // On success, the bound account is stored under "bindPhone".
        DaoHelper.getInstance().insertOrUpdateCodeValue("bindPhone", notNull(account, ""));
        showSuccessToast("绑定成功");
        mView.finishView();
      }
    });
  }

  public void setProtocolAccepted(boolean protocolAccepted) {
    this.protocolAccepted = protocolAccepted;
    // Mirrors the flag to the view so that the checkbox state matches.
    mView.showProtocolAccepted(protocolAccepted);
  }
}
