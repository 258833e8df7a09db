/*
 * Drives a bid-order detail screen. It reads a page type and an order id from a BaseArgument,
 * loads the order from one of two endpoints, stores the result and turns it into formatted text
 * for BiddingDetailView. Both loaders share one success path: freight and addresses, then
 * carriers, owner contact, remarks, buttons, trade type and route plan. onParamsParse must run
 * before onStart so that orderId is set, and getDetailModel, showCarrier and gotoCargoList depend
 * on a completed load. cancelBid deletes the order and closes the screen with RESULT_OK.
 */
package com.cy.shipper.saas.mvp.order.bid.detail;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.GrabOrBidDetailModel;
import com.cy.shipper.saas.entity.WaybillSettlementCost;
import com.cy.shipper.saas.entity.WaybillTuoDanListBean;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BiddingDetailPresenter extends BaseNetPresenter<BiddingDetailView> {

    /**
     * These are matched against BaseArgument.argInt. onStart and getDetail treat any value other
     * than 0 as dispatched, but setContactInformation only hides owner info for exactly 1.
     */
    static final int PAGE_TYPE_RECEIVING = 0;
    static final int PAGE_TYPE_DISPATCHED = 1;

    private String orderId;
    private int pageType;
    //运单id
    private String wayBillInfoId;
    /**
     * This is null until a load succeeds, and showCarrier reads its size without a null check.
     */
    private List<WaybillTuoDanListBean> waybillCarrierInfoList;
    /**
     * 全部参数
     */
    private GrabOrBidDetailModel detailModel;

    @Override
    public void onStart() {
        // With no order id, no request is made and the view stays empty.
        if (!TextUtils.isEmpty(orderId)) {
            if (pageType == PAGE_TYPE_RECEIVING) {
                queryBidReceivingDetail();
            } else {
                queryBidDispatchedDetail();
            }
        }
    }

    /**
     * This reloads with no orderId check, unlike onStart, so it is meant for refreshing after a
     * first load.
     */
    public void getDetail() {
        if (pageType == PAGE_TYPE_RECEIVING) {
            queryBidReceivingDetail();
        } else {
            queryBidDispatchedDetail();
        }
    }

    @Override
    public void onParamsParse(Object args) {
        // If args is not a BaseArgument, pageType stays 0 (receiving) and orderId stays null, so
        // onStart then fetches nothing.
        if (args != null && args instanceof BaseArgument) {
            BaseArgument model = (BaseArgument) args;
            pageType = model.argInt;
            orderId = model.argStr;
        }

    }

    public int getPageType() {
        return pageType;
    }

    /**
     * Passing the full list size shows the collapsed view and any other number shows every
     * carrier; total is always the full count. Example with 5 carriers: showCarrier(5) shows
     * subList(0, 2) with total 5, and showCarrier(0) shows all 5 with total 5. The loaders pass
     * the full size, so the first display is collapsed.
     */
    public void showCarrier(int carrierSize) {
        if (carrierSize == waybillCarrierInfoList.size()) {
            mView.showCarrierList(waybillCarrierInfoList.size() <= 2 ? waybillCarrierInfoList : waybillCarrierInfoList.subList(0, 2), waybillCarrierInfoList.size());
        } else {
            mView.showCarrierList(waybillCarrierInfoList, waybillCarrierInfoList.size());
        }
    }

    /**
     * 已派单
     */

    private void queryBidDispatchedDetail() {
        doRequest(UtmsApiFactory.getUtmsApi()
                        .queryGrabOrBidDispatchedDetail(orderId),
                new SaasBaseObserver<GrabOrBidDetailModel>(mContext) {
                    @Override
                    public void onSuccess(GrabOrBidDetailModel data) {
                        // A null body leaves the earlier detailModel and the view unchanged.
                        if (data == null) {
                            return;
                        }
                        detailModel = data;
                        mView.showWaybillInformation(getFreight(data.getMinPrice()),
                                data.getValidityEnd(),
                                appendLoadAddressInfo(data, data.getNeedStartTime()),
                                appendUnloadAddressInfo(data, data.getNeedEndTime()));
                        // The carrier list is taken as returned, so a null list would fail in
                        // showCarrier.
                        waybillCarrierInfoList = data.getWaybillCarrierInfoList();
                        showCarrier(waybillCarrierInfoList.size());
                        setContactInformation(data);
                        dealRemark(data.getOrderExtensionList(), data.getRemark());
                        mView.showButtons(pageType);
                        mView.showTradeTypeInfo(data.getTradeType());
                        mView.showRoutePlan(data.getStowagePlanId());
                    }
                });
    }


    /**
     * 待接单
     */

    private void queryBidReceivingDetail() {
        doRequest(UtmsApiFactory.getUtmsApi()
                        .queryGrabOrBidReceivingDetail(orderId),
                new SaasBaseObserver<GrabOrBidDetailModel>(mContext) {
                    @Override
                    public void onSuccess(GrabOrBidDetailModel data) {
                        if (data == null) {
                            return;
                        }
                        // This loader's success path is identical to the dispatched one; only the
                        // endpoint differs, and pageType decides the buttons and owner section.
                        detailModel = data;
                        mView.showWaybillInformation(getFreight(data.getMinPrice()),
                                data.getValidityEnd(),
                                appendLoadAddressInfo(data, data.getNeedStartTime()),
                                appendUnloadAddressInfo(data, data.getNeedEndTime()));
                        waybillCarrierInfoList = data.getWaybillCarrierInfoList();
                        showCarrier(waybillCarrierInfoList.size());
                        setContactInformation(data);
                        dealRemark(data.getOrderExtensionList(), data.getRemark());
                        mView.showButtons(pageType);
                        mView.showTradeTypeInfo(data.getTradeType());
                        mView.showRoutePlan(data.getStowagePlanId());
                    }
                });
    }


    /**
     * This returns null until the first successful load.
     */
    public GrabOrBidDetailModel getDetailModel() {
        return detailModel;
    }

    /**
     * The amount goes through doubleValue, so BigDecimal 100 shows as "¥ 100.0". The 2 passed to
     * changeColor is the length of the "¥ " prefix. A null amount gives a plain, uncolored "¥ 0".
     */
    private CharSequence getFreight(BigDecimal freight) {
        StringBuilder builder = new StringBuilder();
        builder.append("¥ ");
        if (freight != null) {
            return StringUtils.changeColor(builder.append(freight.doubleValue()), ContextCompat.getColor(mContext, R.color.saasColorOrange), 2);
        } else {
            builder.append("0");
            return builder.toString();
        }
    }


    /**
     * One "label¥amount" entry is added per cost that is non-null and non-zero, in this fixed
     * order. Example: cash 50 with all others null or 0 gives a single entry ending "¥50.0". If
     * every cost is null or zero, the list is empty. set itself must not be null.
     */
    private List<String> appendClearingForms(WaybillSettlementCost set) {
        List<String> list = new ArrayList<>();
        if (set.getCashPayCost() != null && set.getCashPayCost().doubleValue() != 0) {
            list.add(mContext.getResources().getString(R.string.saas_label_cash_payment)+"¥" +  set.getCashPayCost().doubleValue());
        }
        if (set.getToPayCost() != null && set.getToPayCost().doubleValue() != 0) {
            list.add(mContext.getResources().getString(R.string.saas_label_freight_collect)+"¥" + set.getToPayCost().doubleValue());
        }
        if (set.getMonthlyStatementCost() != null && set.getMonthlyStatementCost().doubleValue() != 0) {
            list.add(mContext.getResources().getString(R.string.saas_label_monthly_balance)+"¥" + set.getMonthlyStatementCost().doubleValue());
        }
        if (set.getBackPayCost() != null && set.getBackPayCost().doubleValue() != 0) {
            list.add(mContext.getResources().getString(R.string.saas_label_receipt_payment)+"¥" +  set.getBackPayCost().doubleValue());
        }
        if (set.getGoodsToCardCost() != null && set.getGoodsToCardCost().doubleValue() != 0) {
            list.add(mContext.getResources().getString(R.string.saas_label_by_card)+"¥" +  set.getGoodsToCardCost().doubleValue());
        }
        if (set.getOwePayCost() != null && set.getOwePayCost().doubleValue() != 0) {
            list.add(mContext.getResources().getString(R.string.saas_label_owe_pay)+"¥" +  set.getOwePayCost().doubleValue());
        }
        if (set.getTicketPayCost() != null && set.getTicketPayCost().doubleValue() != 0) {
            list.add(mContext.getResources().getString(R.string.saas_label_sight_pay)+"¥" +  set.getTicketPayCost().doubleValue());
        }
        return list;
    }

    private void setContactInformation(GrabOrBidDetailModel data) {
        // For dispatched orders the owner section gets empty values and showCall false.
        if (pageType == PAGE_TYPE_DISPATCHED) {
            mView.setOwnerInformation(false, "", "", "");
        } else {
            StringBuilder formatBuilder = new StringBuilder();
            String headIconUrl = data.getCreateUserHeadImg();
            String mobile = data.getCreateUserMobile();
            String shipperName = "";
            // A null name becomes "" so that shipperName.length() below cannot fail.
            if (!TextUtils.isEmpty(data.getCreateUserName())) {
                shipperName = data.getCreateUserName();
            }
            formatBuilder.append("派单方：")
                    .append(shipperName)
                    .append("\n")
                    .append("联系方式：")
                    .append(TextUtils.isEmpty(mobile) ? "" : mobile);
            // 4 is the length of "派单方：", so the index marks the end of the first line's name. For
            // a 3-character name it is 7. The mobile passed to the view may still be null.
            CharSequence desc = StringUtils.changeColor(formatBuilder,
                    ContextCompat.getColor(mContext, R.color.saasColorTextGray), 4 + shipperName.length());
            mView.setOwnerInformation(pageType == PAGE_TYPE_RECEIVING, headIconUrl, desc, mobile);
        }
    }


    /**
     * The address is province, city, county and street joined with no separators. If all of them
     * are empty, the line becomes "一车多装". Time, contact and mobile follow on later lines, and
     * sb.length() tells changeColor where the address line ends.
     */
    private CharSequence appendLoadAddressInfo(GrabOrBidDetailModel data, String txt) {
        StringBuilder sb = new StringBuilder();
        StringBuilder formatBuilder = new StringBuilder();
        sb.append(notNull(data.getDepartureProvinceValue(), ""));
        sb.append(notNull(data.getDepartureCityValue(), ""));
        if (!TextUtils.isEmpty(data.getDepartureCountyValue())) {
            sb.append(data.getDepartureCountyValue());
        }
        if (!TextUtils.isEmpty(data.getDepartureAddress())) {
            sb.append(data.getDepartureAddress());
        }
        if (TextUtils.isEmpty(sb)) {
            sb.append("一车多装");
        }
        formatBuilder.append(sb);
        if (!TextUtils.isEmpty(txt)) {
            formatBuilder.append("\n");
            formatBuilder.append(txt);
        }
        if (!TextUtils.isEmpty(data.getDepartureContact())) {
            formatBuilder.append("\n");
            formatBuilder.append(data.getDepartureContact());
        }
        // The mobile is appended after a space on whatever line is last. If there is no contact,
        // it sits next to the time or the address.
        if (!TextUtils.isEmpty(data.getDepartureMobile())) {
            formatBuilder.append(" ");
            formatBuilder.append(data.getDepartureMobile());
        }
        return StringUtils.changeColor(formatBuilder,
                ContextCompat.getColor(mContext, R.color.saasColorTextGray), sb.length());
    }

    /**
     * This mirrors appendLoadAddressInfo with the receive-side fields and the fallback "一车多卸".
     */
    private CharSequence appendUnloadAddressInfo(GrabOrBidDetailModel data, String txt) {
        StringBuilder sb = new StringBuilder();
        StringBuilder formatBuilder = new StringBuilder();
        sb.append(notNull(data.getReceiveProvinceValue(), ""));
        sb.append(notNull(data.getReceiveCityValue(), ""));
        if (!TextUtils.isEmpty(data.getReceiveCountyValue())) {
            sb.append(data.getReceiveCountyValue());
        }
        if (!TextUtils.isEmpty(data.getReceiveAddress())) {
            sb.append(data.getReceiveAddress());
        }
        if (TextUtils.isEmpty(sb)) {
            sb.append("一车多卸");
        }
        formatBuilder.append(sb);
        if (!TextUtils.isEmpty(txt)) {
            formatBuilder.append("\n");
            formatBuilder.append(txt);
        }
        if (!TextUtils.isEmpty(data.getReceiveContact())) {
            formatBuilder.append("\n");
            formatBuilder.append(data.getReceiveContact());
        }
        if (!TextUtils.isEmpty(data.getReceiveMobile())) {
            formatBuilder.append(" ");
            formatBuilder.append(data.getReceiveMobile());
        }
        return StringUtils.changeColor(formatBuilder,
                ContextCompat.getColor(mContext, R.color.saasColorTextGray), sb.length());
    }

    private void dealRemark(List<ExtensionBean> extensionBeans, String remark) {
        List<String> extension = null;
        // A null or empty extension list is passed to the view as null rather than an empty list.
        // Otherwise the field names are passed in source order.
        if (extensionBeans != null && !extensionBeans.isEmpty()) {
            extension = new ArrayList<>();
            for (ExtensionBean e : extensionBeans) {
                extension.add(e.getFieldName());
            }
        }
        mView.showRemark(extension, remark);
    }


    public void gotoCargoList() {
        // This needs a completed load, because detailModel is dereferenced. The + "" turns a null
        // order id into the text "null".
        BaseArgument pageArgument = BaseArgument.getInstance()
                .argStr(detailModel.getOrderId() + "")
                .argStr1("2");
        Jump.jump(mContext, "/saasOrder/orderCargoList", pageArgument);
    }

    public void doAction() {
        switch (pageType) {
            case PAGE_TYPE_RECEIVING:
                break;
        }
    }
    public void  cancelBid(){
        // The delete uses the orderId from the arguments, not from detailModel, so it works before
        // any detail has loaded.
        doRequest(UtmsApiFactory.getUtmsApi()
                .deleteSaasOrder(orderId), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                // The launching Intent is returned unchanged with RESULT_OK, so the caller can
                // tell the order was removed and refresh.
                Intent intent = mContext.getIntent();
                mContext.setResult(Activity.RESULT_OK, intent);
                mContext.finish();
            }
        });
    }
}
