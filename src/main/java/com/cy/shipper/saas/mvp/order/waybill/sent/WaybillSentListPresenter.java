/*
 * Drives the list of dispatched waybills: it builds filter parameters, pages through the
 * dispatch-list API, and keeps a local copy of the rows in step with the view. Row actions read
 * the row at operatingPosition through getOperatingItem, so the view must set that position first.
 * Results from child screens arrive in onActivityResult keyed by request code.
 * removeOrReplaceLocalData then replaces or drops that row and clears the position. A refreshCount
 * snapshot discards page responses that arrive after a newer refresh or filter.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.dialog.FreightChangeCheckDialog;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.FreightChangeDetailModel;
import com.cy.shipper.saas.entity.GPSStateModel;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseArgument;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WaybillSentListPresenter extends BaseListPresenter<WaybillSentListView> {
    /**
     * Filter options built in the constructor; each entry's code is a comma-separated list of
     * waybill state codes, paired with a display label.
     */
    List<CodeValueBean> ORDER_STATES = new ArrayList<>();

    /**
     * Request codes routed by onActivityResult; each must be distinct so every result reaches its
     * own case.
     */
    public static final int REQUEST_CODE_OPERATE = 10;
    static final int REQUEST_CODE_LOAD_ADDRESS = 1;
    static final int REQUEST_CODE_UNLOAD_ADDRESS = 2;

    private static final int REQUEST_CODE_FREIGHT_CHANGE_APPLY = 11;
    private static final int REQUEST_CODE_CHANGE_FRIEGHT = 101;

    private String orderState;
    private AreaBean loadProvince, loadCity, unloadProvince, unloadCity;
    private String loadDate, unLoadDate, carrierKeyword;
    /**
     * curPage is 1-based. An operatingPosition of -1 means no row is selected, which makes
     * getOperatingItem return null and removeOrReplaceLocalData do nothing.
     */
    private int curPage, totalPage, operatingPosition;
    /**
     * Created on the first successful page load, so it stays null until then.
     */
    private List<WaybillListBean> mList;

    public WaybillSentListPresenter() {
        ORDER_STATES.add(new CodeValueBean(0L, "1,-1,12,3,7,9,-10", "全部已派运单", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, "-10", "线下运单", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, "1,9", "待承运方接单", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, "12,3,7", "承运方已接单", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, "-1", "承运方已拒绝", null, null, null));

        curPage = 1;
        totalPage = 0;
        operatingPosition = -1;
    }

    @Override
    public void onParamsParse(Object params) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 and bumping refreshCount makes any in-flight page response stale,
        // so queryData ignores it.
        curPage = 1;
        refreshCount++;
        queryData(false);
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request; queryData's failure handler rolls it back so a failed
        // load-more retries the same page.
        curPage++;
        queryData(false);
    }

    public void modifyWaybillState() {
        // Sends state "1" for the selected row; on success the row is removed locally rather than
        // reloaded.
        doRequest(UtmsApiFactory.getUtmsApi().modifyWaybillState(String.valueOf(getOperatingItem().getWaybillId()), "1"),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel entity) {
                        removeOrReplaceLocalData(null);
                        showSuccessToast("派单取消成功");
                    }
                });
    }

    /**
     * Asks the server whether the selected waybill's freight may change; only a successful answer
     * opens the change screen.
     */
    public void canChangeFreight() {
        doRequest(UtmsApiFactory.getUtmsApi().canChangeFreight(String.valueOf(getOperatingItem().getWaybillId())),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel entity) {
                        // Arguments for the freight-change screen: freightModifyWay "Create" and
                        // fare "none" are fixed, and totalFare is left out when the row has none.
                        Map<String, String> itemAsHashMap = new HashMap();
                        itemAsHashMap.put("waybillState", getOperatingItem().getState() + "");
                        itemAsHashMap.put("waybillId", String.valueOf(getOperatingItem().getWaybillId()));
                        itemAsHashMap.put("freightModifyWay", "Create");
                        if (getOperatingItem().getTotalFare() != null)
                            itemAsHashMap.put("totalFare", String.valueOf(getOperatingItem().getTotalFare().doubleValue()));
                        itemAsHashMap.put("fare", "none");
                        Jump.jumpForResult(mContext, "/saasWaybill/waybillChangeFreight",
                                (Serializable) itemAsHashMap, REQUEST_CODE_FREIGHT_CHANGE_APPLY);
                    }

                    @Override
                    protected void onFailure(BaseModel entity) {
                        // Error code SER_50012 shows its message in a notice dialog; every other
                        // failure falls back to the default handling.
                        if ("SER_50012".equals(entity.getError_code())) {
                            SaasNoticeDialog.showNoticeDialog(mContext, entity.getError_msg());
                        } else {
                            super.onFailure(entity);
                        }
                    }
                }
        );
    }

    public void queryFreightChangeDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().queryFreightChangeDetail(String.valueOf(getOperatingItem().getWaybillId())),
                new SaasBaseObserver<FreightChangeDetailModel>(mContext) {
                    @Override
                    public void onSuccess(FreightChangeDetailModel model) {
                        // A null detail shows no dialog.
                        if (model == null) return;
                        FreightChangeCheckDialog dialog = new FreightChangeCheckDialog(mContext);
                        dialog.setFreightChangeDetailModel(model);
                        dialog.setPresenter(WaybillSentListPresenter.this);
                        dialog.show();
                    }
                }
        );
    }

    /**
     * 审核改价
     */
    public void checkFreightChangeApply(final String waybillId, final String waybillFreightModifyId, final
    String state, final String freightModifyWay,
                                        final double newTotalFare, String newFreight, String newOilCard, String newTollCharge) {
        // These parameters are only sent by the branch that opens the protocol screen; the "-1"
        // branch passes the same values straight to the API.
        HashMap<String, String> procotolParams = new HashMap<>();
        procotolParams.put("waybillId", waybillId);
        procotolParams.put("waybillFreightModifyId", waybillFreightModifyId);
        procotolParams.put("auditState", state);
        procotolParams.put("freightModifyWay", freightModifyWay);

        // State "-1" is submitted at once. Any other state first goes to the protocol-signing
        // screen, whose result returns as REQUEST_CODE_CHANGE_FRIEGHT.
        if ("-1".equals(state)) {
            doRequest(
                    UtmsApiFactory.getUtmsApi().checkFreightChangeApply(waybillId, waybillFreightModifyId, state,
                            freightModifyWay),
                    new SaasBaseObserver<BaseModel>(mContext) {
                        @Override
                        public void onSuccess(BaseModel entity) {
                            WaybillListBean newItem = getOperatingItem();
                            newItem.setFreightModifyWay("Normal");
                            if ("1".equals(state))
                                newItem.setTotalFare(BigDecimal.valueOf(newTotalFare));
                            removeOrReplaceLocalData(newItem);
                        }
                    }
            );
        } else {
            // 需要协议签署
            BaseArgument arg = BaseArgument.getInstance().argInt(3);
            // The new fares join the protocol arguments as text; a double such as 1200.0 becomes
            // "1200.0".
            procotolParams.put("newTotalFare", newTotalFare + "");
            procotolParams.put("newFreight", newFreight);
            procotolParams.put("newTollCharge", newTollCharge);
            procotolParams.put("newOilCard", newOilCard);
            procotolParams.put("waybillFreightModifyId", waybillFreightModifyId);
            Jump.jumpForResult(mContext, "/saasOrder/orderProtocol", arg.obj(procotolParams), REQUEST_CODE_CHANGE_FRIEGHT);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled child screens change nothing.
        if (Activity.RESULT_OK != resultCode) return;

        switch (requestCode) {
            case REQUEST_CODE_LOAD_ADDRESS:
                loadProvince = (AreaBean) data.getSerializableExtra("province");
                loadCity = (AreaBean) data.getSerializableExtra("city");
                // The choice is kept for the next queryData, and its names are shown joined with
                // no separator.
                mView.showLoadAddress(appendAddress(loadProvince, loadCity));
                break;
            case REQUEST_CODE_UNLOAD_ADDRESS:
                unloadProvince = (AreaBean) data.getSerializableExtra("province");
                unloadCity = (AreaBean) data.getSerializableExtra("city");
                mView.showUnloadAddress(appendAddress(unloadProvince, unloadCity));
                break;
            case REQUEST_CODE_OPERATE:
                // 订单状态变化了，更新本地数据
                removeOrReplaceLocalData((WaybillListBean) (data != null ? data.getSerializableExtra("newItem") : null));
                break;
            case REQUEST_CODE_CHANGE_FRIEGHT:
                // The protocol screen returns the submitted fields, with missing values defaulting
                // to "0.00". For example, newFreight "800" sets totalFare to 800.0, while
                // newTotalFare "950" is stored as text.
                Map<String, String> map = (HashMap<String, String>) data.getSerializableExtra("data");
                WaybillListBean newItem = getOperatingItem();
                newItem.setFreightModifyWay("Normal");
                newItem.setTotalFare(BigDecimal.valueOf(Double.parseDouble(notNull(map.get("newFreight"), "0.00"))));
                newItem.setTotalAllFare((notNull(map.get("newTotalFare"), "0.00")));
                removeOrReplaceLocalData(newItem);
                break;
            case REQUEST_CODE_FREIGHT_CHANGE_APPLY:
                // For this code a null intent leaves the row as it was.
                if (data == null) return;
                Map<String, String> itemAsHashMap = (Map<String, String>) data.getSerializableExtra("newFreight");
                // Rows in state 1 or 9 take the new fares at once and are reset to "Normal". Other
                // states only copy the returned freightModifyWay and keep their fares.
                if (getOperatingItem().getState() == 1 || getOperatingItem().getState() == 9) {
                    getOperatingItem().setFreightModifyWay("Normal");
                    getOperatingItem().setTotalFare(BigDecimal.valueOf(Double.parseDouble(itemAsHashMap.get(
                            "totalFare"))));
                    getOperatingItem().setTotalAllFare(itemAsHashMap.get("totalAllFare"));
                } else {
                    getOperatingItem().setFreightModifyWay(itemAsHashMap.get("freightModifyWay"));
                }
                removeOrReplaceLocalData(getOperatingItem());
                break;
        }
    }

    /**
     * Returns an empty string when both are null; a province named "A" and a city named "B" give
     * "AB".
     */
    private String appendAddress(AreaBean province, AreaBean city) {
        StringBuilder stringBuilder = new StringBuilder();
        if (province != null) stringBuilder.append(province.getName());
        if (city != null) stringBuilder.append(city.getName());
        return stringBuilder.toString();
    }

    public void setFilterOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * Must be set to the tapped row before any row action, since those actions read
     * getOperatingItem.
     */
    public void setOperatingPosition(int position) {
        operatingPosition = position;
    }

    protected WaybillListBean getOperatingItem() {
        return operatingPosition != -1 ? mList.get(operatingPosition) : null;
    }

    /**
     * The view is told about the same position, and the selection is cleared so a repeated result
     * cannot touch another row.
     */
    protected void removeOrReplaceLocalData(WaybillListBean newItem) {
        if (operatingPosition == -1) return;

        mList.remove(operatingPosition);
        if (newItem != null) {
            mList.add(operatingPosition, newItem);
            mView.updateItem(operatingPosition, newItem);
        } else {
            mView.removeItem(operatingPosition);
        }
        setOperatingPosition(-1);
    }

    /**
     * True when any date, the carrier keyword, or a load or unload province is set; cities and the
     * order state are not checked.
     */
    public boolean isFiltering() {
        return !(TextUtils.isEmpty(loadDate) && TextUtils.isEmpty(unLoadDate) && TextUtils.isEmpty(carrierKeyword)
                && loadProvince == null && unloadProvince == null);
    }

    /**
     * Stores the text filters, restarts at page 1 and invalidates pending responses; address
     * filters are set in onActivityResult instead.
     */
    public void doFilter(String loadDate, String unLoadDate, String carrierKeyword) {
        this.loadDate = loadDate;
        this.unLoadDate = unLoadDate;
        this.carrierKeyword = carrierKeyword;
        curPage = 1;
        refreshCount++;
        queryData(true);
    }

    /**
     * Builds the request from the current page, the order state and every non-empty filter, then
     * fetches that one page.
     */
    public void queryData(boolean showProgress) {
        Map<String, String> map = new HashMap<>();
        map.put("page", "" + curPage);
        map.put("state", orderState);

        // The begin and end bounds both get the same date.
        if (!TextUtils.isEmpty(loadDate)) {
            map.put("needStartTimeBeginStr", loadDate);
            map.put("needStartTimeEndStr", loadDate);
        }

        if (!TextUtils.isEmpty(unLoadDate)) {
            map.put("needEndTimeBeginStr", unLoadDate);
            map.put("needEndTimeEndStr", unLoadDate);
        }

        if (loadProvince != null) {
            map.put("startProvinceCode", loadProvince.getCode());
            map.put("startProvinceValue", loadProvince.getName());
        }

        if (loadCity != null) {
            map.put("startCityCode", loadCity.getCode());
            map.put("startCityValue", loadCity.getName());
        }

        if (unloadProvince != null) {
            map.put("endProvinceCode", unloadProvince.getCode());
            map.put("endProvinceValue", unloadProvince.getName());
        }

        if (unloadCity != null) {
            map.put("endCityCode", unloadCity.getCode());
            map.put("endCityValue", unloadCity.getName());
        }

        if (!TextUtils.isEmpty(carrierKeyword)) {
            map.put("keyWord", carrierKeyword);
        }

        // Snapshot of refreshCount; a response whose snapshot no longer matches is dropped. For
        // example, a load-more sent at count 4 is ignored once a refresh has moved the count to 5.
        final int requestRefresh = refreshCount;
        doRequest(
                UtmsApiFactory.getUtmsApi().queryWaybillDispatchList(map),
                new SaasBaseObserver<PageListModel<WaybillListBean>>(mContext, showProgress) {
                    @Override
                    public void onSuccess(PageListModel<WaybillListBean> entity) {
                        if (entity == null || requestRefresh != refreshCount) return;

                        if (mList == null) mList = new ArrayList<WaybillListBean>();
                        // Page 1 replaces the list. The filter button stays enabled while filters
                        // are active or the first page has rows, so an empty unfiltered result
                        // disables it.
                        if (curPage == 1) {
                            mList.clear();
                            mView.setNavFilterEnable(isFiltering() || (entity.getListData() != null && !entity
                                    .getListData().isEmpty()));
                        }
                        if (entity.getListData() != null) mList.addAll(entity.getListData());
                        totalPage = entity.getTotalPage();

                        // More pages remain while curPage < totalPage: page 2 of 3 allows loading
                        // more, page 3 of 3 does not.
                        mView.updateListView(mList, curPage < totalPage);
                        mView.stopRefreshOrLoadMore(curPage == 1, true);
                    }

                    @Override
                    protected void onFailure(BaseModel entity) {
                        super.onFailure(entity);
                        mView.stopRefreshOrLoadMore(curPage == 1, false);
                        // Undoes onLoadMore's increment, so a failed request for page 3 returns
                        // curPage to 2.
                        if (curPage > 1) curPage--;
                    }
                }
        );
    }

    /**
     * Looks up GPS state by the selected row's vehicle number; on success the trajectory screen
     * opens only if the user holds the named permission, and otherwise nothing happens.
     */
    public void queryGPSState() {
        doRequest(UtmsApiFactory.getUtmsApi().getGPSState(getOperatingItem().getTransportCarnumber(), ""),
                new SaasBaseObserver<GPSStateModel>(mContext) {
                    @Override
                    public void onSuccess(GPSStateModel entity) {
                        if (PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-INQUIRY-CUSRECORDLIST")) {
                            Jump.jump(mContext, "/saasWaybill/waybillPreciseTrajectory",
                                    getOperatingItem());
                        }
                    }
                });
    }

}
