package com.cy.shipper.saas.mvp.order.waybill.detail;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.dialog.FreightChangeCheckDialog;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.FreightChangeDetailModel;
import com.cy.shipper.saas.entity.WayBillDetailModel;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.entity.WaybillSettlementCost;
import com.cy.shipper.saas.entity.WaybillTuoDanListBean;
import com.cy.shipper.saas.mvp.resource.customer.entity.ProjectManageBean;
import com.cy.shipper.saas.mvp.resource.customer.project.ProjectManagePresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 运单详情页面部分
 */
public class WayBillDetailPresenter extends BaseNetPresenter<WayBillDetailView> {
    /**
     * 待接单
     */
    public static final int PAGE_TYPE_WAITING_RECEIPT = 0;
    /**
     * 已接单
     */
    public static final int PAGE_TYPE_RECEIPTED = 1;
    /**
     * 已派单
     */
    public static final int PAGE_TYPE_DISPATCH = 2;
    /**
     * 运费支付
     */
    public static final int PAGE_TYPE_FREIGHT_PAYMENT = 3;

    private String waybillId;
    private WaybillListBean waybillListBean;
    private int pageType;
    private String projectCodes;
    private String projectNames;
    private WayBillDetailModel detailInfo;
    private String freightModifyWay;
    /**
     * These hold the latest amount strings shown on screen, updated when a freight change comes
     * back.
     */
    private String total;
    private String freight;
    private String tollCharge;//路桥费
    private String oilCard;//油卡
    private WaybillSettlementCost waybillSettlementCost;
    private List<WaybillTuoDanListBean> waybillCarrierInfoList;
    private ProjectManageBean projectInfoBean;

    /**
     * Each code must differ from the others, because onActivityResult chooses its branch by this
     * value.
     */
    private static final int REQUEST_CODE_FREIGHT_CHANGE_APPLY = 1;
    private static final int REQUEST_CODE_ACCEPT = 2;
    private static final int REQUEST_CODE_FREIGHT_PAYMENT = 3;
    private static final int REQUEST_CODE_PROJECT = 4;
    private static final int REQUEST_CODE_CHANGE_FRIEGHT=101;

    @Override
    public void onStart() {
        // No request is made when no waybill id was parsed from the arguments.
        if (!TextUtils.isEmpty(waybillId)) {
            queryWaybillDetail();
        }
    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null && params instanceof BaseArgument) {
            BaseArgument argument = (BaseArgument) params;
            this.pageType = argument.argInt;
            // argInt carries the page type, and obj must be a WaybillListBean or the cast fails.
            this.waybillListBean = (WaybillListBean) argument.obj;
            if (waybillListBean != null) {
                this.waybillId = waybillListBean.getWaybillId() + "";
            }
            // Provisional until the detail loads. Every page type except waiting-for-receipt shows
            // the extra functions.
            mView.showMorFunction(pageType != PAGE_TYPE_WAITING_RECEIPT);
        }
    }

    public void showCarrier(int size){
        // Passing the full list size gives the collapsed view: at most the first two carriers, as
        // a subList view of the same list. Any other size shows the whole list. The total count is
        // always passed so the view can tell how many are hidden.
        if (size==waybillCarrierInfoList.size()){
            mView.showCarrierList(waybillCarrierInfoList.size() <= 2 ?
                            waybillCarrierInfoList : waybillCarrierInfoList.subList(0, 2),
                    waybillCarrierInfoList.size());
        }else {
            mView.showCarrierList(waybillCarrierInfoList, waybillCarrierInfoList.size());
        }
    }

    /**
     * 运单详情接口
     */
    private void queryWaybillDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().queryWaybillDetail(waybillId), new SaasBaseObserver<WayBillDetailModel>(mContext) {
            @Override
            public void onSuccess(WayBillDetailModel data) {
                // A null body leaves the screen unchanged and detailInfo unset. Methods that read
                // detailInfo need a successful load first.
                if (data == null) {
                    return;
                }

                detailInfo = data;
                //订单额外信息
                mView.showExtraInfo(detailInfo);

                mView.showTakeTime(detailInfo.getTakeOrderTime());
                //运费相关
                mView.showFreight(getTotalFreight(data.getTotalAllFare()),
                        getFreight(data.getWaybillInfo().getTotalFare() + ""),
                        getOilCard(data.getOilCardFare()),
                        getTollCharge(data.getRoadFare()),
                        appendClearingForms(data.getWaybillSettlementCost()));
                //显示发票状态
                mView.showInvoiceState(1 == data.getInvoiceState());
                //运单信息
                mView.showWaybillInformation(data.getWaybillInfo().getWaybillNum(),
                        data.getWaybillInfo().getTransportType(),
                        appendLoadAddressInfo(data.getWaybillInfo(), data.getNeedStartTime()),
                        appendUnloadAddressInfo(data.getWaybillInfo(), data.getNeedEndTime()));
                waybillCarrierInfoList = data.getWaybillCarrierInfoList();
                // The first display after loading is always the collapsed one, because the size
                // passed equals the list size.
                showCarrier(waybillCarrierInfoList.size());

                //运单联系人信息
                setContactInformation(data.getWaybillInfo());
                //显示备注
                dealRemark(data.getWaybillExtensionList(), data.getWaybillInfo().getRemark());
                //更新按钮UI
                freightModifyWay = data.getWaybillInfo().getFreightModifyWay();
                // The list bean is kept in step with the server state. canChangeFreight and
                // onActivityResult read the state from it, and setReturnData hands it back to the
                // caller.
                waybillListBean.setState(data.getWaybillInfo().getState());
                waybillListBean.setFreightModifyWay(freightModifyWay);

                mView.showButtons(pageType, data.getWaybillInfo().getState(), freightModifyWay);

                //交易类型
                mView.showTradeTypeInfo(data.getTradeType());

                mView.showRoutePlan(data.getStowagePlanId());

                // Project choice is offered only on the waiting page, and only when further
                // projects exist.
                mView.showProjectInfo(detailInfo.getNextProjectCount() > 0 && pageType == PAGE_TYPE_WAITING_RECEIPT);

                // This replaces the choice made in onParamsParse: once loaded, state 1 hides the
                // extra functions whatever the page type.
                mView.showMorFunction(1 != data.getWaybillInfo().getState().byteValue());
            }
        });
    }

    /*
    油卡
     */
    private CharSequence getOilCard(String oilCard) {
        if (oilCard != null) {
            // Every ".00" is removed, so "120.00" shows as "120" while "12.50" stays as it is. The
            // result is " ¥amount " on the first line and the label on the second.
            oilCard = oilCard.replace(".00", "");
        }
        return new StringBuilder("")
                .append(" ¥").append(notNull(oilCard, "0")).append(" \n").append("油卡");
    }

    /*
    过路费
     */
    private CharSequence getTollCharge(String tollCharge) {
        if (tollCharge != null) {
            tollCharge = tollCharge.replace(".00", "");
        }
        return new StringBuilder("")
                .append(" ¥").append(notNull(tollCharge, "0")).append(" \n").append("路桥费");
    }

    /*
    总费用
     */
    private CharSequence getTotalFreight(String totalFreight) {
        // Only a non-null total replaces the stored total and gets the orange color. A null total
        // shows " ¥0" with no label and no color.
        if (totalFreight != null) {
            totalFreight = totalFreight.replace(".00", "");
        }
        CharSequence text = new StringBuilder("")
                .append(" ¥");
        if (totalFreight != null) {
            total = totalFreight;
            text = StringUtils.changeColor(((StringBuilder) text)
                    .append(totalFreight), ContextCompat.getColor(mContext, R.color.saasColorOrange), 0);
        } else {
            text = ((StringBuilder) text)
                    .append("0");
        }
        return text;
    }

    public WaybillListBean getWaybillListBean() {
        return waybillListBean;
    }

    /*
    运费总价
     */
    private CharSequence getFreight(String freight) {
        if (freight != null) {
            freight = freight.replace(".00", "");
        }
        return new StringBuilder("")
                .append(" ¥").append(notNull(freight, "0")).append(" \n").append("运杂费");
    }

    /**
     * 结算方式
     */
    private List<String> appendClearingForms(WaybillSettlementCost waybillSettlementCost) {
        // The same instance is kept for canChangeFreight and onActivityResult, which read and
        // change it later. The argument must not be null, because its getters are called without a
        // check.
        this.waybillSettlementCost = waybillSettlementCost;
        List<String> list = new ArrayList<>();
        // Null and zero amounts are left out, so an empty list means no settlement lines. The
        // amount goes through doubleValue, so BigDecimal 1200 shows as "1200.0" and 12.5 as
        // "12.5".
        if (waybillSettlementCost.getCashPayCost() != null && waybillSettlementCost.getCashPayCost().doubleValue() != 0) {
            //现金支付
            list.add(mContext.getResources().getString(R.string.saas_label_cash_payment) + "¥" + waybillSettlementCost.getCashPayCost().doubleValue());
        }
        if (waybillSettlementCost.getToPayCost() != null && waybillSettlementCost.getToPayCost().doubleValue() != 0) {
            //运费到付
            list.add(mContext.getResources().getString(R.string.saas_label_freight_collect) + "¥" + waybillSettlementCost.getToPayCost().doubleValue());
        }
        if (waybillSettlementCost.getMonthlyStatementCost() != null && waybillSettlementCost.getMonthlyStatementCost().doubleValue() != 0) {
            //月结结算
            list.add(mContext.getResources().getString(R.string.saas_label_monthly_balance) + "¥" + waybillSettlementCost.getMonthlyStatementCost().doubleValue());
        }
        if (waybillSettlementCost.getBackPayCost() != null && waybillSettlementCost.getBackPayCost().doubleValue() != 0) {
            //回单付
            list.add(mContext.getResources().getString(R.string.saas_label_receipt_payment) + "¥" + waybillSettlementCost.getBackPayCost().doubleValue());
        }
        if (waybillSettlementCost.getGoodsToCardCost() != null && waybillSettlementCost.getGoodsToCardCost().doubleValue() != 0) {
            //货到卡付
            list.add(mContext.getResources().getString(R.string.saas_label_by_card) + "¥" + waybillSettlementCost.getGoodsToCardCost().doubleValue());
        }
        if (waybillSettlementCost.getOwePayCost() != null && waybillSettlementCost.getOwePayCost().doubleValue() != 0) {
            //欠付
            list.add(mContext.getResources().getString(R.string.saas_label_owe_pay) +
                    "¥" + waybillSettlementCost.getOwePayCost().doubleValue());
        }
        if (waybillSettlementCost.getTicketPayCost() != null && waybillSettlementCost.getTicketPayCost().doubleValue() != 0) {
            list.add(mContext.getResources().getString(R.string.saas_label_sight_pay) +
                    "¥" + waybillSettlementCost.getTicketPayCost().doubleValue());
        }
        return list;
    }

    /**
     * 运单联系人信息
     */
    private void setContactInformation(WayBillDetailModel.WaybillInfo waybillInfo) {
        StringBuilder sb = new StringBuilder();
        String name = "";
        String url = null;
        String serviceTel = null;
        int defRes = -1;

        switch (pageType) {
            case PAGE_TYPE_WAITING_RECEIPT:
            case PAGE_TYPE_RECEIPTED:
                //派单方
                url = waybillInfo.getCreateHeadImgUrl();
                defRes = R.mipmap.saas_default_groupavater;
                serviceTel = waybillInfo.getCreateUserContact();

                // The company name, when present, replaces the creator's user name.
                name = TextUtils.isEmpty(waybillInfo.getCreateUserName()) ? "" : waybillInfo.getCreateUserName();
                if (!TextUtils.isEmpty(waybillInfo.getCompanyName())) {
                    name = waybillInfo.getCompanyName();
                }

                sb.append("派单方：");
                sb.append(name);
                sb.append("\n");

                sb.append("联系方式：");
                String contact = waybillInfo.getCreateUserContact();
                contact = TextUtils.isEmpty(contact) ? "" : contact;
                sb.append(contact);

                break;
            case PAGE_TYPE_DISPATCH:
            case PAGE_TYPE_FREIGHT_PAYMENT:
                //承运方
                url = waybillInfo.getTransportHeadImgUrl();
                // Transport type 1 gets the single-person default avatar. All other types get the
                // group avatar.
                defRes = waybillInfo.getTransportType() == 1 ? R.mipmap.saas_default_avater : R.mipmap.saas_default_groupavater;
                serviceTel = waybillInfo.getTransportMobile();

                // Transport type 1 shows the user name, or else the car number. Other types show
                // the company name, or else the user name.
                if (1 == waybillInfo.getTransportType()) {
                    name = TextUtils.isEmpty(waybillInfo.getTransportCarnumber()) ? "" : waybillInfo.getTransportCarnumber();

                    if (!TextUtils.isEmpty(waybillInfo.getTransportUserName())) {
                        name = waybillInfo.getTransportUserName();
                    }
                } else {
                    name = TextUtils.isEmpty(waybillInfo.getTransportUserName()) ? "" : waybillInfo.getTransportUserName();
                    if (!TextUtils.isEmpty(waybillInfo.getTransportCompanyName())) {
                        name = waybillInfo.getTransportCompanyName();
                    }
                }

                sb.append("承运方：");
                sb.append(name);
                sb.append("\n");
                String phone = waybillInfo.getTransportMobile();
                phone = TextUtils.isEmpty(phone) ? "" : phone;

                sb.append("联系方式：");
                sb.append(phone);

                break;
        }

        // The offset is the label length (4 characters for either label) plus the name, which is
        // the index of the first line break. For example, name "ABC" gives 7.
        mView.setOwnerInformation(url, defRes, StringUtils.changeColor(sb,
                ContextCompat.getColor(mContext, R.color.saasColorTextGray), name.length() + 4), serviceTel);

    }

    /*
      发货地址组装信息
       */
    private CharSequence appendLoadAddressInfo(WayBillDetailModel.WaybillInfo loadAddress, String startTime) {
        StringBuilder location = new StringBuilder();
        StringBuilder info = new StringBuilder();
        location.append(notNull(loadAddress.getDepartureProvinceValue(), ""));
        location.append(notNull(loadAddress.getDepartureCityValue(), ""));
        if (!TextUtils.isEmpty(loadAddress.getDepartureCountyValue())) {
            location.append(loadAddress.getDepartureCountyValue());
        }
        if (!TextUtils.isEmpty(loadAddress.getDepartureAddress())) {
            location.append(loadAddress.getDepartureAddress());
        }

        // When every address part is empty, a placeholder is shown instead of an empty first line.
        if (TextUtils.isEmpty(location)) {
            location.append("一车多装");
        }
        info.append(location);
        if (!TextUtils.isEmpty(startTime)) {
            info.append("\n");
            info.append(startTime);
        }

        if (!TextUtils.isEmpty(loadAddress.getDepartureContact())) {
            info.append("\n");
            info.append(loadAddress.getDepartureContact());
        }
        // The mobile is joined with a space, and the telephone with " / ", even when the line
        // before them was not added.
        if (!TextUtils.isEmpty(loadAddress.getDepartureMobile())) {
            info.append(" ");
            info.append(loadAddress.getDepartureMobile());
        }
        if (!TextUtils.isEmpty(loadAddress.getDepartureTelephone())) {
            info.append(" / ");
            info.append(loadAddress.getDepartureTelephone());
        }

        // The gray color starts after the location, so time and contact lines are colored
        // differently from the address.
        return StringUtils.changeColor(info, ContextCompat.getColor(mContext, R.color.saasColorTextGray),
                location.length());
    }

    /*
    收货地址组装信息
     */
    private CharSequence appendUnloadAddressInfo(WayBillDetailModel.WaybillInfo unloadAddress, String endTime) {
        StringBuilder location = new StringBuilder();
        StringBuilder info = new StringBuilder();
        location.append(notNull(unloadAddress.getReceiveProvinceValue(), ""));
        location.append(notNull(unloadAddress.getReceiveCityValue(), ""));
        if (!TextUtils.isEmpty(unloadAddress.getReceiveCountyValue())) {
            location.append(unloadAddress.getReceiveCountyValue());
        }
        if (!TextUtils.isEmpty(unloadAddress.getReceiveAddress())) {
            location.append(unloadAddress.getReceiveAddress());
        }
        if (TextUtils.isEmpty(location)) {
            location.append("一车多卸");
        }
        info.append(location);
        if (!TextUtils.isEmpty(endTime)) {
            info.append("\n");
            info.append(endTime);
        }

        if (!TextUtils.isEmpty(unloadAddress.getReceiveContact())) {
            info.append("\n");
            info.append(unloadAddress.getReceiveContact());
        }
        if (!TextUtils.isEmpty(unloadAddress.getReceiveMobile())) {
            info.append(" ");
            info.append(unloadAddress.getReceiveMobile());
        }
        if (!TextUtils.isEmpty(unloadAddress.getReceiveTelephone())) {
            info.append(" / ");
            info.append(unloadAddress.getReceiveTelephone());
        }
        return StringUtils.changeColor(info, ContextCompat.getColor(mContext, R.color.saasColorTextGray),
                location.length());
    }

    /**
     * 显示备注准备数据
     * 要显示提示字符串的列表
     */
    private void dealRemark(List<ExtensionBean> beanList, String freightRemark) {
        // The list stays null when the waybill has no extension fields at all. It is empty when
        // fields exist but none has a value. Only fields with a value are listed by name.
        ArrayList<String> fileNameList = null;
        if (beanList != null && !beanList.isEmpty()) {
            //有扩展字段的运单
            fileNameList = new ArrayList<>();
            for (ExtensionBean bean : beanList) {
                if (!TextUtils.isEmpty(bean.getFieldValue())) {
                    //需要显示浏览
                    fileNameList.add(bean.getFieldName());
                }
            }
        }
        mView.showRemark(fileNameList, freightRemark);
    }

    public void gotoCargoList() {
        BaseArgument arg = BaseArgument.getInstance().argStr(waybillId).argStr1("1");
        Jump.jump(mContext, "/saasOrder/orderCargoList", arg);
    }

    /**
     * 按钮点击事件
     */
    public void buttonClick(View view) {
        if (view.getId() == R.id.tv_right) {
            switch (pageType) {
                case PAGE_TYPE_WAITING_RECEIPT:
                    // 接单，进入协议页
                    if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-ORDERS")) {
                        return;
                    }
                    BaseArgument arg = BaseArgument.getInstance().argInt(1).argStr(waybillId);
                    HashMap<String, String> map = new HashMap<>();
                    // Project fields default to empty strings when no project has been chosen.
                    map.put("projectCodes", notNull(projectCodes, ""));
                    map.put("projectNames", notNull(projectNames, ""));
                    arg.obj(map);
                    Jump.jumpForResult(mContext, "/saasOrder/orderProtocol", arg, REQUEST_CODE_ACCEPT);
                    break;
                case PAGE_TYPE_RECEIPTED:
                    //已接单-运费变更
                    if (PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-EDIT-PAY")) {
                        canChangeFreight("Shipper");
                    }
                    break;
                case PAGE_TYPE_DISPATCH:
                    //已派单-取消派单
                    if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-CANCEL-ORDERS")) {
                        return;
                    }
                    SaasNoticeDialog.showDialog(mContext, R.string.saas_btn_cancel_send, R.string.saas_notice_cancel_dispatch,
                            R.string.saas_btn_confirm, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    modifyWaybillState("1");
                                }
                            }, R.string.saas_btn_cancel, null);
                    break;
                case PAGE_TYPE_FREIGHT_PAYMENT:
                    //运费支付 确认支付
                    confirmPay(waybillId);
                    break;
            }
        } else if (view.getId() == R.id.tv_left) {
            switch (pageType) {
                case PAGE_TYPE_WAITING_RECEIPT:
                    //待接单
                    if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-ORDERS")) {
                        return;
                    }
                    SaasNoticeDialog.showDialog(mContext, R.string.saas_btn_refuse,
                            R.string.saas_notice_refuse_accept, R.string.saas_btn_confirm,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    modifyWaybillState("2");
                                }
                            }, R.string.saas_btn_cancel, null);
                    break;
                case PAGE_TYPE_RECEIPTED:
                    //已接单运费变更申请
                    if (PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-EDIT-PAY")) {
                        queryFreightChangeDetail();
                    }
                    break;
                case PAGE_TYPE_DISPATCH:
                    //已派单
                    if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-EDIT-PAY")) {
                        return;
                    }
                    // "Normal" starts a new change check as "Create", and "Shipper" opens the
                    // pending application. Any other value does nothing.
                    if ("Normal".equals(freightModifyWay)) {
                        canChangeFreight("Create");
                    } else if ("Shipper".equals(freightModifyWay)) {
                        queryFreightChangeDetail();
                    }
                    break;
                case PAGE_TYPE_FREIGHT_PAYMENT:
                    // 运费支付页
                    Jump.jumpForResult(mContext, "/saasProperty/freightPayment", waybillId + "", REQUEST_CODE_FREIGHT_PAYMENT);
                    break;
            }
        }
    }

    /**
     * 运费支付 支付确认
     */
    public void confirmPay(String waybillId) {
        doRequest(UtmsApiFactory.getUtmsApiS().confirmPayment(waybillId), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                showSuccessToast("支付成功！");
                mContext.setResult(Activity.RESULT_OK);
                mContext.finish();
            }
        });
    }

    /**
     * 修改运单状态：1=取消派单，2=拒绝接单
     */
    public void modifyWaybillState(final String modifyState) {
        doRequest(UtmsApiFactory.getUtmsApi().modifyWaybillState(waybillId, modifyState),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel data) {
                        // "2" is refuse and "1" is cancel dispatch. Either way the screen reports
                        // RESULT_OK and closes.
                        if ("2".equals(modifyState)) {
                            showSuccessToast("拒绝接单成功");
                        } else if ("1".equals(modifyState)) {
                            showSuccessToast("派单取消成功");
                        }
                        mContext.setResult(Activity.RESULT_OK);
                        mContext.finish();
                    }
                });
    }

    /**
     * 检查运费变更申请可用性
     * 申请运费变更-创建的时候是否可以运费变更。
     */
    private void canChangeFreight(final String freightModifyWay) {
        doRequest(UtmsApiFactory.getUtmsApi().canChangeFreight(waybillId), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                // 成功可以变更运费，其他错误走错误列表处理
                Map<String, String> map = new HashMap<>();
                // Reads the state from the list bean and the amounts from detailInfo, so this
                // needs a completed detail load.
                map.put("waybillState", waybillListBean.getState() + "");
                map.put("waybillId", waybillId);
                map.put("freightModifyWay", freightModifyWay);
                map.put("totalFare", detailInfo.getTotalAllFare());
                map.put("freight", detailInfo.getWaybillInfo().getTotalFare() + "");
                map.put("tollCharge", detailInfo.getRoadFare());
                map.put("oilCard", detailInfo.getOilCardFare());
                // Only non-null, non-zero settlement amounts are put in the map. A missing key
                // therefore means zero, which onActivityResult relies on when it reads the result
                // back.
                if (waybillSettlementCost != null) {
                    if (waybillSettlementCost.getCashPayCost() != null && waybillSettlementCost.getCashPayCost().doubleValue() != 0) {
                        //现金支付
                        map.put("cashPayCost", String.valueOf(waybillSettlementCost.getCashPayCost().doubleValue()));
                    }
                    if (waybillSettlementCost.getToPayCost() != null && waybillSettlementCost.getToPayCost().doubleValue() != 0) {
                        //运费到付
                        map.put("toPayCost", String.valueOf(waybillSettlementCost.getToPayCost().doubleValue()));
                    }
                    if (waybillSettlementCost.getMonthlyStatementCost() != null && waybillSettlementCost.getMonthlyStatementCost().doubleValue() != 0) {
                        //月结结算
                        map.put("monthlyStatementCost", String.valueOf(waybillSettlementCost.getMonthlyStatementCost().doubleValue()));
                    }
                    if (waybillSettlementCost.getBackPayCost() != null && waybillSettlementCost.getBackPayCost().doubleValue() != 0) {
                        //回单付
                        map.put("backPayCost", String.valueOf(waybillSettlementCost.getBackPayCost().doubleValue()));
                    }
                    if (waybillSettlementCost.getGoodsToCardCost() != null && waybillSettlementCost.getGoodsToCardCost().doubleValue() != 0) {
                        //货到卡付
                        map.put("goodsToCardCost", String.valueOf(waybillSettlementCost.getGoodsToCardCost().doubleValue()));
                    }
                    if (waybillSettlementCost.getOwePayCost() != null && waybillSettlementCost.getOwePayCost().doubleValue() != 0) {
                        //欠付
                        map.put("owePayCost", String.valueOf(waybillSettlementCost.getOwePayCost().doubleValue()));
                    }
                    if (waybillSettlementCost.getTicketPayCost() != null && waybillSettlementCost.getTicketPayCost().doubleValue() != 0) {
                        map.put("ticketPayCost", String.valueOf(waybillSettlementCost.getTicketPayCost().doubleValue()));
                    }
                }

                map.put("invoiceState", detailInfo.getInvoiceState() + "");

                Jump.jumpForResult(mContext, "/saasWaybill/waybillChangeFreight",
                        (Serializable) map, REQUEST_CODE_FREIGHT_CHANGE_APPLY);
            }

            @Override
            protected void onFailure(BaseModel bean) {
                // This error code is shown as a notice dialog with the server's message. All other
                // failures take the default handling.
                if ("SER_50012".equals(bean.getError_code())) {
                    SaasNoticeDialog.showNoticeDialog(mContext, bean.getError_msg());
                } else {
                    super.onFailure(bean);
                }
            }
        });
    }

    /**
     * 查询运费变更审核详情
     */
    private void queryFreightChangeDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().queryFreightChangeDetail(waybillId),
                new SaasBaseObserver<FreightChangeDetailModel>(mContext) {
                    @Override
                    public void onSuccess(FreightChangeDetailModel data) {
                        if (data == null) {
                            return;
                        }
                        FreightChangeCheckDialog dialog = new FreightChangeCheckDialog(mContext);
                        dialog.setFreightChangeDetailModel(data);
                        dialog.setPresenter(WayBillDetailPresenter.this);
                        dialog.show();
                    }
                });
    }

    /**
     * 审核运费变更申请
     */
    public void checkFreightChangeApply(final String waybillId, final String waybillFreightModifyId,
                                        final String auditState, final String modifyWay, final String newTotal,
                                        final String newFreight, final String newOilCard, final String newTollCharge) {
        HashMap<String, String> map = new HashMap<>();
        map.put("waybillId", waybillId);
        map.put("waybillFreightModifyId", waybillFreightModifyId);
        map.put("auditState", auditState);
        map.put("freightModifyWay", modifyWay);
        // An audit state of "-1" is submitted directly. Any other state goes through the protocol
        // page, and its result returns under REQUEST_CODE_CHANGE_FRIEGHT.
        if ("-1".equals(auditState)) {
            doRequest(UtmsApiFactory.getUtmsApi().checkFreightChangeApply(map),
                    new SaasBaseObserver<BaseModel>(mContext) {
                        @Override
                        public void onSuccess(BaseModel data) {
                            //返回
                            freightModifyWay = "Normal";
                            waybillListBean.setFreightModifyWay(freightModifyWay);
                            if ("1".equals(auditState)) {
                                mView.showFreight(WayBillDetailPresenter.this.getTotalFreight(newTotal),
                                        WayBillDetailPresenter.this.getFreight(newFreight),
                                        WayBillDetailPresenter.this.getOilCard(newOilCard),
                                        WayBillDetailPresenter.this.getTollCharge(newTollCharge),
                                        appendClearingForms(waybillSettlementCost));
                                waybillListBean.setTotalFare(BigDecimal.valueOf(Double.parseDouble(notNull(newTotal, "0.00"))));
                            }
                            mView.showButtons(pageType, waybillListBean.getState(), freightModifyWay);
                            //回传数据
                            setReturnData();
                        }
                    });
        } else {
            BaseArgument arg = BaseArgument.getInstance().argInt(3);
            arg.obj(map);
            map.put("newTotalFare", newTotal);
            map.put("newFreight", newFreight);
            map.put("newTollCharge", newTollCharge);
            map.put("newOilCard", newOilCard);
            map.put("waybillFreightModifyId", waybillFreightModifyId);
            Jump.jumpForResult(mContext, "/saasOrder/orderProtocol", arg.obj(map), REQUEST_CODE_CHANGE_FRIEGHT);
        }
    }

    /**
     * The result is set without finishing, so the caller only gets it when the screen is closed. A
     * later setResult replaces it.
     */
    private void setReturnData() {
        Intent data = new Intent();
        data.putExtra("newItem", waybillListBean);
        mContext.setResult(Activity.RESULT_OK, data);
    }

    //处理页面返回值
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_PROJECT) {
            BaseArgument arg = ((BaseArgument) data.getSerializableExtra("project"));
            projectCodes = arg.argStr;
            projectNames = arg.argStr1;
            // Project names arrive comma-separated and only the last one is shown, e.g. "A,B,C"
            // shows "C". With no comma, lastIndexOf gives -1, so the whole string is shown.
            mView.setProjectName(projectNames.substring(projectNames.lastIndexOf(",") + 1));
        }

        if (requestCode == REQUEST_CODE_FREIGHT_CHANGE_APPLY) {
            //运费变更申请 结果返回
            if (data == null) {
                return;
            }
            Map<String, String> result = ((Map<String, String>) data.getSerializableExtra("newFreight"));
            // States 1 and 9 mean the freight was changed directly, so the new amounts are applied
            // here. Any other state means an application was submitted, and only the modify way
            // from the result is kept.
            if (waybillListBean.getState().byteValue() != 1
                    && waybillListBean.getState().byteValue() != 9) {
                //申请运费成功返回
                freightModifyWay = result.get("freightModifyWay");
                waybillListBean.setFreightModifyWay(freightModifyWay);
            } else {
                //修改运费成功返回
                freightModifyWay = "Normal";//运费申请成功后，按钮就直接变成可以再变更一次的状态
                waybillListBean.setFreightModifyWay(freightModifyWay);
                total = result.get("totalFare");
                freight = result.get("freight");
                oilCard = result.get("oilCard");
                tollCharge = result.get("tollCharge");
                // canChangeFreight only sends settlement entries that are non-zero, so a missing
                // or empty key is taken as "no such entry". Setting it to null makes
                // appendClearingForms skip it. For example, "12.5" becomes BigDecimal 12.5.
                if (!TextUtils.isEmpty(result.get("cashPayCost"))) {
                    waybillSettlementCost.setCashPayCost(BigDecimal.valueOf(Double.parseDouble(result.get("cashPayCost"))));
                } else {
                    waybillSettlementCost.setCashPayCost(null);
                }
                if (!TextUtils.isEmpty(result.get("toPayCost"))) {
                    waybillSettlementCost.setToPayCost(BigDecimal.valueOf(Double.parseDouble(result.get("toPayCost"))));
                } else {
                    waybillSettlementCost.setToPayCost(null);
                }
                if (!TextUtils.isEmpty(result.get("monthlyStatementCost"))) {
                    waybillSettlementCost.setMonthlyStatementCost(BigDecimal.valueOf(Double.parseDouble(result.get("monthlyStatementCost"))));
                } else {
                    waybillSettlementCost.setMonthlyStatementCost(null);
                }
                if (!TextUtils.isEmpty(result.get("backPayCost"))) {
                    waybillSettlementCost.setBackPayCost(BigDecimal.valueOf(Double.parseDouble(result.get("backPayCost"))));
                } else {
                    waybillSettlementCost.setBackPayCost(null);
                }
                if (!TextUtils.isEmpty(result.get("goodsToCardCost"))) {
                    waybillSettlementCost.setGoodsToCardCost(BigDecimal.valueOf(Double.parseDouble(result.get("goodsToCardCost"))));
                } else {
                    waybillSettlementCost.setGoodsToCardCost(null);
                }
                if (!TextUtils.isEmpty(result.get("owePayCost"))) {
                    waybillSettlementCost.setOwePayCost(BigDecimal.valueOf(Double.parseDouble(result.get("owePayCost"))));
                } else {
                    waybillSettlementCost.setOwePayCost(null);
                }
                if (!TextUtils.isEmpty(result.get("ticketPayCost"))) {
                    waybillSettlementCost.setTicketPayCost(BigDecimal.valueOf(Double.parseDouble(result.get("ticketPayCost"))));
                } else {
                    waybillSettlementCost.setTicketPayCost(null);
                }

                mView.showFreight(WayBillDetailPresenter.this.getTotalFreight(total),
                        WayBillDetailPresenter.this.getFreight(freight + ""),
                        WayBillDetailPresenter.this.getOilCard(oilCard),
                        WayBillDetailPresenter.this.getTollCharge(tollCharge),
                        appendClearingForms(waybillSettlementCost));
            }
            mView.showButtons(pageType, waybillListBean.getState(), freightModifyWay);
            //回传数据
            setReturnData();
        } else if (requestCode == REQUEST_CODE_ACCEPT || requestCode == REQUEST_CODE_FREIGHT_PAYMENT) {
            //接受运单和运费支付成功
            mContext.setResult(Activity.RESULT_OK);
            mContext.finish();
        } else if (requestCode == REQUEST_CODE_CHANGE_FRIEGHT) {
            HashMap<String,String> messages= (HashMap<String, String>) data.getSerializableExtra("data");
            freightModifyWay = "Normal";
            waybillListBean.setFreightModifyWay(freightModifyWay);
            freight=messages.get("newTotalFare");
            mView.showFreight(WayBillDetailPresenter.this.getTotalFreight(messages.get("newTotalFare")),
                    WayBillDetailPresenter.this.getFreight(messages.get("newFreight")),
                    WayBillDetailPresenter.this.getOilCard(messages.get("newOilCard")),
                    WayBillDetailPresenter.this.getTollCharge(messages.get("newTollCharge")),
                    appendClearingForms(waybillSettlementCost));
            waybillListBean.setTotalFare(BigDecimal.valueOf(Double.parseDouble(notNull(messages.get("newFreight"),"0.00"))));
            mView.showButtons(pageType, waybillListBean.getState(), freightModifyWay);
            setReturnData();
        }
    }

    public void chosseProject() {
        // The customer id comes from detailInfo, so this needs the detail to be loaded.
        Jump.jumpForResult(mContext
                , "/saasResource/projectManage"
                , BaseArgument.getInstance().argInt(ProjectManagePresenter.MODEL_CHOOSE).argStr(detailInfo.getCustomerId() + "")
                , REQUEST_CODE_PROJECT);
    }

    /**
     * Only the received page uses the C delete. All other page types use the P delete. Both are
     * keyed by the waybill number, not the id.
     */
    public void deleteOrder() {
        switch (pageType) {
            case PAGE_TYPE_WAITING_RECEIPT:
                deleteWaybillP();
                break;
            case PAGE_TYPE_RECEIPTED:
                deleteWaybillC();
                break;
            case PAGE_TYPE_DISPATCH:
                deleteWaybillP();
                break;
            case PAGE_TYPE_FREIGHT_PAYMENT:
                deleteWaybillP();
                break;
        }
    }

    private void deleteWaybillP() {
        doRequest(UtmsApiFactory.getUtmsApi().deleteWaybillP(detailInfo.getWaybillInfo().getWaybillNum())
                , new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel data) {
                        mContext.setResult(Activity.RESULT_OK);
                        mContext.finish();
                    }
                });
    }

    private void deleteWaybillC() {
        doRequest(UtmsApiFactory.getUtmsApi().deleteWaybillC(detailInfo.getWaybillInfo().getWaybillNum())
                , new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel data) {
                        mContext.setResult(Activity.RESULT_OK);
                        mContext.finish();
                    }
                });
    }
}
