/*
 * Drives the grab-order detail screen: it loads one order, turns the result into display text, and
 * hands the screen its actions. onParamsParse must run before onStart, which uses pageType to pick
 * the waiting-list or dispatched-list query for orderId. Each query's success handler stores the
 * model and carrier list, then builds formatted fare, settlement, address and contact text for the
 * view. doAction then depends on that state: on the waiting list it opens the protocol page for a
 * result, and on the dispatched list it confirms and cancels the grab. A successful grab or cancel
 * sets RESULT_OK and closes the page.
 */
package com.cy.shipper.saas.mvp.order.grab.detail;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.GrabOrBidDetailModel;
import com.cy.shipper.saas.entity.WaybillSettlementCost;
import com.cy.shipper.saas.entity.WaybillTuoDanListBean;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GrabDetailPresenter extends BaseNetPresenter<GrabDetailView> {
    static final int PAGE_TYPE_RECEIVING = 0; //待抢列表
    static final int PAGE_TYPE_DISPATCHED = 1; //已派单列表

    /**
     * Sent both inside the argument and as the request code for the protocol page, and checked
     * again in onActivityResult.
     */
    private static final int REQUEST_CODE_GRAB = 2;

    private int pageType;
    private String orderId;
    /**
     * The loaded model's order id as a string; gotoCargoList reads it, so it stays null until a
     * detail query succeeds.
     */
    private String wayBillInfoId;

    private List<WaybillTuoDanListBean> waybillCarrierInfoList;
    private GrabOrBidDetailModel detailModel;

    @Override
    public void onStart() {
        // Without an order id no request is made and the screen keeps its empty state.
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        // Any pageType other than PAGE_TYPE_RECEIVING, including an unset value, takes the
        // dispatched query.
        if (pageType == PAGE_TYPE_RECEIVING) {
            queryGrabReceivingDetail();
        } else {
            queryGrabDispatchedDetail();
        }
    }

    @Override
    public void onParamsParse(Object o) {
        // argInt becomes the page type and argStr the order id; any other argument leaves both at
        // their defaults, so onStart then returns early.
        if (o != null && o instanceof BaseArgument) {
            BaseArgument ba = (BaseArgument) o;
            pageType = ba.argInt;
            orderId = ba.argStr;
        }
    }

    /**
     * Passing the full list size shows a collapsed view of at most the first two carriers; any
     * other size shows them all. With five carriers, showCarrier(5) shows two with a total of 5,
     * and any other value shows all five. The total passed is always the full count. The list must
     * already be set by a successful query.
     */
    public void showCarrier(int size) {
        if (size == waybillCarrierInfoList.size()) {
            mView.showCarrierList(waybillCarrierInfoList
                    .size() <= 2 ? waybillCarrierInfoList : waybillCarrierInfoList.subList(0, 2), waybillCarrierInfoList.size());
        } else {
            mView.showCarrierList(waybillCarrierInfoList, waybillCarrierInfoList.size());
        }
    }

    /**
     * Same handling as queryGrabReceivingDetail, but against the dispatched-list endpoint.
     */
    private void queryGrabDispatchedDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().queryGrabOrBidDispatchedDetail(orderId)
                , new SaasBaseObserver<GrabOrBidDetailModel>(mContext) {
                    @Override
                    public void onSuccess(GrabOrBidDetailModel model) {
                        if (model == null) {
                            return;
                        }
                        // Kept for doAction, which reads its fares when opening the protocol page.
                        detailModel = model;
                        wayBillInfoId = model.getOrderId() + "";

                        mView.showWaybillInformation(getTotalFreight(model.getTotalAllFare())
                                , getFreight(model.getTotalFare() + "")
                                , getOilCard(model.getOilCardFare())
                                , getTollCharge(model.getRoadFare())
                                , appendClearingForms(model.getOrderSettlementCost())
                                , model.getExecuteState()
                                , model.getValidityEnd()
                                , appendLoadAddressInfo(model, model.getNeedStartTime())
                                , appendUnloadAddressInfo(model, model.getNeedEndTime()));
                        // Stored so later calls to showCarrier can switch between the collapsed
                        // and full list.
                        waybillCarrierInfoList = model.getWaybillCarrierInfoList();
                        // Passing the full size makes the first render the collapsed view of at
                        // most two carriers.
                        showCarrier(waybillCarrierInfoList.size());
                        setContactInformation(model);
                        dealRemark(model.getOrderExtensionList(), model.getRemark());
                        mView.showButtons(pageType);
                        mView.showTradeTypeInfo(model.getTradeType());
                        mView.showRoutePlan(model.getStowagePlanId());
                        // The invoice flag is shown only when the state equals exactly 1.
                        mView.showInvoiceState(1 == model.getInvoiceState());
                    }
                });
    }

    private void queryGrabReceivingDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().queryGrabOrBidReceivingDetail(orderId)
                , new SaasBaseObserver<GrabOrBidDetailModel>(mContext) {
                    @Override
                    public void onSuccess(GrabOrBidDetailModel model) {
                        if (model == null) {
                            return;
                        }
                        detailModel = model;
                        wayBillInfoId = model.getOrderId() + "";

                        mView.showWaybillInformation(getTotalFreight(model.getTotalAllFare())
                                , getFreight(model.getTotalFare() + "")
                                , getOilCard(model.getOilCardFare())
                                , getTollCharge(model.getRoadFare())
                                , appendClearingForms(model.getOrderSettlementCost())
                                , model.getExecuteState()
                                , model.getValidityEnd()
                                , appendLoadAddressInfo(model, model.getNeedStartTime())
                                , appendUnloadAddressInfo(model, model.getNeedEndTime()));
                        waybillCarrierInfoList = model.getWaybillCarrierInfoList();
                        showCarrier(waybillCarrierInfoList.size());
                        setContactInformation(model);
                        dealRemark(model.getOrderExtensionList(), model.getRemark());
                        mView.showButtons(pageType);
                        mView.showTradeTypeInfo(model.getTradeType());
                        mView.showRoutePlan(model.getStowagePlanId());
                        mView.showInvoiceState(1 == model.getInvoiceState());
                    }
                });
    }

    private CharSequence getOilCard(String oilCardFare) {
        // Every ".00" is removed, so "120.00" becomes "120" while "120.50" is unchanged; null
        // falls through to the "0.00" default.
        oilCardFare = oilCardFare == null ? null : oilCardFare.replace(".00", "");
        StringBuilder builder = new StringBuilder("");
        builder.append(" ¥").append(notNull(oilCardFare, "0.00")).append(" \n").append("油卡");
        return builder;
    }

    private CharSequence getTollCharge(String tollCharge) {
        tollCharge = tollCharge == null ? null : tollCharge.replace(".00", "");
        StringBuilder builder = new StringBuilder("");
        builder.append(" ¥").append(notNull(tollCharge, "0.00")).append(" \n").append("路桥费");
        return builder;
    }

    /**
     * Unlike the other fare lines this has no label and no line break. A null total gives " ¥0"
     * with no colour, while any other value is returned coloured orange from offset 0.
     */
    private CharSequence getTotalFreight(String totalFreight) {
        totalFreight = totalFreight == null ? null : totalFreight.replace(".00", "");
        StringBuilder builder = new StringBuilder("");
        if (totalFreight == null) {
            builder.append(" ¥").append("0");
        } else {
            builder.append(" ¥").append(totalFreight);
            return StringUtils.changeColor(builder, ContextCompat.getColor(mContext, R.color.saasColorOrange),
                    0);
        }
        return builder;
    }

    private CharSequence getFreight(String freighStr) {
        // This is called with getTotalFare() plus "", so a null fare arrives as the text "null",
        // not as null.
        freighStr = freighStr.replace(".00", "");
        StringBuilder builder = new StringBuilder("");
        builder.append(" ¥").append(notNull(freighStr, "0.00")).append(" \n").append("运杂费");
        return builder;
    }

    /**
     * Each settlement cost that is non-null and non-zero adds one line made of its label, "¥" and
     * the double value, for example a cash cost of 100 gives the cash label followed by "¥100.0".
     * The order is fixed: cash, collect, monthly, receipt, card, owed, sight. If every cost is
     * null or zero the list is empty. settlementCost itself must not be null.
     */
    private List<String> appendClearingForms(WaybillSettlementCost settlementCost) {
        List<String> clearingForms = new ArrayList<>();
        if (settlementCost.getCashPayCost() != null && settlementCost.getCashPayCost().doubleValue() != 0.0) {
            clearingForms.add(mContext.getResources().getString(R.string.saas_label_cash_payment) + "¥" + settlementCost.getCashPayCost().doubleValue());
        }
        if (settlementCost.getToPayCost() != null && settlementCost.getToPayCost().doubleValue() != 0.0) {
            clearingForms.add(mContext.getResources().getString(R.string.saas_label_freight_collect) + "¥" + settlementCost.getToPayCost().doubleValue());
        }
        if (settlementCost.getMonthlyStatementCost() != null && settlementCost.getMonthlyStatementCost().doubleValue() != 0.0) {
            clearingForms.add(mContext.getResources().getString(R.string.saas_label_monthly_balance) + "¥" + settlementCost.getMonthlyStatementCost().doubleValue());
        }
        if (settlementCost.getBackPayCost() != null && settlementCost.getBackPayCost().doubleValue() != 0.0) {
            clearingForms.add(mContext.getResources().getString(R.string.saas_label_receipt_payment) + "¥" + settlementCost.getBackPayCost().doubleValue());
        }

        if (settlementCost.getGoodsToCardCost() != null && settlementCost.getGoodsToCardCost().doubleValue() != 0.0) {
            clearingForms.add(mContext.getResources().getString(R.string.saas_label_by_card) + "¥" + settlementCost.getGoodsToCardCost().doubleValue());
        }
        if (settlementCost.getOwePayCost() != null && settlementCost.getOwePayCost().doubleValue() != 0.0) {
            clearingForms.add(mContext.getResources().getString(R.string.saas_label_owe_pay) + "¥" + settlementCost.getOwePayCost().doubleValue());
        }
        if (settlementCost.getTicketPayCost() != null && settlementCost.getTicketPayCost().doubleValue() != 0.0) {
            clearingForms.add(mContext.getResources().getString(R.string.saas_label_sight_pay) + "¥" + settlementCost.getTicketPayCost().doubleValue());
        }
        return clearingForms;
    }

    private void setContactInformation(GrabOrBidDetailModel model) {
        // The dispatched list hides the owner block and sends empty strings.
        if (pageType == PAGE_TYPE_DISPATCHED) {
            mView.setOwnerInformation(false, "", "", "");
            return;
        }

        StringBuilder builder = new StringBuilder();
        String headImg = model.getCreateUserHeadImg();
        String mobile = model.getCreateUserMobile();
        String name = TextUtils.isEmpty(model.getCreateUserName()) ? "" : model.getCreateUserName();
        // The colour offset below is the name length plus the four characters of the "派单方：" label.
        // For a name "Li" that is 6, the index where the line break and the contact label begin.
        builder.append("派单方：").append(name).append("\n").append("联系方式：")
                .append(TextUtils.isEmpty(mobile) ? "" : mobile);

        // Only reached for the receiving page type, so the show flag is true here.
        mView.setOwnerInformation(pageType == PAGE_TYPE_RECEIVING ? true : false, headImg,
                StringUtils.changeColor(builder, ContextCompat.getColor(mContext, R.color.saasColorTextGray),
                        name.length() + 4), mobile);

    }

    /**
     * The address part comes from province, city, county and street, and becomes "一车多装" when all
     * are empty. The time and contact lines are appended after it, and the mobile goes on the same
     * line after a space. The colour offset is the address length, so everything from the time
     * line onward starts at that offset.
     */
    private CharSequence appendLoadAddressInfo(GrabOrBidDetailModel model, String
            needStartTime) {
        StringBuilder builder = new StringBuilder();
        StringBuilder finalBuilder = new StringBuilder();
        builder.append(notNull(model.getDepartureProvinceValue(), ""));
        builder.append(notNull(model.getDepartureCityValue(), ""));
        if (!TextUtils.isEmpty(model.getDepartureCountyValue())) {
            builder.append(model.getDepartureCountyValue());
        }
        if (!TextUtils.isEmpty(model.getDepartureAddress())) {
            builder.append(model.getDepartureAddress());
        }
        // The placeholder goes into builder, not finalBuilder, so its length also sets the colour
        // offset.
        if (TextUtils.isEmpty(builder)) {
            builder.append("一车多装");
        }

        finalBuilder.append(builder);
        if (!TextUtils.isEmpty(needStartTime)) {
            finalBuilder.append("\n");
            finalBuilder.append(needStartTime);
        }
        if (!TextUtils.isEmpty(model.getDepartureContact())) {
            finalBuilder.append("\n");
            finalBuilder.append(model.getDepartureContact());
        }
        if (!TextUtils.isEmpty(model.getDepartureMobile())) {
            finalBuilder.append(" ");
            finalBuilder.append(model.getDepartureMobile());
        }

        return StringUtils.changeColor(finalBuilder, ContextCompat.getColor(mContext,
                R.color.saasColorTextGray), builder.length());
    }

    /**
     * Mirrors appendLoadAddressInfo for the receiving side, with "一车多卸" as the placeholder when no
     * address part is present.
     */
    private CharSequence appendUnloadAddressInfo(GrabOrBidDetailModel model, String
            needEndTime) {
        StringBuilder builder = new StringBuilder();
        StringBuilder finalBuilder = new StringBuilder();
        builder.append(notNull(model.getReceiveProvinceValue(), ""));
        builder.append(notNull(model.getReceiveCityValue(), ""));
        if (!TextUtils.isEmpty(model.getReceiveCountyValue())) {
            builder.append(model.getReceiveCountyValue());
        }
        if (!TextUtils.isEmpty(model.getReceiveAddress())) {
            builder.append(model.getReceiveAddress());
        }
        if (TextUtils.isEmpty(builder)) {
            builder.append("一车多卸");
        }

        finalBuilder.append(builder);
        if (!TextUtils.isEmpty(needEndTime)) {
            finalBuilder.append("\n");
            finalBuilder.append(needEndTime);
        }

        if (!TextUtils.isEmpty(model.getReceiveContact())) {
            finalBuilder.append("\n");
            finalBuilder.append(model.getReceiveContact());
        }
        if (!TextUtils.isEmpty(model.getReceiveMobile())) {
            finalBuilder.append(" ");
            finalBuilder.append(model.getReceiveMobile());
        }
        return StringUtils.changeColor(finalBuilder, ContextCompat.getColor(mContext,
                R.color.saasColorTextGray), builder.length());
    }

    private void dealRemark(List<ExtensionBean> orderExtensionList, String remark) {
        // Stays null when there are no extensions, so the view receives null rather than an empty
        // list.
        List<String> orderExtNameList = null;
        if (orderExtensionList != null && !orderExtensionList.isEmpty()) {
            orderExtNameList = new ArrayList<>();
            for (ExtensionBean bean : orderExtensionList) {
                orderExtNameList.add(bean.getFieldName());
            }
        }
        mView.showRemark(orderExtNameList, remark);
    }

    public void gotoCargoList() {
        // Opens the cargo list for the loaded order; wayBillInfoId is still null if no detail
        // query has succeeded yet.
        BaseArgument ba = BaseArgument.getInstance().argStr(wayBillInfoId).argStr1("2");
        Jump.jump(mContext, "/saasOrder/orderCargoList", ba);
    }

    public void doAction() {
        switch (pageType) {
            case PAGE_TYPE_RECEIVING:
                // If the permission check fails the method returns and nothing is opened.
                if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-ORDERS")) {
                    return;
                }
                Map<String, String> map = new HashMap<>();
                // These reads dereference detailModel, so this branch assumes a detail query has
                // already succeeded.
                map.put("totalFare", detailModel.getTotalFare().toString());
                map.put("roadFare", detailModel.getRoadFare());
                map.put("oilCardFare", detailModel.getOilCardFare());

                BaseArgument ba = BaseArgument.getInstance().argInt(REQUEST_CODE_GRAB)
                        .argStr(orderId).argStr1(detailModel.getTotalFare().toString() + "").obj(map);

                // The result returns to onActivityResult under REQUEST_CODE_GRAB.
                Jump.jumpForResult(mContext, "/saasOrder/orderProtocol", ba, REQUEST_CODE_GRAB);
                break;
            case PAGE_TYPE_DISPATCHED:
                if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER-GRAB")) {
                    return;
                }
                // The cancel request is sent only after the user confirms in the dialog; the
                // second button has no listener.
                SaasNoticeDialog.showDialog(mContext, "取消抢单", "确定取消该抢单？", "确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                deleteGrab(orderId);
                            }
                        }, "取消", null);
                break;
        }
    }

    /**
     * The parameter shadows the field; doAction passes the field's value.
     */
    public void deleteGrab(String orderId) {

        doRequest(UtmsApiFactory.getUtmsApi().deleteGrabOrBid(orderId)
                , new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel baseModel) {
                        showSuccessToast("抢单取消成功");
                        // RESULT_OK tells the caller the list changed before this page closes.
                        mContext.setResult(Activity.RESULT_OK);
                        mContext.finish();
                    }
                });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as backing out of the protocol page, leave this page
        // open.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // A completed grab is passed up to the caller as RESULT_OK and this page closes, matching
        // what deleteGrab does after a cancel.
        if (requestCode == REQUEST_CODE_GRAB) {
            mContext.setResult(Activity.RESULT_OK);
            mContext.finish();
        }
    }

}
