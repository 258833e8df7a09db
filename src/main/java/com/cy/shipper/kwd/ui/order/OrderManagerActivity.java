/*
 * Shows the order-management screen: per-state order counts for common orders and for
 * subcontractor orders, plus a filtered order list opened when a count tile is tapped. Counts come
 * from up to two requests sent one after the other under the same info code. onResume picks the
 * starting step from the stored account type, getOrderStateNumber sends curStep as "type", and
 * onSuccess fills the common tiles on step "1", then moves to "2" and requests the subcontractor
 * counts. requestPending is shared by the request method, both callbacks and onResume, so a resume
 * never starts a second chain while a reply is outstanding. Views must be bound in
 * onViewFinishInflate, and userModel assigned in onRefreshView, before replies, resumes or clicks
 * read them.
 */
package com.cy.shipper.kwd.ui.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OrderStateNumberModel;
import com.cy.shipper.kwd.entity.obj.OrderStateNumberObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.OwnerCommonOrderListActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndSubContractor.OwnerSubcontractOrderListActivity;
import com.cy.shipper.kwd.ui.order.SubContractor.SubContractorOrderListActivity;
import com.cy.shipper.kwd.widget.OrderManagerItem;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;

import java.util.HashMap;
import java.util.List;

/**
 * 订单管理
 */
public class OrderManagerActivity extends SwipeBackActivity implements View.OnClickListener {
    /**
     * The label and the two layouts of the common-order section, all hidden when the account type
     * is "2".
     */
    private TextView tvLabelCommon;
    private LinearLayout llCommonOrder;
    private LinearLayout llCommonOrderO;
    /**
     * Common-order tiles, filled only from the step "1" reply by initCommonOrderNumbers.
     */
    private OrderManagerItem itemWaitCarrier;
    private OrderManagerItem itemWaitLoad;
    private OrderManagerItem itemWaitDeliver;
    private OrderManagerItem itemWaitUnload;
    private OrderManagerItem itemWaitReceipt;
    private OrderManagerItem itemFinish;

    /**
     * Subcontractor tiles, filled only from the step "2" reply by initSubOrderNumbers.
     */
    private OrderManagerItem itemSubWaitPending;//待接单
    private OrderManagerItem itemSubWaitOrderTrunk;//待订车
    private OrderManagerItem itemSubWaitCarrier;//待承运
    private OrderManagerItem itemSubWaitLoad;//待装货
    private OrderManagerItem itemSubWaitDeliver;//待发货
    private OrderManagerItem itemSubWaitUnload;//待卸货
    private OrderManagerItem itemSubWaitReceipt;//待收货
    private OrderManagerItem itemSubFinish;//已完成
    /**
     * Sent as the request "type" and also tells onSuccess which tile set a reply belongs to; only
     * onSuccess advances it from "1" to "2", and onResume resets it.
     */
    private String curStep ="1";//先获取常规订单数量，再获取分包商订单数量
    /**
     * Set true just before each send and cleared by either callback for the count info code.
     */
    private boolean requestPending;//数量请求尚未返回

    /**
     * Stored user whose account type decides the visible sections, the first step and which list
     * activity a subcontractor tile opens.
     */
    private UserModel userModel;

    /**
     * The base class receives the layout to inflate; the views bound in onViewFinishInflate come
     * from it.
     */
    public OrderManagerActivity() {
        super(R.layout.activity_order_manager_owner);
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        // Replies carrying any other info code are ignored here.
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_ORDERSTATENUMBER){
            OrderStateNumberModel orderStateNumberModel = (OrderStateNumberModel) baseInfoModel;
            // Cleared before the step-"1" branch calls getOrderStateNumber, which sets it true
            // again, so the flag stays set until the second reply or an error.
            requestPending = false;
            List<OrderStateNumberObj> orderObjList = orderStateNumberModel.getOrderStateNums();
            if ("1".equals(curStep)){
                initCommonOrderNumbers(orderObjList);
                // curStep must change before getOrderStateNumber runs, because that method reads
                // curStep for "type"; otherwise step "1" would be requested again and each reply
                // would trigger another.
                curStep = "2";
                getOrderStateNumber();
            } else {
                // Any step other than "1" is treated as the subcontractor reply, which ends the
                // chain.
                initSubOrderNumbers(orderObjList);
            }
        }
    }

    @Override
    public void onError(BaseInfoModel baseInfoModel) {
        super.onError(baseInfoModel);
        // An error leaves curStep unchanged and sends nothing further, so after a step-"1" error
        // no subcontractor request goes out until the next resume.
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_ORDERSTATENUMBER) {
            // Clearing the flag lets the next onResume start a new chain instead of waiting for a
            // reply that won't come.
            requestPending = false;
        }
    }

    /**
     * Maps each state code to its tile; codes not listed are skipped, tiles with no entry keep
     * their previous number, and a repeated code ends with the later entry's count. The codes
     * don't follow tile order: for example, an entry with code "3" and nums 5 shows 5 on
     * itemWaitLoad, while code "2" goes to itemWaitDeliver.
     */
    private void initCommonOrderNumbers(List<OrderStateNumberObj> orderObjList){
        for (OrderStateNumberObj obj : orderObjList){
            if ("1".equals(obj.getUnLockStateCode())){
                itemWaitCarrier.setOrderNumber(obj.getNums());
            } else if ("3".equals(obj.getUnLockStateCode())){
                itemWaitLoad.setOrderNumber(obj.getNums());
            } else if ("2".equals(obj.getUnLockStateCode())){
                itemWaitDeliver.setOrderNumber(obj.getNums());
            } else if ("4".equals(obj.getUnLockStateCode())){
                itemWaitUnload.setOrderNumber(obj.getNums());
            } else if ("5".equals(obj.getUnLockStateCode())){
                itemWaitReceipt.setOrderNumber(obj.getNums());
            } else if ("6".equals(obj.getUnLockStateCode())){
                itemFinish.setOrderNumber(obj.getNums());
            }
        }
    }

    /**
     * Same mapping as for common orders, plus codes "10" and "11" for the two subcontractor-only
     * tiles.
     */
    private void initSubOrderNumbers(List<OrderStateNumberObj> orderObjList){
        for (OrderStateNumberObj obj : orderObjList){
            if ("10".equals(obj.getUnLockStateCode())){
                itemSubWaitPending.setOrderNumber(obj.getNums());
            } else if ("11".equals(obj.getUnLockStateCode())){
                itemSubWaitOrderTrunk.setOrderNumber(obj.getNums());
            } else if ("1".equals(obj.getUnLockStateCode())){
                itemSubWaitCarrier.setOrderNumber(obj.getNums());
            } else if ("3".equals(obj.getUnLockStateCode())){
                itemSubWaitLoad.setOrderNumber(obj.getNums());
            } else if ("2".equals(obj.getUnLockStateCode())){
                itemSubWaitDeliver.setOrderNumber(obj.getNums());
            } else if ("4".equals(obj.getUnLockStateCode())){
                itemSubWaitUnload.setOrderNumber(obj.getNums());
            } else if ("5".equals(obj.getUnLockStateCode())){
                itemSubWaitReceipt.setOrderNumber(obj.getNums());
            } else if ("6".equals(obj.getUnLockStateCode())){
                itemSubFinish.setOrderNumber(obj.getNums());
            }
        }
    }

    @Override
    protected void onViewFinishInflate() {
        // Every tile must be bound here before a count reply arrives, since the init methods call
        // setOrderNumber on them directly.
        tvLabelCommon = (TextView) findViewById(R.id.tv_label_common);
        llCommonOrder = (LinearLayout) findViewById(R.id.ll_common_order);
        llCommonOrderO = (LinearLayout) findViewById(R.id.ll_common_order_o);
        itemWaitCarrier = (OrderManagerItem) findViewById(R.id.item_wait_carrier);
        itemWaitLoad = (OrderManagerItem) findViewById(R.id.item_wait_load);
        itemWaitDeliver = (OrderManagerItem) findViewById(R.id.item_wait_deliver);
        itemWaitUnload = (OrderManagerItem) findViewById(R.id.item_wait_unload);
        itemWaitReceipt = (OrderManagerItem) findViewById(R.id.item_wait_receipt);
        itemFinish = (OrderManagerItem) findViewById(R.id.item_finish);

        itemSubWaitPending = (OrderManagerItem) findViewById(R.id.item_sub_wait_pending);
        itemSubWaitOrderTrunk = (OrderManagerItem) findViewById(R.id.item_sub_wait_order_trunk);
        itemSubWaitCarrier = (OrderManagerItem) findViewById(R.id.item_sub_wait_carrier);
        itemSubWaitLoad = (OrderManagerItem) findViewById(R.id.item_sub_wait_load);
        itemSubWaitDeliver = (OrderManagerItem) findViewById(R.id.item_sub_wait_deliver);
        itemSubWaitUnload = (OrderManagerItem) findViewById(R.id.item_sub_wait_unload);
        itemSubWaitReceipt = (OrderManagerItem) findViewById(R.id.item_sub_wait_receipt);
        itemSubFinish = (OrderManagerItem) findViewById(R.id.item_sub_finish);

        // All tiles share this activity's onClick, which dispatches by view id.
        itemWaitCarrier.setOnClickListener(this);
        itemWaitLoad.setOnClickListener(this);
        itemWaitDeliver.setOnClickListener(this);
        itemWaitUnload.setOnClickListener(this);
        itemWaitReceipt.setOnClickListener(this);
        itemFinish.setOnClickListener(this);

        itemSubWaitPending.setOnClickListener(this);
        itemSubWaitOrderTrunk.setOnClickListener(this);
        itemSubWaitCarrier.setOnClickListener(this);
        itemSubWaitLoad.setOnClickListener(this);
        itemSubWaitDeliver.setOnClickListener(this);
        itemSubWaitUnload.setOnClickListener(this);
        itemSubWaitReceipt.setOnClickListener(this);
        itemSubFinish.setOnClickListener(this);
    }


    /**
     * No launch parameters are read by this screen.
     */
    @Override
    protected void onParamsParse(Object data) {

    }

    @Override
    protected void onRefreshView() {
        setTitle("订单管理");
        // Re-read on each refresh; onResume and onClick depend on this assignment having happened
        // first.
        userModel = DaoHelper.getInstance().queryUser();
        setRight("搜索", new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                startActivity(OrderSearchActivity.class);
            }
        });
        // Account type "2" sees only the subcontractor section, so the common views are hidden and
        // step "1" is skipped.
        if ("2".equals(userModel.getAccountType())) {
            tvLabelCommon.setVisibility(View.GONE);
            llCommonOrder.setVisibility(View.GONE);
            llCommonOrderO.setVisibility(View.GONE);
            // The first request then asks directly for subcontractor counts.
            curStep ="2";
        } else {
            tvLabelCommon.setVisibility(View.VISIBLE);
            llCommonOrder.setVisibility(View.VISIBLE);
            llCommonOrderO.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While a count request is still pending, its reply finishes the current refresh.
        if (requestPending) {
            // Returning here keeps two chains from overlapping and writing the same tiles in an
            // unpredictable order.
            return;
        }
        // Each refresh starts again from step "1" (common counts), except for an account of type
        // "2", which never requests common counts.
        if ("2".equals(userModel.getAccountType())) {
            curStep = "2";
        } else {
            curStep = "1";
        }
        // Starts the chain; for a non-"2" account this produces two requests, one per tile set.
        getOrderStateNumber();
    }

    @Override
    public void onClick(View view) {
        // A fresh map per click; common tiles also put "orderTo" as "0" and always open the common
        // list, while subcontractor tiles omit it and choose the list activity by account type.
        HashMap<String, String> params = new HashMap<String, String>();
        if (view.getId() == R.id.item_wait_carrier) { // 待承运
            // The list's orderType codes differ from the count state codes: this tile shows the
            // count for state "1" but opens the list with orderType "3".
            params.put("orderType", "3");
            params.put("title", "待司机确认");
            params.put("orderTo", "0");
            startActivity(OwnerCommonOrderListActivity.class, params);
        } else if (view.getId() == R.id.item_wait_load) { // 待装货
            params.put("orderType", "4");
            params.put("title", "待司机装货");
            params.put("orderTo", "0");
            startActivity(OwnerCommonOrderListActivity.class, params);
        } else if (view.getId() == R.id.item_wait_deliver) { // 待发货
            params.put("orderType", "5");
            params.put("title", "待货主发货");
            params.put("orderTo", "0");
            startActivity(OwnerCommonOrderListActivity.class, params);
        } else if (view.getId() == R.id.item_wait_unload) { // 待卸货
            params.put("orderType", "6");
            params.put("title", "待司机卸货");
            params.put("orderTo", "0");
            startActivity(OwnerCommonOrderListActivity.class, params);
        } else if (view.getId() == R.id.item_wait_receipt) { // 待收货
            params.put("orderType", "7");
            params.put("title", "待货主收货");
            params.put("orderTo", "0");
            startActivity(OwnerCommonOrderListActivity.class, params);
        } else if (view.getId() == R.id.item_finish) { // 已完成
            // Finished orders use orderType "9", while their count comes from state code "6".
            params.put("orderType", "9");
            params.put("title", "已完成");
            params.put("orderTo", "0");
            startActivity(OwnerCommonOrderListActivity.class, params);

        } else if (view.getId() == R.id.item_sub_wait_pending){ //待接单
            // The pending and order-truck tiles open with orderType "1" and "2", though their
            // counts come from state codes "10" and "11".
            params.put("orderType", "1");
            params.put("title", "待分包商接单");
            if ("2".equals(userModel.getAccountType())) {
                // An account of type "2" gets the subcontractor's own list; any other type gets
                // the owner's view of subcontracted orders.
                startActivity(SubContractorOrderListActivity.class, params);
            } else {
                startActivity(OwnerSubcontractOrderListActivity.class, params);
            }
        } else if (view.getId() == R.id.item_sub_wait_order_trunk){ // 待订车
            params.put("orderType", "2");
            params.put("title", "待分包商订车");
            if ("2".equals(userModel.getAccountType())) {
                startActivity(SubContractorOrderListActivity.class, params);
            } else {
                startActivity(OwnerSubcontractOrderListActivity.class, params);
            }
        } else if (view.getId() == R.id.item_sub_wait_carrier) { // 待承运
            // For example, an account of type "2" tapping this tile opens
            // SubContractorOrderListActivity with orderType "3" and this title.
            params.put("orderType", "3");
            params.put("title", "待司机承运");
            if ("2".equals(userModel.getAccountType())) {
                startActivity(SubContractorOrderListActivity.class, params);
            } else {
                startActivity(OwnerSubcontractOrderListActivity.class, params);
            }
        } else if (view.getId() == R.id.item_sub_wait_load) { // 待装货
            params.put("orderType", "4");
            params.put("title", "待司机装货");
            if ("2".equals(userModel.getAccountType())) {
                startActivity(SubContractorOrderListActivity.class, params);
            } else {
                startActivity(OwnerSubcontractOrderListActivity.class, params);
            }
        } else if (view.getId() == R.id.item_sub_wait_deliver) { // 待发货
            params.put("orderType", "5");
            params.put("title", "待货主发货");
            if ("2".equals(userModel.getAccountType())) {
                startActivity(SubContractorOrderListActivity.class, params);
            } else {
                startActivity(OwnerSubcontractOrderListActivity.class, params);
            }
        } else if (view.getId() == R.id.item_sub_wait_unload) { // 待卸货
            params.put("orderType", "6");
            params.put("title", "待司机卸货");
            if ("2".equals(userModel.getAccountType())) {
                startActivity(SubContractorOrderListActivity.class, params);
            } else {
                startActivity(OwnerSubcontractOrderListActivity.class, params);
            }
        } else if (view.getId() == R.id.item_sub_wait_receipt) { // 待收货
            params.put("orderType", "7");
            params.put("title", "待货主收货");
            if ("2".equals(userModel.getAccountType())) {
                startActivity(SubContractorOrderListActivity.class, params);
            } else {
                startActivity(OwnerSubcontractOrderListActivity.class, params);
            }
        } else if (view.getId() == R.id.item_sub_finish) { // 已完成
            // Same orderType "9" as the common finished tile; only the target activity differs.
            params.put("orderType", "9");
            params.put("title", "已完成");
            if ("2".equals(userModel.getAccountType())) {
                startActivity(SubContractorOrderListActivity.class, params);
            } else {
                startActivity(OwnerSubcontractOrderListActivity.class, params);
            }
        }
    }


    /**
     * Sends one count request for the current curStep; the reply is handled by onSuccess or
     * onError through the shared info code.
     */
    public void getOrderStateNumber() {
        HashMap<String, String> params = new HashMap<String, String>();
        // "1" requests common-order counts and "2" subcontractor counts, matching the branch
        // onSuccess takes on the reply.
        params.put("type", curStep);
        // Set before the request goes out so that a resume occurring before the reply returns does
        // not send another.
        requestPending = true;
        requestHttp(NetInfoCodeConstant.SUFFIX_ORDERSTATENUMBER, OrderStateNumberModel.class, params, false);
    }
}
