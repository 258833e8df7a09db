/*
 * Shows the confirmation screen after a tuodan dispatch and sends the user onward from it.
 * initView fills a shared success layout with dispatch-specific title, notice and button text. The
 * close arrow runs onBackPressed, and the exit animation is set to push down. A single click
 * handler serves four buttons. It sends "view detail" to the presenter, guards the tracking list
 * behind a permission check, opens the home page, and then closes this screen in every case.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.result;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseView;
import com.module.base.jump.Jump;

/**
 * 托单调度完成页面
 */
@Route(path = "/saasTuoDan/tuoDanDispatchResult")
public class TuoDanDispatchResultActivity extends
        SaasBaseActivity<BaseView, TuoDanDispatchResultPresenter> {

    @BindView(R2.id.tv_operation_type)
    TextView tvOperationType;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.tv_continue)
    TextView tvContinue;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_operate_success;
    }

    @Override
    protected void initView() {
        // Set before the page can close, so that leaving the page through any path plays the
        // push-down animation.
        exitAnimationId = R.anim.push_down_out;
        setPageTitle(getString(R.string.saas_title_dispatch_success));
        setToolbarNavigation(R.mipmap.saas_nav_btn_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The same string serves as both toolbar title and headline, because the layout is shared
        // with other success pages.
        tvOperationType.setText(R.string.saas_title_dispatch_success);
        tvNotice.setText(R.string.saas_notice_dispatch_success);

        tvContinue.setText(R.string.saas_btn_goto_detail);
    }

    /**
     * The ids must match the listeners registered in TuoDanDispatchResultActivity_ViewBinding,
     * which forwards every click here.
     */
    @OnClick({R2.id.tv_continue, R2.id.tv_goto_send, R2.id.tv_goto_track, R2.id.tv_goto_home})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_continue) {

            presenter.gotoDetail();

        } else if (v.getId() == R.id.tv_goto_send) {
        } else if (v.getId() == R.id.tv_goto_track) {
            // When the permission is missing, no jump happens, but finish() below still closes the
            // page.
            if (PermissionCheckUtil.havePermission(TuoDanDispatchResultActivity.this, "BUSINESS-MANAGE-CARRIER-TRACK")) {
                Jump.jump(TuoDanDispatchResultActivity.this, "/saasTuoDan/tuoDanTrackList");
            }
        } else if (v.getId() == R.id.tv_goto_home) {
            Jump.jump(TuoDanDispatchResultActivity.this, "/saas/utmsHome");
        }

        // This runs after every branch, including a refused permission or the send button. The
        // screen therefore always closes, even if gotoDetail has already finished the view.
        finish();
    }

    @Override
    protected TuoDanDispatchResultPresenter initPresenter() {
        return new TuoDanDispatchResultPresenter();
    }
}
