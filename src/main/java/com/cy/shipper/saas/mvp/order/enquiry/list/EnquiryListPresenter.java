/*
 * Drives the enquiry list screen: it loads enquiries page by page, applies filters, and runs
 * per-row operations whose results are patched into the in-memory list and pushed to
 * EnquiryListView. Filter choices first go into the Temp fields, and only doFilter copies them to
 * the applied fields, resets to page 1 and reloads. refreshCount, bumped by onRefresh and
 * doFilter, lets a response from an older query be dropped. operatingPosition records the row
 * being acted on, so the billing result arriving in onActivityResult can be matched back to it.
 */
package com.cy.shipper.saas.mvp.order.enquiry.list;

import static com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean.OPERATE_DELETE;
import static com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean.OPERATE_IGNORE;
import static com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean.OPERATE_PROCESS;
import static com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean.STATE_CANCEL;
import static com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean.STATE_IGNORE;
import static com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean.STATE_OTHERPLACEORDER;
import static com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean.STATE_PLACEORDER;
import static com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean.STATE_PROCESS;
import static com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean.STATE_WAIT;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.mvp.order.record.OrderPublicPresenter;
import com.cy.shipper.saas.mvp.order.record.SaveBaseInfo;
import com.cy.shipper.saas.mvp.order.record.SaveCargoDetailInfo;
import com.cy.shipper.saas.mvp.order.record.SaveCargoInfo;
import com.cy.shipper.saas.mvp.order.record.SaveCarrierInfo;
import com.cy.shipper.saas.mvp.order.record.SaveDepartureInfo;
import com.cy.shipper.saas.mvp.order.record.SaveReceiveInfo;
import com.module.base.BaseArgument;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnquiryListPresenter extends BaseListPresenter<EnquiryListView> {

    /**
     * Request codes matched in onActivityResult. For 1 and 2 the result intent must carry province
     * and city AreaBean extras; 3 returns from the billing screen.
     */
    static final int REQUEST_CODE_LOAD_ADDRESS = 1;
    static final int REQUEST_CODE_UNLOAD_ADDRESS = 2;
    //去开单
    static final int REQUEST_CODE_BILLING = 3;
    /**
     * Rows gathered across loaded pages: null until the first successful response and cleared when
     * page 1 arrives. Every position argument of the row methods indexes into this list.
     */
    private List<EnquiryListBean> enquiryListBeanList;
    /**
     * State choices for the filter, each pairing a STATE_ code with its label, filled by the
     * constructor in a fixed order.
     */
    List<CodeValueBean> ORDER_STATES = new ArrayList<>();

    /**
     * curPage is the page last requested and totalPage the count from the last response; more
     * pages exist while curPage < totalPage.
     */
    private int curPage;
    private int totalPage;

    /**
     * Applied filters, read by queryData and isFiltering; only doFilter and the two date setters
     * write them.
     */
    private String orderState;
    private String orderDateStart;
    private String orderDateEnd;
    private AreaBean loadProvince;
    private AreaBean loadCity;
    private AreaBean unloadProvince;
    private AreaBean unloadCity;

    /**
     * Pending filter choices from the filter panel. They affect no query until doFilter copies
     * them over, and cleanFilter resets only these.
     */
    private AreaBean loadProvinceTemp;
    private AreaBean loadCityTemp;
    private AreaBean unloadProvinceTemp;
    private AreaBean unloadCityTemp;
    private String orderStateTemp;

    //当前需要操作的条目
    private int operatingPosition;

    /**
     * operatingPosition -1 marks that no row is in progress. orderState starts empty, which
     * isFiltering treats as no state filter, while queryData still sends it as an empty state
     * parameter.
     */
    public EnquiryListPresenter() {
        ORDER_STATES.add(new CodeValueBean(0L, STATE_WAIT, "待受理", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, STATE_PROCESS, "已受理", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, STATE_PLACEORDER, "已开单", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, STATE_IGNORE, "已忽略", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, STATE_CANCEL, "发起方已取消", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, STATE_OTHERPLACEORDER, "已被其他人开单", null, null, null));

        curPage = 1;
        totalPage = 0;
        operatingPosition = -1;

        orderState = "";
        orderStateTemp = "";
    }

    @Override
    public void onParamsParse(Object params) {

    }

    @Override
    public void onStart() {

    }


    /**
     * Restarts at page 1 and bumps refreshCount, so any response still in flight from an earlier
     * query is discarded; no loading indicator is requested.
     */
    @Override
    public void onRefresh() {
        curPage = 1;
        refreshCount++;
        queryData(false);
    }

    /**
     * Advances the page before requesting without bumping refreshCount, so a refresh or filter
     * issued meanwhile still wins; onFailure steps curPage back.
     */
    @Override
    public void onLoadMore() {
        curPage++;
        queryData(false);
    }

    /**
     * Anything other than RESULT_OK is ignored, so a cancelled picker leaves the pending address
     * unchanged.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_LOAD_ADDRESS:
                loadProvinceTemp = (AreaBean) data.getSerializableExtra("province");
                loadCityTemp = (AreaBean) data.getSerializableExtra("city");
                // The view shows the province name followed by the city name: names X and Y show
                // XY.
                mView.showLoadAddress(appendAddress(loadProvinceTemp, loadCityTemp));
                break;
            case REQUEST_CODE_UNLOAD_ADDRESS:
                unloadProvinceTemp = (AreaBean) data.getSerializableExtra("province");
                unloadCityTemp = (AreaBean) data.getSerializableExtra("city");
                mView.showUnloadAddress(appendAddress(unloadProvinceTemp, unloadCityTemp));
                break;
            // Relies on acceptOrBilling having set operatingPosition before the billing jump. The
            // row is marked PlaceOrder locally rather than reloading the list, then the position
            // is reset to -1.
            case REQUEST_CODE_BILLING:
                enquiryListBeanList.get(operatingPosition).setState(STATE_PLACEORDER);
                enquiryListBeanList.get(operatingPosition).setStateStr("已开单");
                mView.updateItem(operatingPosition, enquiryListBeanList.get(operatingPosition));
                operatingPosition = -1;
                break;
        }
    }

    /**
     * Joins the names with no separator and skips null parts; if both are null the result is an
     * empty string.
     */
    private String appendAddress(AreaBean province, AreaBean city) {
        StringBuilder builder = new StringBuilder();
        if (province != null) {
            builder.append(province.getName());
        }
        if (city != null) {
            builder.append(city.getName());
        }
        return builder.toString();
    }

    public void setTempFilterOrderState(String orderState) {
        this.orderStateTemp = orderState;
    }

    /**
     * Resets only the pending choices; the applied filters and the current results stay until
     * doFilter runs again.
     */
    public void cleanFilter() {
        orderStateTemp = "";
        loadProvinceTemp = null;
        loadCityTemp = null;
        unloadProvinceTemp = null;
        unloadCityTemp = null;
    }

    public void cleanLoadAddress() {
        loadProvinceTemp = null;
        loadCityTemp = null;
    }

    public void cleanUnloadAddress() {
        unloadProvinceTemp = null;
        unloadCityTemp = null;
    }

    public void setOperatingPosition(int position) {
        this.operatingPosition = position;
    }

    /**
     * A date range counts only when both ends are set, and cities are not checked, only provinces.
     * With orderState empty, one date set and no provinces, it returns false.
     */
    public boolean isFiltering() {
        return !TextUtils.isEmpty(orderState)
                || (!TextUtils.isEmpty(orderDateStart) && !TextUtils.isEmpty(orderDateEnd))
                || loadProvince != null
                || unloadProvince != null;
    }

    /**
     * Commits every pending choice plus the given dates in one step, so an address picked and then
     * cleared with cleanLoadAddress is dropped from the query here too. It bumps refreshCount and
     * asks for the loading indicator.
     */
    public void doFilter(String orderDateStart, String orderDateEnd) {
        this.orderState = orderStateTemp;
        this.orderDateStart = orderDateStart;
        this.orderDateEnd = orderDateEnd;
        this.loadProvince = loadProvinceTemp;
        this.loadCity = loadCityTemp;
        this.unloadProvince = unloadProvinceTemp;
        this.unloadCity = unloadCityTemp;
        curPage = 1;
        refreshCount++;
        queryData(true);
    }

    /**
     * Builds the request from the applied filters: page and state are always sent, and the date
     * and area keys only when set. For example, curPage 2, orderState Wait and only a load
     * province give page=2, state=Wait, startProvinceCode and startProvinceValue.
     */
    public void queryData(final boolean showLoading) {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("page", curPage + "");
        queryParams.put("state", orderState);
        if (!TextUtils.isEmpty(orderDateStart)) {
            queryParams.put("needStartTimeBeginStr", orderDateStart);
        }

        if (!TextUtils.isEmpty(orderDateEnd)) {
            queryParams.put("needStartTimeEndStr", orderDateEnd);
        }
        if (loadProvince != null) {
            queryParams.put("startProvinceCode", loadProvince.getCode());
            queryParams.put("startProvinceValue", loadProvince.getName());
        }
        if (loadCity != null) {
            queryParams.put("startCityCode", loadCity.getCode());
            queryParams.put("startCityValue", loadCity.getName());
        }
        if (unloadProvince != null) {
            queryParams.put("endProvinceCode", unloadProvince.getCode());
            queryParams.put("endProvinceValue", unloadProvince.getName());
        }
        if (unloadCity != null) {
            queryParams.put("endCityCode", unloadCity.getCode());
            queryParams.put("endCityValue", unloadCity.getName());
        }

        // Snapshot of the query generation. A later onRefresh or doFilter changes refreshCount,
        // and this call's response is then ignored.
        final int requestRefresh = refreshCount;
        doRequest(UtmsApiFactory.getUtmsApi().queryEnquiryList(queryParams), new SaasBaseObserver<PageListModel<EnquiryListBean>>(mContext, showLoading) {
            @Override
            public void onSuccess(PageListModel<EnquiryListBean> pageListModel) {
                if (pageListModel == null || requestRefresh != refreshCount) {
                    return;
                }
                if (enquiryListBeanList == null) {
                    enquiryListBeanList = new ArrayList<>();
                }
                // Page 1 replaces the list. The filter entry stays enabled while a filter is
                // applied even if no rows came back, so the user can still change it. With no
                // filter and an empty first page it is disabled.
                if (curPage == 1) {
                    enquiryListBeanList.clear();
                    mView.setNavFilterEnable(isFiltering() || (pageListModel.getListData() != null && !pageListModel.getListData().isEmpty()));
                }

                if (pageListModel.getListData() != null) {
                    enquiryListBeanList.addAll(pageListModel.getListData());
                }
                // hasMore is curPage < totalPage: with totalPage 3, page 2 allows loading more and
                // page 3 does not.
                totalPage = pageListModel.getTotalPage();
                mView.updateListView(enquiryListBeanList, curPage < totalPage);
                mView.stopRefreshOrLoadMore(curPage == 1, true);
            }

            @Override
            protected void onFailure(BaseModel model) {
                super.onFailure(model);
                mView.stopRefreshOrLoadMore(curPage == 1, false);
                // Rolls back the page that onLoadMore advanced, so the next load-more retries it:
                // a failed move from 2 to 3 returns curPage to 2. Page 1 is never lowered.
                if (curPage > 1) {
                    curPage--;
                }
            }
        });
    }

    /**
     * Rows in Wait or Process are offered Ignore; any other state, null included, is offered
     * Delete. The request goes out only after the user confirms, since the cancel button has no
     * listener.
     */
    public void ignoreOrDelete(int position) {
        operatingPosition = position;
        if (STATE_WAIT.equals(enquiryListBeanList.get(position).getState()) || STATE_PROCESS.equals(enquiryListBeanList.get(position).getState())) {
            CustomIconDialog.showNonIconDialog(mContext, "确定忽略该询价订单？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    operateEnquiry(OPERATE_IGNORE, position);
                }
            }, "取消", null);
        } else {
            CustomIconDialog.showNonIconDialog(mContext, "确定删除该询价订单？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    operateEnquiry(OPERATE_DELETE, position);
                }
            }, "取消", null);
        }
    }

    /**
     * Wait rows are accepted directly through operateEnquiry. Process rows open the order screen
     * prefilled from the row. Rows in any other state get no action.
     */
    public void acceptOrBilling(int operatingPosition) {
        this.operatingPosition = operatingPosition;
        if (STATE_WAIT.equals(enquiryListBeanList.get(operatingPosition).getState())) {
            operateEnquiry(OPERATE_PROCESS, operatingPosition);
        } else if (STATE_PROCESS.equals(enquiryListBeanList.get(operatingPosition).getState())) {
            EnquiryListBean enquiryListBean = enquiryListBeanList.get(operatingPosition);
            SaveDepartureInfo saveDepartureInfo = new SaveDepartureInfo();
            saveDepartureInfo.setDepartureProvinceCode(enquiryListBean.getDepartureProvinceCode());
            saveDepartureInfo.setDepartureProvinceValue(enquiryListBean.getDepartureProvinceName());
            saveDepartureInfo.setDepartureCityCode(enquiryListBean.getDepartureCityCode());
            saveDepartureInfo.setDepartureCityValue(enquiryListBean.getDepartureCityName());
            saveDepartureInfo.setDepartureCountyCode(enquiryListBean.getDepartureCountyCode());
            saveDepartureInfo.setDepartureCountyValue(enquiryListBean.getDepartureCountyName());
            saveDepartureInfo.setDepartureAddress(enquiryListBean.getDepartureAddress());
            saveDepartureInfo.setDepartureContact(enquiryListBean.getUserName());
            saveDepartureInfo.setDepartureMobile(enquiryListBean.getUserMobilePhone());
            saveDepartureInfo.setDepartureLongitude(enquiryListBean.getDepartureLongitude());
            saveDepartureInfo.setDepartureLatitude(enquiryListBean.getDepartureLatitude());
            SaveReceiveInfo saveReceiveInfo = new SaveReceiveInfo();

            saveReceiveInfo.setReceiveProvinceCode(enquiryListBean.getReceiveProvinceCode());
            saveReceiveInfo.setReceiveProvinceValue(enquiryListBean.getReceiveProvinceName());
            saveReceiveInfo.setReceiveCityCode(enquiryListBean.getReceiveCityCode());
            saveReceiveInfo.setReceiveCityValue(enquiryListBean.getReceiveCityName());
            saveReceiveInfo.setReceiveCountyCode(enquiryListBean.getReceiveCountyCode());
            saveReceiveInfo.setReceiveCountyValue(enquiryListBean.getReceiveCountyName());
            saveReceiveInfo.setReceiveAddress(enquiryListBean.getReceiveAddress());
            saveReceiveInfo.setReceiveLongitude(enquiryListBean.getReceiveLongitude());
            saveReceiveInfo.setReceiveLatitude(enquiryListBean.getReceiveLatitude());
            SaveCargoInfo backbone_GoodsInfo = new SaveCargoInfo();

            backbone_GoodsInfo.setCargoName(enquiryListBean.getCargoName());
            backbone_GoodsInfo.setTotalCubage(enquiryListBean.getTotalCubage());
            backbone_GoodsInfo.setTotalQuantity(enquiryListBean.getTotalQuantity());
            backbone_GoodsInfo.setTotalWeight(enquiryListBean.getTotalWeight());
            SaveCargoDetailInfo backbone_GoodsDetailsInfo = new SaveCargoDetailInfo();

            backbone_GoodsDetailsInfo.setCargoName(enquiryListBean.getCargoName());
            backbone_GoodsDetailsInfo.setCubage(enquiryListBean.getTotalCubage());
            backbone_GoodsDetailsInfo.setQuantity(enquiryListBean.getTotalQuantity());
            backbone_GoodsDetailsInfo.setWeight(enquiryListBean.getTotalWeight());
            backbone_GoodsDetailsInfo.setWeightUnit("吨".equals(enquiryListBean.getWeightUnit()) ? 2 : 1);
            backbone_GoodsDetailsInfo.setWeightUnitValue(enquiryListBean.getWeightUnit());

            // SaveBaseInfo is sent empty; only the route and cargo are prefilled from the enquiry.
            SaveBaseInfo backbone_BasicInfo = new SaveBaseInfo();

            SaveCarrierInfo backBoneInfo = new SaveCarrierInfo();

            backBoneInfo.setSaveDepartureInfo(saveDepartureInfo);
            backBoneInfo.setSaveReceiveInfo(saveReceiveInfo);
            backBoneInfo.setSaveCargoDetailInfo(backbone_GoodsDetailsInfo);
            backBoneInfo.setSaveCargoInfo(backbone_GoodsInfo);
            backBoneInfo.setSaveBaseInfo(backbone_BasicInfo);

            // Passes the row's seekBillPartId and MODEL_ENQUIRY_BILLING. The result comes back
            // under REQUEST_CODE_BILLING.
            Jump.jumpForResult(mContext, "/saasOrder/orderPublic", BaseArgument.getInstance().obj(backBoneInfo).argStr(enquiryListBean.getSeekBillPartId()).argInt(OrderPublicPresenter.MODEL_ENQUIRY_BILLING), REQUEST_CODE_BILLING);
        }
    }

    /**
     * Sends the operation name with the row's seekBillPartId and, on success, patches only that
     * row. Process and Ignore update state and label in place; Delete removes the row and its view
     * item, shifting later rows down by one. There is no onFailure override here, so on failure
     * the row stays as it was.
     */
    private void operateEnquiry(final String state, final int position) {
        doRequest(UtmsApiFactory.getUtmsApi().operateEnquiry(state, enquiryListBeanList.get(position).getSeekBillPartId()),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel baseModel) {
                        if (OPERATE_PROCESS.equals(state)) {
                            enquiryListBeanList.get(position).setState(STATE_PROCESS);
                            enquiryListBeanList.get(position).setStateStr("已受理");
                            mView.updateItem(position, enquiryListBeanList.get(position));
                        } else if (OPERATE_IGNORE.equals(state)) {
                            enquiryListBeanList.get(position).setState(STATE_IGNORE);
                            enquiryListBeanList.get(position).setStateStr("承运方已忽略/承运方已拒绝");
                            mView.updateItem(position, enquiryListBeanList.get(position));
                        } else if (OPERATE_DELETE.equals(state)) {
                            enquiryListBeanList.remove(position);
                            mView.removeItem(position);
                        }
                    }
                });
    }

    /**
     * Passes the row bean itself as the argument of the customer record screen.
     */
    public void goToRecord(int position) {
        Jump.jump(mContext, "/saasOrder/customerRecord", enquiryListBeanList.get(position));
    }

    /**
     * Unlike the other filter choices, which wait for doFilter, this writes the applied date
     * directly; it takes effect at the next queryData.
     */
    public void setOrderDateStart(String orderDateStart) {
        this.orderDateStart = orderDateStart;
    }

    public void setOrderDateEnd(String orderDateEnd) {
        this.orderDateEnd = orderDateEnd;
    }
}
