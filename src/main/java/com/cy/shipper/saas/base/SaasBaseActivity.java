/*
 * A base activity that gives every screen in this module the same toolbar and status bar, and
 * holds one user-info object that all activities share. Subclasses get a toolbar in the primary
 * color, with a white title and a back icon that calls onBackPressed, and a status bar tinted to
 * match.
 */
package com.cy.shipper.saas.base;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.UserInfoModel;
import com.gyf.barlibrary.ImmersionBar;
import com.module.base.BaseActivity;
import com.module.base.BasePresenter;
import com.module.base.BaseView;
import com.module.base.toolbar.ToolbarLayout;

public abstract class SaasBaseActivity<V extends BaseView, T extends BasePresenter<V>>
        extends BaseActivity<V, T> {

    /**
     * Static, so one value is shared by every activity instance. A setter call on any screen
     * changes what getUserInfo returns on all of them, and the value stays null until some screen
     * sets it.
     */
    private static UserInfoModel userInfo;

    public UserInfoModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoModel userInfo) {
        SaasBaseActivity.userInfo = userInfo;
    }

    /**
     * Fills the width and wraps its content in height. The navigation click is sent to
     * onBackPressed, so any back handling a subclass overrides also runs for the toolbar button.
     */
    @Override
    protected ToolbarLayout initToolBarLayout() {
        ToolbarLayout toolbar = new ToolbarLayout(this);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        toolbar.setLayoutParams(lp);
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.saasColorPrimary));
        toolbar.setNavigationIcon(R.mipmap.saas_nav_btn_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        toolbar.setTitleColor(Color.WHITE);
        toolbar.setNavMenuBackground(R.drawable.saas_bg_toolbar_menu);
        return toolbar;
    }

    @Override
    protected void setStateBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.saasColorPrimary)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }
}
