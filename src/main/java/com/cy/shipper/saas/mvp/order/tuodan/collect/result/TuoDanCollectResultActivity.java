/*
 * Success screen shown after a pickup dispatch that offers four exits, each routing to another
 * screen by path and closing this one. The toolbar close icon goes through onBackPressed, and the
 * paired presenter does no work.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.result;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseView;
import com.module.base.jump.Jump;

@Route(path = "/saasTuoDan/collectDispatchResult")
public class TuoDanCollectResultActivity extends SaasBaseActivity<BaseView, TuoDanCollectResultPresenter> {
    @BindView(R.id.tv_goto_home)
    TextView tvHome;
    @BindView(R.id.tv_goto_send)
    TextView tvGotoSend;
    @BindView(R.id.tv_goto_track)
    TextView tvGotoTrack;

    @BindView(R.id.tv_continue)
    TextView tvContinue;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_tuodan_lanjian_result;
    }

    @Override
    protected void initView() {
        setPageTitle("揽件下发成功");
        exitAnimationId = R.anim.push_down_out;
        setPageTitle(getString(R.string.saas_title_dispatch_success));
        // The close icon takes the same route as the system back key.
        setToolbarNavigation(R.mipmap.saas_nav_btn_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Each branch finishes this screen after routing, so the result page does not stay in the back
     * stack behind the screen it opens.
     */
    @OnClick({R.id.tv_continue, R.id.tv_goto_send, R.id.tv_goto_track, R.id.tv_goto_home})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_continue) {
            Jump.jump(this, "/saasTuoDan/collectDispatchList");
            finish();
        } else if (v.getId() == R.id.tv_goto_send) {
            Jump.jump(this, "/saasTuoDan/tuoDanDispatchList");
            finish();
        } else if (v.getId() == R.id.tv_goto_track) {
            // Opening tracking depends on this permission code; without it nothing opens, but the
            // screen still closes.
            if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-TRACK")) {
                Jump.jump(this, "/saasTuoDan/tuoDanTrackList");
            }
            finish();
        } else if (v.getId() == R.id.tv_goto_home) {
            Jump.jump(this, "/saas/utmsHome");
            finish();
        }
    }

    @Override
    protected TuoDanCollectResultPresenter initPresenter() {
        return new TuoDanCollectResultPresenter();
    }

}
