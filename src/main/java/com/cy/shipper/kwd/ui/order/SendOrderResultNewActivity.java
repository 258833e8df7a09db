/*
 * Shows a dispatch-success screen that names the subcontractor who received the order.
 * onParamsParse reads a SubContractorObj and the distribute order id from a BaseArgument, and
 * onRefreshView puts the name into the message. Every click ends with RESULT_OK and finish,
 * whether it views the order, publishes goods again to the same subcontractor or closes.
 */
package com.cy.shipper.kwd.ui.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.entity.obj.OwnerSubcontractOrderListObj;
import com.cy.shipper.kwd.entity.obj.SubContractorObj;
import com.cy.shipper.kwd.ui.goods.GoodsPublicNewActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndSubContractor.OwnerSubContractOrderDetailActivity;
import com.module.base.BaseArgument;

/**
 * 派单结果页面
 */

public class SendOrderResultNewActivity extends BaseActivity implements View.OnClickListener {
    private TextView tvOrder;

    private TextView tvSubContractorName;

    private ImageView ivClose;
    private TextView tvContinuePublic;
    /**
     * Empty defaults keep the message and the detail request valid when no BaseArgument is passed.
     */
    private String name = "";
    private String distributeOrderId = "";
    private SubContractorObj subContractorObj;

    public SendOrderResultNewActivity() {
        super(R.layout.activity_send_order_result_new);
    }

    @Override
    protected void onViewFinishInflate() {
        // Sets the closing animation used when this screen finishes.
        setOutAnimationId(R.anim.push_down_out);
        tvOrder = (TextView) this.findViewById(R.id.tv_order);
        tvSubContractorName = (TextView) this.findViewById(R.id.tv_sub_contractor_name);
        ivClose = (ImageView) this.findViewById(R.id.iv_close);
        tvContinuePublic = (TextView) this.findViewById(R.id.tv_continue_public);

        tvOrder.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        tvContinuePublic.setOnClickListener(this);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onParamsParse(Object params) {
        // Assumes argument.obj is a SubContractorObj. argStr carries the distribute order id.
        if (params != null && params instanceof BaseArgument) {
            BaseArgument argument = (BaseArgument) params;
            subContractorObj = (SubContractorObj) argument.obj;
            name = subContractorObj.getSubconName();
            distributeOrderId = argument.argStr;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("派单成功");
        tvSubContractorName.setText("恭喜您, 您已经向" + name + "分包商派单成功，等待分包商确认");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_order) {
            // Opens the subcontract order detail with only the distribute id and the fixed unlock
            // state code "10". No order id is set.
            OwnerSubcontractOrderListObj obj = new OwnerSubcontractOrderListObj();
            obj.setDistributeId(distributeOrderId);
            obj.setUnLockStateCode("10");
            startActivity(OwnerSubContractOrderDetailActivity.class, obj);
        } else if (view.getId() == R.id.tv_continue_public) {
            // Publishes new goods aimed directly at the same subcontractor.
            startActivity(GoodsPublicNewActivity.class, new BaseArgument(subContractorObj, GoodsPublicNewActivity.TYPE_ORIENTATION_SUBCONTRACTOR));
        }
        // The close button has no branch of its own. Like the other two, it reaches these lines
        // and ends the screen with RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }
}
