/*
 * Acts as the launch screen and decides where to send the user. If the stored
 * SHOW_PRIVATE_PROTOCOL code value is "1" it routes at once; otherwise it shows the privacy popup,
 * whose accept stores "1" and routes, whose cancel closes the activity, and whose protocol link
 * opens the web page path with a fixed title and the link content. Routing picks login, KWD home
 * or SaaS home from the stored user and then finishes this screen.
 */
package com.cy.shipper.ui;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.R;
import com.cy.shipper.common.popup.PrivatePcolPopupWindowManager;
import com.module.base.BaseActivity;
import com.module.base.BaseArgument;
import com.module.base.BasePresenter;
import com.module.base.BaseView;
import com.module.base.db.CodeConstant;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.jump.BasePath;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.toolbar.ToolbarLayout;

/**
 * 启动页：首次启动先同意隐私协议，然后按已登录的用户进入对应首页，未登录进入登录页
 */
@Route(path = "/guider/guider")
public class GuiderActivity extends BaseActivity<BaseView, BasePresenter<BaseView>>
        implements PrivatePcolPopupWindowManager.OnPrivateAcceptSelectListener {

    @Override
    protected int initLayoutId() {
        return R.layout.app_activity_guider;
    }

    @Override
    protected ToolbarLayout initToolBarLayout() {
        return null;
    }

    @Override
    protected BasePresenter<BaseView> initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Only the exact string "1" skips the popup; null, an empty value or anything else shows
        // it again.
        if ("1".equals(DaoHelper.getInstance().queryValueByCode(CodeConstant.SHOW_PRIVATE_PROTOCOL))) {
            jumpHome();
            return;
        }
        final PrivatePcolPopupWindowManager popup = new PrivatePcolPopupWindowManager(this, this);
        popup.setContent(ApiHost.URL_PROTOCOL_PRIVATE);
        // A popup needs the window's token, which the decor view has once it is attached.
        final View decor = getWindow().getDecorView();
        decor.post(new Runnable() {
            @Override
            public void run() {
                popup.showFromWindowBottom(decor);
            }
        });
    }

    private void jumpHome() {
        UserModel user = DaoHelper.getInstance().queryUser();
        // No stored user means login; a user with a null or empty site code goes to the KWD home,
        // and any other user goes to the SaaS home.
        if (user == null) {
            Jump.jump(this, BasePath.LoginPath.PATH_LOGIN);
        } else if (TextUtils.isEmpty(user.getSiteCode())) {
            Jump.jump(this, BasePath.KwdPath.PATH_KWD_HOME);
        } else {
            Jump.jump(this, BasePath.UtmsPath.PATH_SAAS_HOME);
        }
        // Finishing removes the launch screen, so Back from the destination does not return here.
        finish();
    }

    @Override
    public void onAcceptSelected() {
        DaoHelper.getInstance().insertOrUpdateCodeValue(CodeConstant.SHOW_PRIVATE_PROTOCOL, "1");
        jumpHome();
    }

    @Override
    public void onCancelPopup() {
        finish();
    }

    @Override
    public void onProtocolClicked(String content) {
        Jump.jump(this, BasePath.PATH_WEB, BaseArgument.getInstance().argStr("隐私协议").argStr1(content));
    }
}
