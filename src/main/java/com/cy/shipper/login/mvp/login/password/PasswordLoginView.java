/*
 * Callbacks the password-login presenter uses to update the site picker, login button, bind info
 * and protocol state.
 */
package com.cy.shipper.login.mvp.login.password;

import com.module.base.BaseView;

public interface PasswordLoginView extends BaseView {
  void updatePlatform(boolean isMore);

  void setLoginEnable(boolean enable);

  void showPlatformLoading();

  void showDefaultPlatform(String site);

  void showBindInfo();

  void showProtocolAccepted(boolean accepted);
}
