/*
 * Shows the screen after an order is published. initView sets the title, the close icon and fixed
 * labels. The presenter later pushes the order number through showNumber into the notice text. All
 * four button taps land in onClick, which jumps to a route chosen by view id (checking a
 * permission code first for the dispatch and tracking lists) and then closes this page. The finish
 * override pairs with the exit animation chosen in initView.
 */
package com.cy.shipper.saas.mvp.order.record.result;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.jump.Jump;

/**
 * "发布订单"成功页面
 */

@Route(path = "/saasOrder/orderPublicResult")
public class OrderPublicResultActivity extends SaasBaseActivity<OrderPublicResultView, OrderPublicResultPresenter> implements OrderPublicResultView {
    @BindView(R2.id.tv_operation_type)
    TextView tvOperationType;
    @BindView(R2.id.tv_notice)
    TextView tvCarrierNum;
    @BindView(R2.id.tv_continue)
    TextView tvContinue;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_operate_success;
    }

    @Override
    protected void initView() {
        // Stored here so finish() can apply it as the exit transition.
        exitAnimationId = R.anim.push_down_out;

        setPageTitle(getString(R.string.saas_title_public_success));
        setToolbarNavigation(R.mipmap.saas_nav_btn_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        tvOperationType.setText(R.string.saas_label_public_success);
        tvContinue.setText(R.string.saas_btn_continue_public);
    }

    @OnClick({R2.id.tv_continue, R2.id.tv_goto_send, R2.id.tv_goto_track, R2.id.tv_goto_home})
    public void onClick(View view) {
        // Every branch falls through to finish(), so this page closes after any of the four taps,
        // including when havePermission returns false and no jump happens.
        if (view.getId() == R.id.tv_continue) {//继续发布
            Jump.jump(OrderPublicResultActivity.this, "/saasOrder/orderPublic");
        } else if (view.getId() == R.id.tv_goto_send) {//去派单
            if (PermissionCheckUtil.havePermission(OrderPublicResultActivity.this, "BUSINESS-MANAGE-CARRIER-SEND-LIST")) {
                Jump.jump(OrderPublicResultActivity.this, "/saasTuoDan/tuoDanDispatchList");
            }
        } else if (view.getId() == R.id.tv_goto_track) {//去跟踪
            if (PermissionCheckUtil.havePermission(OrderPublicResultActivity.this, "BUSINESS-MANAGE-CARRIER-TRACK")) {
                Jump.jump(OrderPublicResultActivity.this, "/saasTuoDan/tuoDanTrackList");
            }
        } else if (view.getId() == R.id.tv_goto_home) {//回到首页
            Jump.jump(OrderPublicResultActivity.this, "/saas/utmsHome");
        }
        finish();
    }

    @Override
    protected OrderPublicResultPresenter initPresenter() {
        return new OrderPublicResultPresenter();
    }

    @Override
    public void showNumber(String number) {
        tvCarrierNum.setText(number);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() to replace the default close animation with no enter animation
        // and the push-down exit.
        overridePendingTransition(0, exitAnimationId);
    }
}
