/*
 * Shows a fixed result screen after a waybill is received, with a close button and four action
 * buttons that each end the page. The title and the operation label use the same string, and the
 * continue button gets its own label inside a shared operate-success layout.
 */
package com.cy.shipper.saas.mvp.order.waybill.receiving.result;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BasePresenter;
import com.module.base.jump.Jump;

@Route(path = "/saasWaybill/waybillReceiveResult")
public class WaybillReceiveResultActivity extends SaasBaseActivity {
    @BindView(R.id.tv_operation_type)
    TextView tvOperationType;
    @BindView(R.id.tv_continue)
    TextView tvContinue;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_operate_success;
    }

    @Override
    protected void initView() {
        // Set in initView so that leaving this page uses the push-down-out animation.
        exitAnimationId = R.anim.push_down_out;
        setPageTitle(getString(R.string.saas_title_waybill_receive_result));
        setToolbarNavigation(R.mipmap.saas_nav_btn_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvOperationType.setText(R.string.saas_title_waybill_receive_result);
        tvContinue.setText(R.string.saas_btn_continue_receive);
    }

    @OnClick({R.id.tv_continue, R.id.tv_goto_send, R.id.tv_goto_track, R.id.tv_goto_home})
    public void onClick(View view) {
        // Each branch starts at most one other page, and finish() then runs in every case. So the
        // continue button just returns to the screen underneath, and a denied permission still
        // closes the page without navigating.
        if (view.getId() == R.id.tv_continue) {
            // only closes this page
        } else if (view.getId() == R.id.tv_goto_send) {
            // 跳转到托单列表
            if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-SEND-LIST"))
                Jump.jump(this, "/saasTuoDan/tuoDanDispatchList");
        } else if (view.getId() == R.id.tv_goto_track) {
            if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-TRACK"))
                Jump.jump(this, "/saasTuoDan/tuoDanTrackList");
        } else if (view.getId() == R.id.tv_goto_home) {
            // Home needs no permission check, unlike the send and track lists.
            Jump.jump(this, "/saas/utmsHome");
        }
        finish();
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter, since this page loads no data.
        return null;
    }
}
