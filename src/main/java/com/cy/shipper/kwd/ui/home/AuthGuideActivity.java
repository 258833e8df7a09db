/*
 * Screen shown at route "/kwd/authGuider" telling the user they are not yet verified. It offers to
 * skip or to open AuthActivity, and both choices close this screen.
 */
package com.cy.shipper.kwd.ui.home;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.ui.me.auth.AuthActivity;

@Route(path = "/kwd/authGuider")
public class AuthGuideActivity extends SwipeBackActivity implements View.OnClickListener {

    public AuthGuideActivity() {
        super(R.layout.activity_auth_guide);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onViewFinishInflate() {
        TextView tvNext = (TextView) findViewById(R.id.tv_next);
        TextView tvAuth = (TextView) findViewById(R.id.tv_auth);

        tvNext.setOnClickListener(this);
        tvAuth.setOnClickListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("亲，您还没有认证哦！");
    }

    /**
     * This screen sends no requests, so there is nothing to handle.
     */
    @Override
    public void onSuccess(BaseInfoModel infoModel) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_next) {
            finish();
        } else if (v.getId() == R.id.tv_auth) {
            // Finishing after starting AuthActivity removes this screen from the back stack.
            startActivity(AuthActivity.class);
            finish();
        }
    }
}
