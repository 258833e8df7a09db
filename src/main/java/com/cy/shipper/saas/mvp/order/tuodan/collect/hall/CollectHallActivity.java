/*
 * Shows the pickup hall with two entries, dispatch and receive. Each entry opens its own list
 * screen through the router, but only when the user holds the matching permission code. initView
 * only styles the two entry labels, and onClick, wired to both labels, handles all navigation.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.hall;

import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseActivity;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

@Route(path = "/saasTuoDan/collectHall")
public class CollectHallActivity extends BaseActivity<CollectHallView, CollectHallPresenter>  {

    @BindView(R.id.tv_collect_dispatch)
    TextView tvCollectDispatch;
    @BindView(R.id.tv_Collect_dispatch_number)
    TextView tvCollectDispatchNumber;
    @BindView(R.id.tv_collect_receive)
    TextView tvCollectReceive;
    @BindView(R.id.tv_Collect_receive_number)
    TextView tvCollectReceiveNumber;


    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_collect_hall;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_Collectg_hall));
        //调度文字部分
        SpannableString dispatchText = StringUtils.changeColor(getString(R.string.saas_Collect_dispatch_label), ContextCompat.getColor(this, R.color.saasColorTextGray), 5);
        dispatchText = StringUtils.changeSize(dispatchText,getResources().getDimensionPixelSize(R.dimen.dim28), 5);

        tvCollectDispatch.setText(dispatchText);

        //接收文字部分
        SpannableString receiveText = StringUtils.changeColor(getString(R.string.saas_Collect_received_label), ContextCompat.getColor(this,R.color.saasColorTextGray), 4);
        receiveText = StringUtils.changeSize(receiveText,getResources().getDimensionPixelSize(R.dimen.dim28),4);

        tvCollectReceive.setText(receiveText);
    }

    @Override
    protected CollectHallPresenter initPresenter() {
        return new CollectHallPresenter();
    }

    @OnClick({R.id.tv_collect_dispatch, R.id.tv_collect_receive})
    public void onClick(View v) {
        switch (v.getId()) {
            //调度
            case R.id.tv_collect_dispatch:
                // Without the permission the tap does nothing further here; the receive entry is
                // guarded the same way with its own code.
                if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-PICK-UP")) {
                    Jump.jump(this, "/saasTuoDan/collectDispatchList");
                }
                break;
            //领取
            case R.id.tv_collect_receive:
                if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-PICK-UP-LIST")) {
                    Jump.jump(this, "/saasTuoDan/collectReceiveList");
                }
                break;
        }
    }

}
