/*
 * Shows the screen that follows a successful vehicle booking or dispatch, and words it according
 * to whether a dispatch id was passed in. onParamsParse stores the driver info, order id and
 * dispatch id from a BaseArgument. onRefreshView builds the notice text from those values. onClick
 * uses the same ids to open the matching order detail screen or the goods publishing screen, and
 * every button path sets RESULT_OK and finishes this screen.
 */
package com.cy.shipper.kwd.ui.home;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.entity.obj.DriverInformationNewObj;
import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
import com.cy.shipper.kwd.entity.obj.SubContractorOrderListObj;
import com.cy.shipper.kwd.ui.goods.GoodsPublicNewActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.OwnerCommonOrderDetailActivity;
import com.cy.shipper.kwd.ui.order.SubContractor.SubContractorOrderDetailActivity;
import com.module.base.BaseArgument;
import com.module.base.util.ActivityManager;

public class OrderTrunkResultNewActivity extends BaseActivity implements View.OnClickListener{

    /**退出按钮**/
    private ImageView ivClose;

    /**提示信息**/
    private TextView tvNotice;

    /**查看订单按钮**/
    private TextView tvOrder;

    /**继续派单**/
    private TextView tvContinuePublic;

    /**司机信息**/
    private DriverInformationNewObj driverInformationNewObj;

    /**订单id**/
    private String orderId;

    /**派单id**/
    private String distributeId;

    public OrderTrunkResultNewActivity() {
        super(R.layout.activity_order_trunk_result_new);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onViewFinishInflate() {
        setOutAnimationId(R.anim.push_down_out);
        ivClose = (ImageView) findViewById(R.id.iv_close);
        tvNotice = (TextView) findViewById(R.id.tv_notice);
        tvOrder = (TextView) findViewById(R.id.tv_order);
        tvContinuePublic = (TextView) findViewById(R.id.tv_continue_public);

        tvOrder.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        tvContinuePublic.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object obj) {
        // When no BaseArgument is supplied, all three fields stay null: the notice then shows an
        // empty driver name and plate, and the order button takes the owner path with a null order
        // id.
        if (obj != null && obj instanceof BaseArgument) {
            BaseArgument arg = (BaseArgument) obj;
            // arg.obj carries the driver, argStr the order id and argStr1 the dispatch id; a
            // non-empty dispatch id selects the subcontract branch in both onRefreshView and
            // onClick.
            driverInformationNewObj = (DriverInformationNewObj) arg.obj;
            orderId = arg.argStr;
            distributeId = arg.argStr1;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("订车成功");
        String driverName = "";
        if (null != driverInformationNewObj)
            driverName = driverInformationNewObj.getDriverName();
        String carNum = "";
        if (null != driverInformationNewObj)
            carNum = driverInformationNewObj.getCarNum();
        //有派单id，代表是转包跳转过来的
        if (!TextUtils.isEmpty(distributeId)) {
            // Only this branch relabels the continue button; in the owner branch the button keeps
            // the text set in the layout.
            tvNotice.setText("恭喜您, 您已经向" + driverName + "司机" + carNum + "派单成功！等待司机确认");
            tvContinuePublic.setText("继续派单");
        } else {
            tvNotice.setText("恭喜您, 您已经向" + driverName + "司机" + carNum + "发货成功！等待司机确认");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_order) {
            if(!TextUtils.isEmpty(distributeId)) {
                // SubContractorOrderDetailActivity is handed to ActivityManager.finishActivity
                // before a new one is started with the dispatch id, the order id and unlock state
                // code "1".
                ActivityManager.getInstance().finishActivity(SubContractorOrderDetailActivity.class);
                SubContractorOrderListObj obj = new SubContractorOrderListObj();
                obj.setDistributeId(distributeId);
                obj.setOrderId(orderId);
                obj.setUnLockStateCode("1");
                startActivity(SubContractorOrderDetailActivity.class, obj);
            } else {
                // The owner path needs only the order id to open the common order detail screen,
                // after the same finishActivity step for that class.
                ActivityManager.getInstance().finishActivity(OwnerCommonOrderDetailActivity.class);
                OwnerCommonOrderListObj obj = new OwnerCommonOrderListObj();
                obj.setOrderId(orderId);
                startActivity(OwnerCommonOrderDetailActivity.class, obj);
            }
            setResult(Activity.RESULT_OK);
            finish();
        } else if (v.getId() == R.id.iv_close) {
            setResult(Activity.RESULT_OK);
            finish();
        } else if (v.getId() == R.id.tv_continue_public) {
            // With a dispatch id this button only closes the screen; a new goods publishing screen
            // opens only when there is no dispatch id.
            if (TextUtils.isEmpty(distributeId))
                startActivity(GoodsPublicNewActivity.class);
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
