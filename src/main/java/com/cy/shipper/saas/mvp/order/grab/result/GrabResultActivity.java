/*
 * Shows the success screen after an order is grabbed, with no presenter. initView sets the exit
 * animation, title, close button and texts on the shared operate-success layout. Every button that
 * onClick handles finishes the screen. The send and track buttons first open their lists, but only
 * if the user holds the matching permission. The home button opens the home screen.
 */
package com.cy.shipper.saas.mvp.order.grab.result;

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

@Route(path = "/saasOrder/orderGrabResult")
public class GrabResultActivity extends SaasBaseActivity {

    @BindView(R.id.tv_operation_type)
    TextView tvOperationType;
    @BindView(R.id.tv_continue)
    TextView tvContinue;

    @Override
    protected BasePresenter initPresenter() {
        // No presenter, as this screen makes no requests.
        return null;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_operate_success;
    }

    @Override
    protected void initView() {
        // Exit animation used when this screen is left.
        exitAnimationId = R.anim.push_down_out;
        setPageTitle(getString(R.string.saas_title_order_grab_success));
        // The close icon calls onBackPressed, so it acts like the back key.
        setToolbarNavigation(R.mipmap.saas_nav_btn_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The layout is shared with other success screens, so the grab-specific texts are set
        // here.
        tvOperationType.setText(R.string.saas_title_order_grab_success);
        tvContinue.setText(R.string.saas_btn_continue_grab);
    }

    @OnClick({R.id.tv_continue, R.id.tv_goto_send, R.id.tv_goto_track, R.id.tv_goto_home})
    public void onClick(View view) {
        // Continue skips all jumps and goes straight to finish(), back to the previous screen.
        if (view.getId() != R.id.tv_continue) {
            if (view.getId() == R.id.tv_goto_send) {
                // Without this permission no list opens, but the screen still finishes below.
                if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-SEND-LIST")) {
                    Jump.jump(this, "/saasTuoDan/tuoDanDispatchList");
                }
            } else if (view.getId() == R.id.tv_goto_track) {
                if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-TRACK")) {
                    Jump.jump(this, "/saasTuoDan/tuoDanTrackList");
                }
            } else if (view.getId() == R.id.tv_goto_home) {
                Jump.jump(this, "/saas/utmsHome");
            }
        }
        // Reached for every handled button, so the result screen always closes after a tap.
        finish();
    }

}
