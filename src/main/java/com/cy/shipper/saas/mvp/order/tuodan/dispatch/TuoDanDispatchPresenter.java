/*
 * Drives a screen that dispatches an existing consignment order to a carrier. The order id passed
 * in loads the order's details and the waybill field config, and the user then picks a carrier,
 * load and unload places, dates, fees and a settlement method. Every choice is written into one
 * shared dispatchCarrierBean, which is finally sent as JSON. Submission runs doCheck, then a
 * geocode of the unload address, then onGetGeoCodeResult, checkInput, a confirm dialog,
 * addTradeType and doDispatch. The Baidu suggestion and geocode clients are created in onStart, so
 * search calls need it to have run first, and they are destroyed in onDetach.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.mapapi.utils.DistanceUtil;
import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.CargoPublicConfigModel;
import com.cy.shipper.saas.entity.CarrierGrabBean;
import com.cy.shipper.saas.entity.CarrierNormalBean;
import com.cy.shipper.saas.entity.DispatchOrderResultModel;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.KdwCarBean;
import com.cy.shipper.saas.entity.TuoDanDetailModel;
import com.cy.shipper.saas.entity.WebsiteListModel;
import com.google.gson.Gson;
import com.module.base.BaseArgument;
import com.module.base.custom.CustomToast;
import com.module.base.db.entity.AreaBean;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.DateUtil;
import com.module.base.util.StringUtils;
import com.module.base.util.ValidateUtil;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own listener for both Baidu searches, so suggestion and geocode results arrive in
 * onGetSuggestionResult and onGetGeoCodeResult on this object. Reverse geocoding is not requested
 * in this class, and its callback is empty.
 */
public class TuoDanDispatchPresenter extends BaseNetPresenter<TuoDanDispatchView> implements OnGetSuggestionResultListener, OnGetGeoCoderResultListener {

    /**
     * Request codes for the picker screens. onActivityResult switches on them to decide which part
     * of dispatchCarrierBean the returned extras fill.
     */
    static final int REQUEST_CODE_CARRIER = 2;
    static final int REQUEST_CODE_LOAD_WEBSITE = 3;
    static final int REQUEST_CODE_UNLOAD_WEBSITE = 4;
    static final int REQUEST_CODE_LOADADDRESS = 5;
    static final int REQUEST_CODE_UNLOADADDRESS = 6;
    /**
     * Whether an invoice is wanted. doDispatch turns it into invoice state "1" or "0" just before
     * sending.
     */
    private boolean invoiceNeed;

    /**
     * 交易方式
     */
    private int tradeType = TYPE_TRADE_INSTANT;
    /**
     * Trade types held in tradeType. addTradeType maps TYPE_TRADE_INSTANT to "InstantTrade" and
     * TYPE_TRADE_ENSURE to "EnsureTrade", and dealFee resets the type to instant each time details
     * load.
     */
    public static final int TYPE_TRADE_INSTANT = 0;
    public static final int TYPE_TRADE_ENSURE = 1;

    /**
     * Settlement methods in display order. dealFee turns each id into its string to fill the
     * picker, so a picked position indexes this array in setClearingForm. doCheck then compares
     * formResId with these ids to decide which cost field receives the total fare. Reordering the
     * array changes which position maps to which method.
     */
    private final int[] ids = {R.string.saas_label_cash_payment, R.string.saas_label_sight_pay, R.string.saas_label_receipt_payment, R.string.saas_label_freight_collect,
            R.string.saas_label_by_card, R.string.saas_label_multi, R.string.saas_label_monthly_balance, R.string.saas_label_owe_pay};
    /**
     * Order id from onParamsParse. It stays -1 when no params arrive, and in that case no details
     * are queried.
     */
    private int carrierId = -1;
    /**
     * Single request object that every setter, picker result and search callback writes into.
     * doDispatch serializes it whole, so every value set on it in earlier steps is sent.
     */
    private DispatchCarrierBean dispatchCarrierBean = new DispatchCarrierBean();
    /**
     * Extension fields shown as remark tags, kept in the same order as the tag texts so that a tag
     * position from the view indexes this list in doCheck. It is null until the field config
     * arrives.
     */
    private List<ExtensionBean> extensionBeen;
    private List<String> forms = new ArrayList<>();
    /**
     * Resource id of the chosen settlement method. The value -1 means none is chosen, which
     * checkInput rejects with a warning.
     */
    private int formResId = -1;
    /**
     * Boxed so that the null check makes the first setWithOffer call always apply.
     */
    private Boolean withOffer;
    private SuggestionSearch mSuggestionSearch = null;
    /**
     * Last keyword sent for suggestions, used to highlight its first match in each result.
     */
    private String searchKey = "";
    private List<SuggestionResult.SuggestionInfo> suggestionInfoList;
    /**
     * Selects which address the next suggestion tap fills: SUGGEST_TYPE_START writes the departure
     * point and SUGGEST_TYPE_END the receive point. With -1, neither is filled.
     */
    static final int SUGGEST_TYPE_START = 7;
    static final int SUGGEST_TYPE_END = 8;
    private int suggestType = -1;
    private GeoCoder mLocationSearch;
    /**
     * True while the current geocode request is the retry with an empty address. getGeoCode sets
     * it on every call.
     */
    private boolean geoCodeFallback;

    /**
     * Creates both search clients and registers this presenter as their listener. findSuggestions
     * and getGeoCode use these fields, so they must not run before this.
     */
    @Override
    public void onStart() {
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);
        mLocationSearch = GeoCoder.newInstance();
        mLocationSearch.setOnGetGeoCodeResultListener(this);
    }

    /**
     * Releases both search clients before the base class detaches. Each is null-checked because
     * the clients exist only after onStart.
     */
    @Override
    public void onDetach() {
        if (mSuggestionSearch != null) mSuggestionSearch.destroy();
        if (mLocationSearch != null) mLocationSearch.destroy();
        super.onDetach();
    }

    /**
     * Takes the order id as an int, stores the same id on the bean as a long and starts the detail
     * query. Null params leave carrierId at -1.
     */
    @Override
    public void onParamsParse(Object params) {
        if (null != params) {
            carrierId = (int) params;
            dispatchCarrierBean.setCarrierId((long) carrierId);
            queryCarrierDetail();
        }
    }

    /**
     * Copies the form fields into dispatchCarrierBean, then starts validation. With an unload
     * address, the check waits for the geocode result. With none, checkInput(false) runs at once;
     * it cannot pass and only marks the invalid fields.
     */
    public void doCheck(String docPrincipal, String docPhone, String docAddress,
                        String unloadAddress, String unloadPrincipal,
                        String unloadPhone, String freightFee, String tollCharge, String oilCardFee,
                        String goodsFee, String remark, List<Integer> selectIds,
                        String cash, String toPay, String monthlyBalance, String reimbursement,
                        String goodsToCard, String owe, String invicePay) {
        dispatchCarrierBean.setDepartureContact(docPrincipal);
        dispatchCarrierBean.setDepartureMobile(docPhone);
        dispatchCarrierBean.setDepartureAddress(docAddress);
        dispatchCarrierBean.setReceiveAddress(unloadAddress);
        dispatchCarrierBean.setReceiveContact(unloadPrincipal);
        dispatchCarrierBean.setReceiveMobile(unloadPhone);
        // Each selected id is a tag position and indexes extensionBeen, the list built alongside
        // the tags. An empty or null selection clears the extensions.
        if (null != selectIds && !selectIds.isEmpty()) {
            List<ExtensionBean> extensions = new ArrayList<>();
            for (int i = 0; i < selectIds.size(); i++) {
                ExtensionBean bean = extensionBeen.get(selectIds.get(i));
                bean.setFieldValue(bean.getFieldName());
                extensions.add(bean);
            }
            dispatchCarrierBean.setExtensionSaveDTOList(extensions);
        } else {
            dispatchCarrierBean.setExtensionSaveDTOList(null);
        }
        dispatchCarrierBean.setRemark(remark);

        // A blank goods value clears the valuation fare, which checkInput then rejects when
        // valuation is on.
        if (!TextUtils.isEmpty(goodsFee)) {
            try {
                dispatchCarrierBean.setValuationFare(BigDecimal.valueOf(Double.parseDouble(goodsFee)));

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            dispatchCarrierBean.setValuationFare(null);
        }

        // The total fare becomes null when blank or unparsable, and checkInput reports that as an
        // invalid freight. Example: "12.5" gives 12.5, while "12,5" gives null.
        if (!TextUtils.isEmpty(freightFee)) {
            try {
                dispatchCarrierBean.getSettlementCostDTODomain().setTotalFare(BigDecimal.valueOf(Double.parseDouble(freightFee)));
            } catch (NumberFormatException e) {
                dispatchCarrierBean.getSettlementCostDTODomain().setTotalFare(null);
            }
        } else {
            dispatchCarrierBean.getSettlementCostDTODomain().setTotalFare(null);
        }
        // Toll and oil-card fees are written both to the settlement part and to the bean itself,
        // with "0" passed to notNull as the fallback.
        dispatchCarrierBean.getSettlementCostDTODomain().setRoadFare(notNull(tollCharge, "0"));
        dispatchCarrierBean.getSettlementCostDTODomain().setOilCardFare(notNull(oilCardFee, "0"));
        dispatchCarrierBean.setRoadFare(notNull(tollCharge, "0"));
        dispatchCarrierBean.setOilCardFare(notNull(oilCardFee, "0"));


        // Every settlement cost is cleared first, so a method chosen on an earlier submit leaves
        // no amount behind. Then a single chosen method receives the whole total fare. Example: a
        // total of 100 with cash payment gives cash 100 and all other costs null, so the sum in
        // checkInput is 100.
        dispatchCarrierBean.getSettlementCostDTODomain().setCashPayCost(null);
        dispatchCarrierBean.getSettlementCostDTODomain().setToPayCost(null);
        dispatchCarrierBean.getSettlementCostDTODomain().setMonthlyStatementCost(null);
        dispatchCarrierBean.getSettlementCostDTODomain().setBackPayCost(null);
        dispatchCarrierBean.getSettlementCostDTODomain().setGoodsToCardCost(null);
        dispatchCarrierBean.getSettlementCostDTODomain().setOwePayCost(null);
        dispatchCarrierBean.getSettlementCostDTODomain().setTicketPayCost(null);
        if (formResId == R.string.saas_label_cash_payment) {
            dispatchCarrierBean.getSettlementCostDTODomain().setCashPayCost(dispatchCarrierBean.getSettlementCostDTODomain().getTotalFare());
        } else if (formResId == R.string.saas_label_freight_collect) {
            dispatchCarrierBean.getSettlementCostDTODomain().setToPayCost(dispatchCarrierBean.getSettlementCostDTODomain().getTotalFare());
        } else if (formResId == R.string.saas_label_monthly_balance) {
            dispatchCarrierBean.getSettlementCostDTODomain().setMonthlyStatementCost(dispatchCarrierBean.getSettlementCostDTODomain().getTotalFare());
        } else if (formResId == R.string.saas_label_receipt_payment) {
            dispatchCarrierBean.getSettlementCostDTODomain().setBackPayCost(dispatchCarrierBean.getSettlementCostDTODomain().getTotalFare());
        } else if (formResId == R.string.saas_label_by_card) {
            dispatchCarrierBean.getSettlementCostDTODomain().setGoodsToCardCost(dispatchCarrierBean.getSettlementCostDTODomain().getTotalFare());
        } else if (formResId == R.string.saas_label_owe_pay) {
            dispatchCarrierBean.getSettlementCostDTODomain().setOwePayCost(dispatchCarrierBean.getSettlementCostDTODomain().getTotalFare());
        } else if (formResId == R.string.saas_label_sight_pay) {
            dispatchCarrierBean.getSettlementCostDTODomain().setTicketPayCost(dispatchCarrierBean.getSettlementCostDTODomain().getTotalFare());
        } else if (formResId == R.string.saas_label_multi) {
            try {
                if (!TextUtils.isEmpty(cash)) {
                    dispatchCarrierBean.getSettlementCostDTODomain().setCashPayCost(BigDecimal.valueOf(Double.parseDouble(cash)));
                }
                if (!TextUtils.isEmpty(toPay)) {
                    dispatchCarrierBean.getSettlementCostDTODomain().setToPayCost(BigDecimal.valueOf(Double.parseDouble(toPay)));
                }
                if (!TextUtils.isEmpty(monthlyBalance)) {
                    dispatchCarrierBean.getSettlementCostDTODomain().setMonthlyStatementCost(BigDecimal.valueOf(Double.parseDouble(monthlyBalance)));
                }
                if (!TextUtils.isEmpty(reimbursement)) {
                    dispatchCarrierBean.getSettlementCostDTODomain().setBackPayCost(BigDecimal.valueOf(Double.parseDouble(reimbursement)));
                }
                if (!TextUtils.isEmpty(goodsToCard)) {
                    dispatchCarrierBean.getSettlementCostDTODomain().setGoodsToCardCost(BigDecimal.valueOf(Double.parseDouble(goodsToCard)));
                }
                if (!TextUtils.isEmpty(owe)) {
                    dispatchCarrierBean.getSettlementCostDTODomain().setOwePayCost(BigDecimal.valueOf(Double.parseDouble(owe)));
                }
                if (!TextUtils.isEmpty(invicePay)) {
                    dispatchCarrierBean.getSettlementCostDTODomain().setTicketPayCost(BigDecimal.valueOf(Double.parseDouble(invicePay)));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                CustomToast.showWarnToast(mContext, "请输入正确的金额");
                return;
            }
        }

        // Geocoding the unload address is asynchronous. onGetGeoCodeResult continues the check
        // and, if it passes, shows the confirm dialog.
        if (!TextUtils.isEmpty(unloadAddress)) {
            getGeoCode(unloadAddress);
        } else {
            checkInput(false);
        }
    }

    /**
     * Returns true only when all of these hold: every required field is set, the address is valid,
     * a carrier or carrier group is chosen, the total fare is set, the goods value rule holds, a
     * settlement method is chosen, the load date is not after the unload date, and the settlement
     * amounts add up to the total. Per-field flags go to the view so that each bad field can be
     * marked.
     */
    private boolean checkInput(boolean validAddress) {
        boolean isOK = true;
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getNeedStartTimeStr());
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getDepartureContact());
        // The departure mobile must also pass ValidateUtil.isMobileNO, while the receive mobile is
        // checked for presence only.
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getDepartureMobile()) && ValidateUtil.isMobileNO(dispatchCarrierBean.getDepartureMobile());
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getDepartureProvinceCode());
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getDepartureCityCode());
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getDepartureAddress());
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getNeedEndTimeStr());
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getReceiveContact());
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getReceiveMobile());
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getReceiveProvinceCode());
        isOK &= !TextUtils.isEmpty(dispatchCarrierBean.getReceiveCityCode());
        isOK &= validAddress;
        // Either a single transport id (an assigned vehicle) or a group list (grab or bid) counts
        // as a chosen carrier. onActivityResult clears the other one each time a carrier is
        // picked.
        isOK &= dispatchCarrierBean.getTransportId() != null || dispatchCarrierBean.getShipperCarGroupDomainList() != null;
        isOK &= dispatchCarrierBean.getSettlementCostDTODomain().getTotalFare() != null;
        boolean goodFeeValid = true;
        // With valuation on (state not 0), a goods value must be present and below 2,000,000. For
        // example, 1,999,999.99 passes and 2,000,000 fails. With valuation off, any value passes.
        if (dispatchCarrierBean.getValuationState() != 0 && (dispatchCarrierBean.getValuationFare() == null || dispatchCarrierBean.getValuationFare().doubleValue() >= 2000000)) {
            goodFeeValid = false;
        }
        isOK &= goodFeeValid;
        // The view flags follow the same order as the checks above. The settlement method and the
        // date order are reported by toast instead.
        mView.setViewState(!TextUtils.isEmpty(dispatchCarrierBean.getNeedStartTimeStr()),
                !TextUtils.isEmpty(dispatchCarrierBean.getDepartureAddress()),
                !TextUtils.isEmpty(dispatchCarrierBean.getDepartureContact()),
                !TextUtils.isEmpty(dispatchCarrierBean.getDepartureMobile()) && ValidateUtil.isMobileNO(dispatchCarrierBean.getDepartureMobile()),
                !TextUtils.isEmpty(dispatchCarrierBean.getNeedEndTimeStr()),
                validAddress,
                !TextUtils.isEmpty(dispatchCarrierBean.getReceiveContact()),
                !TextUtils.isEmpty(dispatchCarrierBean.getReceiveMobile()),
                dispatchCarrierBean.getTransportId() != null || dispatchCarrierBean.getShipperCarGroupDomainList() != null,
                dispatchCarrierBean.getSettlementCostDTODomain().getTotalFare() != null,
                goodFeeValid);

        // The warning shows whenever no method is chosen, even if other fields have already
        // failed.
        if (formResId == -1) {
            CustomToast.showWarnToast(mContext, "请选择结算方式");
        }
        isOK &= formResId == -1 ? false : true;
        // Runs only when all earlier checks passed. Both dates are parsed as yyyy-MM-dd, so the
        // same day for load and unload passes.
        if (isOK && DateUtil.getTimeMillis(dispatchCarrierBean.getNeedStartTimeStr(), "yyyy-MM-dd")
                > DateUtil.getTimeMillis(dispatchCarrierBean.getNeedEndTimeStr(), "yyyy-MM-dd")) {
            CustomToast.showWarnToast(mContext, "装货时间不能大于卸货时间");
            isOK = false;
        }
        // Adds every non-null settlement cost. For a single method the sum is the total itself, so
        // this check mainly constrains split settlement.
        if (isOK) {
            BigDecimal sum = BigDecimal.ZERO;
            if (dispatchCarrierBean.getSettlementCostDTODomain().getCashPayCost() != null) {
                sum = sum.add(dispatchCarrierBean.getSettlementCostDTODomain().getCashPayCost());
            }
            if (dispatchCarrierBean.getSettlementCostDTODomain().getToPayCost() != null) {
                sum = sum.add(dispatchCarrierBean.getSettlementCostDTODomain().getToPayCost());
            }
            if (dispatchCarrierBean.getSettlementCostDTODomain().getMonthlyStatementCost() != null) {
                sum = sum.add(dispatchCarrierBean.getSettlementCostDTODomain().getMonthlyStatementCost());
            }
            if (dispatchCarrierBean.getSettlementCostDTODomain().getBackPayCost() != null) {
                sum = sum.add(dispatchCarrierBean.getSettlementCostDTODomain().getBackPayCost());
            }
            if (dispatchCarrierBean.getSettlementCostDTODomain().getGoodsToCardCost() != null) {
                sum = sum.add(dispatchCarrierBean.getSettlementCostDTODomain().getGoodsToCardCost());
            }
            if (dispatchCarrierBean.getSettlementCostDTODomain().getOwePayCost() != null) {
                sum = sum.add(dispatchCarrierBean.getSettlementCostDTODomain().getOwePayCost());
            }
            if (dispatchCarrierBean.getSettlementCostDTODomain().getTicketPayCost() != null) {
                sum = sum.add(dispatchCarrierBean.getSettlementCostDTODomain().getTicketPayCost());
            }
            // This is an exact decimal comparison, so the settlement amounts must add up to the
            // total fare. For example, a total of 100 passes with cash 60 and to-pay 40, but fails
            // with cash 60 alone.
            if (sum.compareTo(dispatchCarrierBean.getSettlementCostDTODomain().getTotalFare()) != 0) {
                CustomToast.showWarnToast(mContext, "总运费与结算总费用不一致");
                isOK = false;
            }
        }
        return isOK;
    }

    /**
     * Date strings are expected as yyyy-MM-dd, the pattern checkInput parses them with.
     */
    public void setLoadDate(String needStartTime) {
        dispatchCarrierBean.setNeedStartTimeStr(needStartTime);
    }

    public void setUnloadDate(String needEndTime) {
        dispatchCarrierBean.setNeedEndTimeStr(needEndTime);
    }

    /**
     * Loads the order, fills the screen from it, then loads the waybill field config. The flatMap
     * body runs on the io scheduler, so view updates are posted with runOnUiThread. The config
     * request is made even when the detail is null.
     */
    private void queryCarrierDetail() {
        UtmsApiFactory.getUtmsApi().queryTuoDanDetail(carrierId + "")
                .flatMap(new Function<TuoDanDetailModel, ObservableSource<CargoPublicConfigModel>>() {
                    @Override
                    public ObservableSource<CargoPublicConfigModel> apply(final TuoDanDetailModel tuoDanDetailModel) throws Exception {

                        if (tuoDanDetailModel != null) {
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dealDeliverAndReceive(tuoDanDetailModel);
                                    dealFee(tuoDanDetailModel.getCarrierInfo());
                                    dealCargo(tuoDanDetailModel.getCarrierInfo());
                                    mView.showFreightIncome(tuoDanDetailModel.getCarrierInfo().getFreightRevenue());
                                }
                            });
                        }

                        return UtmsApiFactory.getUtmsApi().getSaasWaybillFieldConfig();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SaasBaseObserver<CargoPublicConfigModel>(mContext) {
                    @Override
                    public void onSuccess(CargoPublicConfigModel details) {
                        // No groups means no remark tags, and extensionBeen keeps its earlier
                        // value.
                        if (details == null || details.getGroupDTOList() == null || details.getGroupDTOList().isEmpty()) {
                            return;
                        }

                        for (CargoPublicConfigModel.CargoPublicConfigBean item : details.getGroupDTOList()) {
                            // Only groups with field type 103 provide remark tags. extensionBeen
                            // is rebuilt for each such group, so with more than one group, the
                            // last one wins.
                            if (103 == item.getFieldType()) {
                                List<String> tips = new ArrayList<>();
                                extensionBeen = new ArrayList<>();
                                for (ExtensionBean bean : item.getList()) {
                                    // A field becomes a tag when it is shown (fieldIsShow not 0)
                                    // and its nature is not 1. tips and extensionBeen grow
                                    // together, so their indices stay aligned.
                                    if (bean.getFieldIsShow() != 0 && 1 != bean.getFieldNature()) {
                                        tips.add(bean.getFieldName());
                                        extensionBeen.add(bean);
                                    }
                                }
                                // With no qualifying field, the loop stops and no tags are shown.
                                if (tips.isEmpty()) {
                                    break;
                                }
                                mView.showRemarkTags(tips);
                            }
                        }
                    }
                });
    }

    /**
     * Copies the order's departure and receive places, contacts and dates into the bean and shows
     * the original values. Dates are taken only if they parse as yyyy-MM-dd. Otherwise an empty
     * string is shown and the bean's date is left unchanged.
     */
    private void dealDeliverAndReceive(TuoDanDetailModel tuoDanDetailModel) {
        dispatchCarrierBean.setDepartureProvinceCode(tuoDanDetailModel.getCarrierAddress().getDepartureProvinceCode());
        dispatchCarrierBean.setDepartureProvinceValue(tuoDanDetailModel.getCarrierAddress().getDepartureProvinceValue());
        dispatchCarrierBean.setDepartureCityCode(tuoDanDetailModel.getCarrierAddress().getDepartureCityCode());
        dispatchCarrierBean.setDepartureCityValue(tuoDanDetailModel.getCarrierAddress().getDepartureCityValue());
        dispatchCarrierBean.setDepartureAddress(tuoDanDetailModel.getCarrierAddress().getDepartureAddress());
        String loadTime="";
        if (!TextUtils.isEmpty(tuoDanDetailModel.getNeedStartTimeStr()) && DateUtil.dateValidate(tuoDanDetailModel.getNeedStartTimeStr(), "yyyy-MM-dd")) {
            loadTime=tuoDanDetailModel.getNeedStartTimeStr();

            dispatchCarrierBean.setNeedStartTimeStr(loadTime);
        }

        // The county is copied only when its code is present; otherwise the county already on the
        // bean is kept.
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getDepartureCountyCode())) {
            dispatchCarrierBean.setDepartureCountyCode(tuoDanDetailModel.getCarrierAddress().getDepartureCountyCode());
            dispatchCarrierBean.setDepartureCountyValue(tuoDanDetailModel.getCarrierAddress().getDepartureCountyValue());
        }
        dispatchCarrierBean.setDepartureLatitude(tuoDanDetailModel.getCarrierAddress().getDepartureLatitude());
        dispatchCarrierBean.setDepartureLongitude(tuoDanDetailModel.getCarrierAddress().getDepartureLongitude());
        dispatchCarrierBean.setDepartureContact(tuoDanDetailModel.getCarrierAddress().getDepartureContact());
        dispatchCarrierBean.setDepartureMobile(tuoDanDetailModel.getCarrierAddress().getDepartureMobile());
        dispatchCarrierBean.setSendWay(tuoDanDetailModel.getCarrierInfo().getSendWay());

        dispatchCarrierBean.setReceiveProvinceCode(tuoDanDetailModel.getCarrierAddress().getReceiveProvinceCode());
        dispatchCarrierBean.setReceiveProvinceValue(tuoDanDetailModel.getCarrierAddress().getReceiveProvinceValue());
        dispatchCarrierBean.setReceiveCityCode(tuoDanDetailModel.getCarrierAddress().getReceiveCityCode());
        dispatchCarrierBean.setReceiveCityValue(tuoDanDetailModel.getCarrierAddress().getReceiveCityValue());

        dispatchCarrierBean.setReceiveAddress(tuoDanDetailModel.getCarrierAddress().getReceiveAddress());
        String unloadTime="";
        if (!TextUtils.isEmpty(tuoDanDetailModel.getNeedEndTimeStr()) && DateUtil.dateValidate(tuoDanDetailModel.getNeedEndTimeStr(), "yyyy-MM-dd")) {
            unloadTime=tuoDanDetailModel.getNeedEndTimeStr();
            dispatchCarrierBean.setNeedEndTimeStr(unloadTime);
        }

        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getReceiveCountyCode())) {
            dispatchCarrierBean.setReceiveCountyCode(tuoDanDetailModel.getCarrierAddress().getReceiveCountyCode());
            dispatchCarrierBean.setReceiveCountyValue(tuoDanDetailModel.getCarrierAddress().getReceiveCountyValue());
        }
        dispatchCarrierBean.setReceiveLatitude(tuoDanDetailModel.getCarrierAddress().getReceiveLatitude());
        dispatchCarrierBean.setReceiveLongitude(tuoDanDetailModel.getCarrierAddress().getReceiveLongitude());
        dispatchCarrierBean.setReceiveContact(tuoDanDetailModel.getCarrierAddress().getReceiveContact());
        dispatchCarrierBean.setReceiveMobile(tuoDanDetailModel.getCarrierAddress().getReceiveMobile());
        // Region labels join province, city and the optional county with no separator. For
        // example, "A", "B" and "C" give "ABC", and without a county, "AB".
        StringBuilder start = new StringBuilder();
        start.append(tuoDanDetailModel.getCarrierAddress().getDepartureProvinceValue());
        start.append(tuoDanDetailModel.getCarrierAddress().getDepartureCityValue());
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getDepartureCountyValue())) {
            start.append(tuoDanDetailModel.getCarrierAddress().getDepartureCountyValue());
        }

        StringBuilder end = new StringBuilder();
        end.append(tuoDanDetailModel.getCarrierAddress().getReceiveProvinceValue());
        end.append(tuoDanDetailModel.getCarrierAddress().getReceiveCityValue());
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getReceiveCountyValue())) {
            end.append(tuoDanDetailModel.getCarrierAddress().getReceiveCountyValue());
        }

        // The order's mileage is stored as given; a suggestion tap or a geocode result later
        // recomputes it from coordinates.
        dispatchCarrierBean.setEstimatedMileage(tuoDanDetailModel.getCarrierAddress().getEstimatedMileage());
        mView.showOriginalDeliverReceiver(start.toString(),
                tuoDanDetailModel.getCarrierAddress().getDepartureAddress(),
                loadTime,
                tuoDanDetailModel.getCarrierAddress().getDepartureContact(),
                tuoDanDetailModel.getCarrierAddress().getDepartureMobile(),
                end.toString(),
                tuoDanDetailModel.getCarrierAddress().getReceiveAddress(),
                unloadTime,
                tuoDanDetailModel.getCarrierAddress().getReceiveContact(),
                tuoDanDetailModel.getCarrierAddress().getReceiveMobile()
        );
        mView.showCargoInfo(tuoDanDetailModel);
    }

    /**
     * Starts a fresh settlement part holding only the total fare and collection payment, so all
     * per-method costs start empty. It also shows the original fees, sets valuation from the order
     * (state 1 means on), fills the settlement picker from ids and selects instant trade.
     */
    private void dealFee(TuoDanDetailModel.CarrierInfoBean carrierInfoBean) {
        SettlementCostDTODomain costDTODomain = new SettlementCostDTODomain();
        costDTODomain.setTotalFare(carrierInfoBean.getTotalFare());
        costDTODomain.setTotalCollectionPayment(carrierInfoBean.getCollectionPayment());
        dispatchCarrierBean.setSettlementCostDTODomain(costDTODomain);
        mView.showOriginalFee(carrierInfoBean.getTotalFare() != null ? carrierInfoBean.getTotalFare().toString() : "",
                carrierInfoBean.getValuationFare() != null ? carrierInfoBean.getValuationFare().toString() : "");
        setWithOffer(1 == carrierInfoBean.getValuationState());
        // Strings are appended to forms, the list passed to the view, in the same order as ids.
        for (int id : ids) {
            forms.add(mContext.getResources().getString(id));
        }
        mView.showClearingForms(forms);
        setTradeType(TYPE_TRADE_INSTANT);
    }

    /**
     * Cargo totals are kept for gotoChooseCarrier, which sends cubage and weight only when they
     * are nonzero.
     */
    private void dealCargo(TuoDanDetailModel.CarrierInfoBean carrierInfoBean) {
        dispatchCarrierBean.setTotalCubage(carrierInfoBean.getTotalCubage());
        dispatchCarrierBean.setTotalQuantity(carrierInfoBean.getTotalQuantity());
        dispatchCarrierBean.setTotalWeight(carrierInfoBean.getTotalWeight());
    }


    /**
     * Only a change updates the bean's valuation state (1 or 0) and the view. checkInput demands a
     * goods value whenever the state is not 0.
     */
    public void setWithOffer(boolean withOffer) {
        if (null == this.withOffer || !this.withOffer.equals(withOffer)) {
            this.withOffer = withOffer;
            dispatchCarrierBean.setValuationState((byte) (withOffer ? 1 : 0));
            mView.withOffer(withOffer);
        }
    }

    /**
     * The position is an index into ids, matching the order in forms. Split settlement is the only
     * method that shows the per-method inputs.
     */
    public void setClearingForm(int position) {
        formResId = ids[position];
        mView.showFormsInputViews(formResId == R.string.saas_label_multi);
    }

    /**
     * Builds a suggestion request limited to a city. The device location's city is set first and
     * is replaced by the receive city once one is chosen. The result comes back in
     * onGetSuggestionResult.
     */
    public void findSuggestions(String searchKey) {
        SuggestionSearchOption option = new SuggestionSearchOption();
        option.keyword(searchKey);
        if (LocationService.mLocation != null) {
            option.city(LocationService.mLocation.getCity());
        }
        if (!TextUtils.isEmpty(dispatchCarrierBean.getReceiveCityValue())) {
            option.city(dispatchCarrierBean.getReceiveCityValue());
        }
        this.searchKey = searchKey;
        mSuggestionSearch.requestSuggestion(option);
    }

    /**
     * Joins the non-null area names in order. Province and city alone give "ProvinceCity", and all
     * null gives an empty string.
     */
    private String appendAddress(AreaBean provinceBean, AreaBean cityBean, AreaBean countyBean) {
        StringBuilder address = new StringBuilder();
        if (provinceBean != null) {
            address.append(provinceBean.getName());
        }
        if (cityBean != null) {
            address.append(cityBean.getName());
        }
        if (countyBean != null) {
            address.append(countyBean.getName());
        }
        return address.toString();
    }

    /**
     * Handles picker results. A cancelled result or a missing intent leaves the bean unchanged.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_CARRIER:
                // The picker returns a BaseArgument whose argStr is the dispatch type and whose
                // obj holds the carrier data, cast according to that type.
                BaseArgument argument = (BaseArgument) data.getSerializableExtra("carrier");
                dispatchCarrierBean.setDispatchType(argument.argStr);
                /**调度方式：1 指派车辆，4 指派车辆（按 1 提交），2 抢单，其余为竞价*/
                if ("1".equals(dispatchCarrierBean.getDispatchType())) {
                    mView.initOffline(true);
                    CarrierNormalBean carrierNormalBean = (CarrierNormalBean) argument.obj;
                    dispatchCarrierBean.setTransportCarNumber(carrierNormalBean.getShipperCarDTO().getCarNumber());
                    dispatchCarrierBean.setTransportShipperOrCarId(carrierNormalBean.getShipperCarDTO().getId());
                    // An assigned vehicle sets a single transport id and clears any group list
                    // left from an earlier grab or bid choice.
                    dispatchCarrierBean.setTransportId((long) carrierNormalBean.getShipperCarDTO().getUserId());
                    dispatchCarrierBean.setTransportType(Byte.valueOf("" + carrierNormalBean.getShipperCarDTO().getUserType()));
                    dispatchCarrierBean.setShipperCarGroupDomainList(null);
                    // User type 1 shows the person's name; any other type shows the company name.
                    if (1 == carrierNormalBean.getShipperCarDTO().getUserType()) {
                        mView.showCarrier(carrierNormalBean.getShipperCarDTO().getUserName());
                    } else {
                        mView.showCarrier(carrierNormalBean.getShipperCarDTO().getCompanyName());
                    }
                } else if ("4".equals(dispatchCarrierBean.getDispatchType())) {
                    // Type 4 is rewritten to "1" before it is stored, so the bean and checkInput
                    // treat it as an assigned vehicle. initOffline is not called in this branch,
                    // so the view keeps its earlier state.
                    KdwCarBean kdwCarBean = (KdwCarBean) argument.obj;
                    dispatchCarrierBean.setDispatchType("1");
                    dispatchCarrierBean.setTransportCarNumber(kdwCarBean.getCarNumber());
                    dispatchCarrierBean.setTransportId(Long.valueOf(kdwCarBean.getDriverId()));
                    dispatchCarrierBean.setTransportType((byte) 1);
                    dispatchCarrierBean.setShipperCarGroupDomainList(null);
                    mView.showCarrier(kdwCarBean.getUserName());
                } else {
                    // Grab and bid clear the single-carrier fields and keep a list of groups
                    // instead.
                    mView.initOffline(false);
                    dispatchCarrierBean.setTransportShipperOrCarId(null);
                    dispatchCarrierBean.setTransportId(null);
                    dispatchCarrierBean.setTransportType(null);
                    List<CarrierGrabBean> carrierGrabBeans = (List<CarrierGrabBean>) argument.obj;
                    List<ShipperCarGroupDomain> shipperCarGroupDomainList = new ArrayList<>();
                    StringBuilder carrier = new StringBuilder();
                    // Names are joined with trailing commas, then the prefix is inserted and the
                    // last character removed. Example: groups A and B under type 2 give "A,B,",
                    // then "抢单-A,B,", then "抢单-A,B". An empty list gives "抢单-", which loses its
                    // dash.
                    for (int i = 0; i < carrierGrabBeans.size(); i++) {
                        ShipperCarGroupDomain shipperCarGroupDomain = new ShipperCarGroupDomain();
                        shipperCarGroupDomain.setGroupType(carrierGrabBeans.get(i).getGroupType());
                        shipperCarGroupDomain.setGroupId(carrierGrabBeans.get(i).getGroupId());
                        shipperCarGroupDomainList.add(shipperCarGroupDomain);
                        carrier.append(carrierGrabBeans.get(i).getGroupName()).append(",");
                    }
                    dispatchCarrierBean.setShipperCarGroupDomainList(shipperCarGroupDomainList);
                    if ("2".equals(dispatchCarrierBean.getDispatchType())) {
                        carrier.insert(0, "抢单-");
                    } else {
                        carrier.insert(0, "竞价-");
                    }
                    carrier.deleteCharAt(carrier.length() - 1);
                    mView.showCarrier(carrier.toString());
                }
                break;
            // Area picks update the codes and names for one side and show the joined label. The
            // save methods below explain how null parts are handled.
            case REQUEST_CODE_LOADADDRESS:
                AreaBean provinceBean = (AreaBean) data.getSerializableExtra("province");
                AreaBean cityBean = (AreaBean) data.getSerializableExtra("city");
                AreaBean countyBean = (AreaBean) data.getSerializableExtra("county");
                saveLoadAddress(provinceBean, cityBean, countyBean);
                mView.showLoadAddress(appendAddress(provinceBean, cityBean, countyBean));
                break;
            case REQUEST_CODE_UNLOADADDRESS:
                provinceBean = (AreaBean) data.getSerializableExtra("province");
                cityBean = (AreaBean) data.getSerializableExtra("city");
                countyBean = (AreaBean) data.getSerializableExtra("county");
                saveUnloadAddress(provinceBean, cityBean, countyBean);
                mView.showUnloadAddress(appendAddress(provinceBean, cityBean, countyBean));
                break;
            // Choosing a website sets its id and copies all region codes and names. The county is
            // included, so it replaces any earlier county.
            case REQUEST_CODE_LOAD_WEBSITE:
                WebsiteListModel.WebsiteInfo loadInfo = (WebsiteListModel.WebsiteInfo) data.getSerializableExtra("data");
                dispatchCarrierBean.setDepartureWebsiteId(loadInfo.getId());
                dispatchCarrierBean.setDepartureProvinceCode(loadInfo.getProvinceCode());
                dispatchCarrierBean.setDepartureProvinceValue(loadInfo.getProvinceName());
                dispatchCarrierBean.setDepartureCityCode(loadInfo.getCityCode());
                dispatchCarrierBean.setDepartureCityValue(loadInfo.getCityName());
                dispatchCarrierBean.setDepartureCountyCode(loadInfo.getCountyCode());
                dispatchCarrierBean.setDepartureCountyValue(loadInfo.getCountyName());
                mView.showLoadWebSite(loadInfo);
                break;
            case REQUEST_CODE_UNLOAD_WEBSITE:
                WebsiteListModel.WebsiteInfo unloadInfo = (WebsiteListModel.WebsiteInfo) data.getSerializableExtra("data");
                dispatchCarrierBean.setReceiveWebsiteId(unloadInfo.getId());

                dispatchCarrierBean.setReceiveProvinceCode(unloadInfo.getProvinceCode());
                dispatchCarrierBean.setReceiveProvinceValue(unloadInfo.getProvinceName());
                dispatchCarrierBean.setReceiveCityCode(unloadInfo.getCityCode());
                dispatchCarrierBean.setReceiveCityValue(unloadInfo.getCityName());
                dispatchCarrierBean.setReceiveCountyCode(unloadInfo.getCountyCode());
                dispatchCarrierBean.setReceiveCountyValue(unloadInfo.getCountyName());
                mView.showUnoadWebSite(unloadInfo);
                break;
            default:
                break;
        }
    }

    /**
     * Province and city are replaced only when given, but the county is always replaced and is
     * cleared when absent. A county from an earlier pick therefore cannot stay paired with a new
     * city.
     */
    private void saveUnloadAddress(AreaBean province, AreaBean city, AreaBean area) {
        if (province != null) {
            dispatchCarrierBean.setReceiveProvinceCode(province.getCode());
            dispatchCarrierBean.setReceiveProvinceValue(province.getName());
        }
        if (city != null) {
            dispatchCarrierBean.setReceiveCityCode(city.getCode());
            dispatchCarrierBean.setReceiveCityValue(city.getName());
        }
        if (area != null) {
            dispatchCarrierBean.setReceiveCountyCode(area.getCode());
            dispatchCarrierBean.setReceiveCountyValue(area.getName());
        } else {
            dispatchCarrierBean.setReceiveCountyCode(null);
            dispatchCarrierBean.setReceiveCountyValue(null);
        }

    }

    /**
     * Applies the same rule as saveUnloadAddress to the departure fields.
     */
    private void saveLoadAddress(AreaBean province, AreaBean city, AreaBean area) {
        if (province != null) {
            dispatchCarrierBean.setDepartureProvinceCode(province.getCode());
            dispatchCarrierBean.setDepartureProvinceValue(province.getName());
        }
        if (city != null) {
            dispatchCarrierBean.setDepartureCityCode(city.getCode());
            dispatchCarrierBean.setDepartureCityValue(city.getName());
        }
        if (area != null) {
            dispatchCarrierBean.setDepartureCountyCode(area.getCode());
            dispatchCarrierBean.setDepartureCountyValue(area.getName());
        } else {
            dispatchCarrierBean.setDepartureCountyCode(null);
            dispatchCarrierBean.setDepartureCountyValue(null);
        }
    }

    /**
     * Fills the departure or receive point from a tapped suggestion, then recomputes the estimated
     * mileage from both stored coordinate pairs. Suggestions without a point are ignored. The
     * position indexes the last non-empty suggestion list received.
     */
    public void onSuggestionClick(int position) {
        if (suggestionInfoList == null) {
            return;
        }
        SuggestionResult.SuggestionInfo address = suggestionInfoList.get(position);
        if (address.pt == null) {

            return;
        }

        if (suggestType == SUGGEST_TYPE_START) {
            dispatchCarrierBean.setDepartureLatitude(address.pt.latitude + "");
            dispatchCarrierBean.setDepartureLongitude(address.pt.longitude + "");
            dispatchCarrierBean.setDepartureAddress(address.key);
        } else if (suggestType == SUGGEST_TYPE_END) {
            dispatchCarrierBean.setReceiveLatitude(address.pt.latitude + "");
            dispatchCarrierBean.setReceiveLongitude(address.pt.longitude + "");
            dispatchCarrierBean.setReceiveAddress(address.key);
        }

        // Coordinates are stored as strings and parsed back here. DistanceUtil gives the
        // straight-line distance between the two points, which becomes the estimated mileage.
        double distance = DistanceUtil.getDistance(
                new LatLng(Double.parseDouble(dispatchCarrierBean.getDepartureLatitude()), Double.parseDouble(dispatchCarrierBean.getDepartureLongitude())),
                new LatLng(Double.parseDouble(dispatchCarrierBean.getReceiveLatitude()), Double.parseDouble(dispatchCarrierBean.getReceiveLongitude())));
        dispatchCarrierBean.setEstimatedMileage(distance);
    }

    /**
     * Returns early when the view is gone or the result is empty. An empty result keeps the
     * previous suggestionInfoList, so taps still map to the list last shown.
     */
    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        if (mView == null) {
            return;
        }
        List<SuggestionResult.SuggestionInfo> allSuggestions = suggestionResult.getAllSuggestions();
        List<CharSequence> addressList = new ArrayList<>();
        if (allSuggestions == null || allSuggestions.isEmpty()) {
            return;
        }
        suggestionInfoList = allSuggestions;

        for (SuggestionResult.SuggestionInfo info : suggestionInfoList) {
            SpannableString spannableString = new SpannableString(info.key);
            // Colors the first occurrence of the keyword. Example: the keyword "Park" in "North
            // Park Rd" colors characters 6 to 10.
            if (!TextUtils.isEmpty(searchKey) && info.key.contains(searchKey)) {
                spannableString = StringUtils.changeColor(info.key,
                        ContextCompat.getColor(mContext, R.color.saasColorOrange),
                        info.key.indexOf(searchKey), info.key.indexOf(searchKey) + searchKey.length());
            }
            addressList.add(spannableString);
        }
        mView.showSuggestions(addressList);
    }

    /**
     * Starts a geocode for the receive address. The city comes from the device location and is
     * replaced by the receive city when one is set. The flag records whether this call is the
     * empty-address retry.
     */
    public void getGeoCode(String address) {
        GeoCodeOption option = new GeoCodeOption();
        geoCodeFallback = TextUtils.isEmpty(address);
        if (LocationService.mLocation != null) {
            option.city(LocationService.mLocation.getCity());
        }
        if (!TextUtils.isEmpty(dispatchCarrierBean.getReceiveCityValue())) {
            option.city(dispatchCarrierBean.getReceiveCityValue());
        }
        if (TextUtils.isEmpty(address)) {
            if (!TextUtils.isEmpty(dispatchCarrierBean.getDepartureCountyValue())) {
                option.address(dispatchCarrierBean.getDepartureCountyValue());
            } else {
                option.address(dispatchCarrierBean.getReceiveCityValue());
            }
            mLocationSearch.geocode(option);
        } else {
            mLocationSearch.geocode(option.address(address));
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        LatLng point = geoCodeResult.getLocation();
        // When the address cannot be located, the lookup is retried once with an empty address, which
        // getGeoCode replaces with the departure county or the receive city name. If that also
        // fails, the address is marked invalid.
        if (point == null) {
            if (geoCodeFallback) {
                checkInput(false);
            } else {
                getGeoCode("");
            }
            return;
        }
        // A located point becomes the receive coordinates, and the mileage is recomputed from the
        // stored departure coordinates to this point.
        dispatchCarrierBean.setReceiveLatitude(point.latitude + "");
        dispatchCarrierBean.setReceiveLongitude(point.longitude + "");
        double distance = DistanceUtil.getDistance(
                new LatLng(Double.parseDouble(dispatchCarrierBean.getDepartureLatitude()), Double.parseDouble(dispatchCarrierBean.getDepartureLongitude())),
                point);
        dispatchCarrierBean.setEstimatedMileage(distance);
        // Only a passing check opens the dialog, and the offline waybill state picks its message.
        // State 1 warns that the order will be issued offline and the carrier will not receive it;
        // any other state says the order goes to the carrier.
        if (checkInput(true)) {
            String msg = 1 == dispatchCarrierBean.getOfflineWaybill() ? "当前信息即将以线下的形式下发，承运方将不会接到您的信息，您可以在线下订单中手动录入跟踪记录，是否继续？"
                            : "提交后，您的订单信息将下发给承运方，请等待承运方处理。";
            CustomIconDialog.showNonIconDialog(mContext, msg, "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The trade type is written just before sending, so the last setTradeType
                    // choice is the one sent.
                    addTradeType();
                    doDispatch();
                }
            }, "取消", null);
        }
    }

    /**
     * 添加交易方式
     */
    private void addTradeType() {
        // Any other tradeType value leaves the bean's trade type as it was.
        switch (tradeType) {
            case TYPE_TRADE_INSTANT:
                dispatchCarrierBean.setTradeType("InstantTrade");
                break;
            case TYPE_TRADE_ENSURE:
                dispatchCarrierBean.setTradeType("EnsureTrade");
                break;
        }
    }

    /**
     * Passes the route and cargo to the carrier picker as a string map. Optional values (county,
     * coordinates, and nonzero cubage, weight and mileage) are left out when absent. The result
     * returns through onActivityResult with REQUEST_CODE_CARRIER.
     */
    public void gotoChooseCarrier() {
        Map<String, String> values = new HashMap<>();
        values.put("departureProvinceName", dispatchCarrierBean.getDepartureProvinceValue());
        values.put("departureProvinceCode", dispatchCarrierBean.getDepartureProvinceCode());
        values.put("departureCityName", dispatchCarrierBean.getDepartureCityValue());
        values.put("departureCityCode", dispatchCarrierBean.getDepartureCityCode());
        if (!TextUtils.isEmpty(dispatchCarrierBean.getDepartureCountyValue())) {
            values.put("departureCountyName", dispatchCarrierBean.getDepartureCountyValue());
        }
        if (!TextUtils.isEmpty(dispatchCarrierBean.getDepartureCountyCode())) {
            values.put("departureCountyCode", dispatchCarrierBean.getDepartureCountyCode());
        }

        if (!TextUtils.isEmpty(dispatchCarrierBean.getDepartureLatitude())) {
            values.put("departureLatitude", dispatchCarrierBean.getDepartureLatitude());
        }
        if (!TextUtils.isEmpty(dispatchCarrierBean.getDepartureLongitude())) {
            values.put("departureLongitude", dispatchCarrierBean.getDepartureLongitude());
        }

        values.put("receiveProvinceName", dispatchCarrierBean.getReceiveProvinceValue());
        values.put("receiveProvinceCode", dispatchCarrierBean.getReceiveProvinceCode());
        values.put("receiveCityName", dispatchCarrierBean.getReceiveCityValue());
        values.put("receiveCityCode", dispatchCarrierBean.getReceiveCityCode());
        if (!TextUtils.isEmpty(dispatchCarrierBean.getReceiveCountyValue())) {
            values.put("receiveCountyName", dispatchCarrierBean.getReceiveCountyValue());
        }
        if (!TextUtils.isEmpty(dispatchCarrierBean.getReceiveCountyCode())) {
            values.put("receiveCountyCode", dispatchCarrierBean.getReceiveCountyCode());
        }
        if (!TextUtils.isEmpty(dispatchCarrierBean.getReceiveLatitude())) {
            values.put("receiveLatitude", dispatchCarrierBean.getReceiveLatitude());
        }
        if (!TextUtils.isEmpty(dispatchCarrierBean.getReceiveLongitude())) {
            values.put("receiveLongitude", dispatchCarrierBean.getReceiveLongitude());
        }

        // Quantity is always sent, even when it is zero.
        values.put("quantity", dispatchCarrierBean.getTotalQuantity() + "");
        if(dispatchCarrierBean.getTotalCubage()!=0){
            values.put("cubage",  dispatchCarrierBean.getTotalCubage() + "");
        }

        if(dispatchCarrierBean.getTotalWeight()!=0){
            values.put("weight", dispatchCarrierBean.getTotalWeight() + "");
        }

        if(dispatchCarrierBean.getEstimatedMileage()!=0){
            values.put("distancekm", dispatchCarrierBean.getEstimatedMileage() + "");
        }
        Jump.jumpForResult(mContext, "/saasTuoDan/tuoDanCarrierChoose", (Serializable) values, REQUEST_CODE_CARRIER);
    }

    /**
     * Sends the whole bean as JSON. On success it opens the result screen with the response,
     * returns RESULT_OK to the caller and closes this screen.
     */
    private void doDispatch() {
        dispatchCarrierBean.setInvoiceState(invoiceNeed ? "1" : "0");

        doRequest(UtmsApiFactory.getUtmsApi().dispatchOrder(new Gson().toJson(dispatchCarrierBean)), new SaasBaseObserver<DispatchOrderResultModel>(mContext) {
            @Override
            public void onSuccess(DispatchOrderResultModel result) {
                Jump.jump(mContext, "/saasTuoDan/tuoDanDispatchResult", result);
                mContext.setResult(Activity.RESULT_OK);
                mView.finishView();
            }
        });
    }


    /**
     * Also updates the view. addTradeType reads the value only when dispatching.
     */
    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
        mView.setTradeType(tradeType);
    }

    /**
     * Builds indexed form keys for a service id list. Serve 3 gives one entry "1", serve 4 gives
     * entries "3" and "4", and any other value gives an empty map.
     */
    public HashMap<String, String> getAddress(int serve) {
        HashMap<String, String> map = new HashMap<>();
        switch (serve) {
            case 3:
                map.put("serveIdList[0]", "1");
                break;
            case 4:
                map.put("serveIdList[0]", "3");
                map.put("serveIdList[1]", "4");
                break;
            default:
                break;
        }
        return map;
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

    }

    /**
     * Must be set before a suggestion tap so that onSuggestionClick knows which side to fill.
     */
    void setSuggestionType(int type) {
        suggestType = type;
    }

    public int getSuggestType() {
        return suggestType;
    }

    /**
     * Value 1 makes onGetGeoCodeResult show the offline confirm message, and the value is also
     * sent with the order.
     */
    public void setWaybillOfflineState(int offline) {
        dispatchCarrierBean.setOfflineWaybill(offline);
    }

    public boolean getInvoiceNeed() {
        return invoiceNeed;
    }

    /**
     * Updates the view. The flag is applied to the bean only in doDispatch.
     */
    public void setInvoiceNeed(boolean invoiceNeed) {
        this.invoiceNeed = invoiceNeed;
        mView.showInvoiceState(invoiceNeed);
    }
}
