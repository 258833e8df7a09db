/*
 * Runs the screen for adding or editing a service outlet. On start it loads the services an outlet
 * can offer, then loads either the existing outlet's details (when an id was passed in) or an
 * empty model, and fills both the view and its own address fields from the result. The area picker
 * result, suggestion clicks and geocode callbacks then change that address state: province, city,
 * county, detail address, coordinates and service areas. doAction checks the state, posts it as
 * flat form parameters to save or update, and finishes the activity with a result. The suggestion
 * and geocode clients are created in onStart and destroyed in onDetach, so findSuggestions and
 * getGeoCode depend on running between those two calls.
 */
package com.cy.shipper.saas.mvp.resource.website.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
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
import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteAddResultModel;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteBean;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteDetailModel;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteServiceBean;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteServiceModel;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebsiteAddPresenter extends BaseNetPresenter<WebsiteAddView> implements OnGetSuggestionResultListener, OnGetGeoCoderResultListener {

    /**
     * Request code the area picker must be started with, so that onActivityResult reads its
     * province, city and county extras. It is package-private so the view in this package can use
     * it.
     */
    static final int REQUEST_CODE_ADDRESS = 1;
    // 建议
    private SuggestionSearch mSuggestionSearch = null;
    // 关键字
    private String searchKey = "";
    // 搜索
    private GeoCoder mLocationSearch;
    // 当前地理编码请求是否为县/市中心点请求
    private boolean geoCodeFallback;
    // 返回的建议结果
    private List<SuggestionResult.SuggestionInfo> suggestionInfoList;
    // 该网点联系人信息和提供服务信息
    private WebsiteDetailModel mWebsiteDetailModel;
    // 服务信息
    private List<WebsiteServiceBean> serviceBeanList;
    // 网点id，更新时候需要
    private long websiteId = -1;
    // 选中的地址
    private double longitude;
    private double latitude;
    /**
     * Starts empty, so the address check in doAction fails until a loaded detail or a clicked
     * suggestion sets it.
     */
    private String detailAddress = "";
    private AreaBean province;
    /**
     * A non-null city is what doAction treats as a chosen city. It also overrides the located city
     * in the suggestion and geocode searches.
     */
    private AreaBean city;
    /**
     * Stays null when a loaded detail has no county code or the picker returns none, and is then
     * left out of the request and the area labels.
     */
    private AreaBean county;
    // 该网点提供的服务地区
    private List<AreaBean> serverAreaList;

    @Override
    public void onStart() {
        // 初始化建议搜索模块，注册建议搜索事件监听
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);
        // 初始化搜搜索模块，注册搜索事件监听
        mLocationSearch = GeoCoder.newInstance();
        mLocationSearch.setOnGetGeoCodeResultListener(this);
        queryDetail();
    }

    @Override
    public void onDetach() {
        // The null checks cover a detach that happens before onStart has created the clients.
        if (mSuggestionSearch != null) mSuggestionSearch.destroy();
        if (mLocationSearch != null) mLocationSearch.destroy();
        super.onDetach();
    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            websiteId = (Long) params;
        }
    }

    /**
     * 查询详情
     */
    private void queryDetail() {
        // First fetches the service catalogue, then chains to the outlet detail. Because of
        // subscribeOn(io) the flatMap body runs off the main thread, which is why the view call
        // inside it is posted to the main looper.
        UtmsApiFactory.getUtmsApi().queryWebsiteServer().flatMap(new Function<WebsiteServiceModel, ObservableSource<WebsiteDetailModel>>() {
            @Override
            public ObservableSource<WebsiteDetailModel> apply(final WebsiteServiceModel websiteServiceModel) throws Exception {
                // Kept for createWebsiteListBean, which later trims this same list down to the
                // selected services.
                serviceBeanList = websiteServiceModel.getWebsiteServeInfoList();
                // 在主线程展示可提供的服务
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        mView.showServiceProvide(websiteServiceModel.getWebsiteServeInfoList());
                    }
                });
                // In add mode an empty WebsiteDetailModel is emitted, so both modes finish through
                // the same observer below.
                if (websiteId != -1) {
                    return UtmsApiFactory.getUtmsApi().queryWebsiteDetail(websiteId);
                } else {
                    return Observable.create(new ObservableOnSubscribe<WebsiteDetailModel>() {
                        @Override
                        public void subscribe(ObservableEmitter<WebsiteDetailModel> emitter) throws Exception {
                            emitter.onNext(new WebsiteDetailModel());
                            emitter.onComplete();
                        }
                    });
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SaasBaseObserver<WebsiteDetailModel>(mContext) {

                    @Override
                    public void onSuccess(WebsiteDetailModel websiteDetailModel) {
                        // The model is stored before the check, so an empty or address-less result
                        // still replaces it and simply leaves the form unfilled.
                        mWebsiteDetailModel = websiteDetailModel;
                        if (websiteDetailModel == null || websiteDetailModel.getGoodsAddressInfo() == null) {
                            return;
                        }
                        // Ids of the services the outlet already offers, passed on so the view can
                        // mark them as selected.
                        List<Long> serveIdList = new ArrayList<>();
                        if (mWebsiteDetailModel.getGoodsAddressAndServeList() != null && !mWebsiteDetailModel.getGoodsAddressAndServeList().isEmpty()) {
                            for (WebsiteServiceBean websiteServiceBean : mWebsiteDetailModel.getGoodsAddressAndServeList()) {
                                serveIdList.add(websiteServiceBean.getServeId());
                            }
                        }
                        mView.showWebsiteInformation(
                                mWebsiteDetailModel.getGoodsAddressInfo().getWebsiteName(),
                                mWebsiteDetailModel.getGoodsAddressInfo().getAddress(),
                                mWebsiteDetailModel.getGoodsAddressInfo().getContactPerson(),
                                mWebsiteDetailModel.getGoodsAddressInfo().getMobilephone(),
                                mWebsiteDetailModel.getGoodsAddressInfo().getTelephone(),
                                serveIdList
                        );
                        // Restoring the saved coordinates lets an unchanged edit resend them
                        // without a new geocode.
                        longitude = mWebsiteDetailModel.getGoodsAddressInfo().getLongitude();
                        latitude = mWebsiteDetailModel.getGoodsAddressInfo().getLatitude();
                        detailAddress = mWebsiteDetailModel.getGoodsAddressInfo().getAddress();
                        province = new AreaBean();
                        province.setCode(mWebsiteDetailModel.getGoodsAddressInfo().getProvinceCode());
                        province.setName(mWebsiteDetailModel.getGoodsAddressInfo().getProvinceName());
                        city = new AreaBean();
                        city.setName(mWebsiteDetailModel.getGoodsAddressInfo().getCityName());
                        city.setCode(mWebsiteDetailModel.getGoodsAddressInfo().getCityCode());
                        // A county is built only when its code is non-empty; otherwise the county
                        // value is left as it was.
                        if (!TextUtils.isEmpty(mWebsiteDetailModel.getGoodsAddressInfo().getCountyCode())) {
                            county = new AreaBean();
                            county.setCode(mWebsiteDetailModel.getGoodsAddressInfo().getCountyCode());
                            county.setName(mWebsiteDetailModel.getGoodsAddressInfo().getCountyName());
                        }
                        // Names are joined with no separator, so province A, city B and county C
                        // show as "ABC".
                        StringBuilder area = new StringBuilder();
                        if (province != null) {
                            area.append(province.getName());
                        }
                        if (city != null) {
                            area.append(city.getName());
                        }
                        if (county != null) {
                            area.append(county.getName());
                        }
                        mView.showArea(area.toString());
                        // Service areas are rebuilt only when the server returned counties.
                        // Clearing reuses the existing list rather than replacing it.
                        if (mWebsiteDetailModel.getGoodsAddressServeCountyList() != null && !mWebsiteDetailModel.getGoodsAddressServeCountyList().isEmpty()) {
                            if (serverAreaList == null) {
                                serverAreaList = new ArrayList<>();
                            }
                            serverAreaList.clear();
                            // 服务区域，全市时加入编码为空的一项
                            if (mWebsiteDetailModel.getGoodsAddressInfo().getServeCity() == 1) {
                                // An entry with an empty code stands for the whole city. It is
                                // added first so that doAction's look at index 0 and the early
                                // stop in setServerAreaList both see it.
                                AreaBean areaBean = new AreaBean();
                                areaBean.setCode("");
                                areaBean.setName("全市");
                                serverAreaList.add(areaBean);
                            }
                            for (WebsiteDetailModel.WebsiteServeAreaBean websiteServeAreaBean : mWebsiteDetailModel.getGoodsAddressServeCountyList()) {
                                AreaBean areaBean = new AreaBean();
                                areaBean.setName(websiteServeAreaBean.getCountyName());
                                areaBean.setCode(websiteServeAreaBean.getCountyCode());
                                serverAreaList.add(areaBean);
                            }
                            // Goes through setServerAreaList so that the comma-joined text is
                            // pushed to the view as well.
                            setServerAreaList(serverAreaList);
                        }
                    }
                });
    }

    // 添加网点
    public void doAction(final String name, final String contractor, final String mobile, final String telephone, final List<Long> serverIds) {
        // Each check is a separate &= statement, so every field is evaluated. The view then
        // receives all six states even when an earlier one already failed.
        boolean result = true;
        // 网点名称
        result &= !TextUtils.isEmpty(name);
        // 联系人
        result &= !TextUtils.isEmpty(contractor);
        // 联系电话
        result &= !TextUtils.isEmpty(mobile);
        // 所在城市
        result &= city != null;
        // 详细地址
        result &= !TextUtils.isEmpty(detailAddress);
        // 服务区
        result &= serverAreaList != null && !serverAreaList.isEmpty();
        // The per-field flags are sent before the early return, so missing fields can be marked
        // whether or not the whole form passes.
        mView.setInputState(!TextUtils.isEmpty(name), !TextUtils.isEmpty(contractor), !TextUtils.isEmpty(mobile), city != null, !TextUtils.isEmpty(detailAddress), serverAreaList != null && !serverAreaList.isEmpty());
        if (!result) {
            return;
        }
        // Services are checked only after the required fields pass, and are reported by a toast
        // instead of a field state.
        if (serverIds == null || serverIds.isEmpty()) {
            showWarnToast("请选择提供的服务");
            return;
        }
        // Keys use dotted and indexed form names. For example, ids 5 and 8 become serveIdList[0]=5
        // and serveIdList[1]=8.
        Map<String, String> params = new HashMap<>();
        // 网点信息
        params.put("save2DTO.websiteName", name);
        params.put("save2DTO.contactPerson", contractor);
        params.put("save2DTO.mobilephone", mobile);
        // Telephone is optional and left out when empty, whereas mobile was required above.
        if (!TextUtils.isEmpty(telephone)) {
            params.put("save2DTO.telephone", telephone);
        }
        // 省
        if (province != null) {
            params.put("save2DTO.provinceName", province.getName());
            params.put("save2DTO.provinceCode", province.getCode());
        }
        // 市
        if (city != null) {
            params.put("save2DTO.cityName", city.getName());
            params.put("save2DTO.cityCode", city.getCode());
        }
        // 县/区
        if (county != null) {
            params.put("save2DTO.countyName", county.getName());
            params.put("save2DTO.countyCode", county.getCode());
        }
        // 详细地址
        if (!TextUtils.isEmpty(detailAddress)) {
            params.put("save2DTO.address", detailAddress);
        }
        // 经纬度
        if (longitude != 0.0 && latitude != 0.0) {
            // Concatenating with "" uses Double's string form, so 120.15 is sent as "120.15".
            params.put("save2DTO.longitude", longitude + "");
            params.put("save2DTO.latitude", latitude + "");
        }
        // 提供的服务
        if (serverIds != null && !serverIds.isEmpty()) {
            for (int i = 0; i < serverIds.size(); i++) {
                params.put("serveIdList[" + i + "]", serverIds.get(i) + "");
            }
        }
        // 服务区域
        if (serverAreaList != null) {
            // The whole-city flag is read from the first entry only, which relies on a whole-city
            // entry sitting at index 0. The earlier validation guarantees the list is non-empty
            // here.
            if (TextUtils.isEmpty(serverAreaList.get(0).getCode())) {
                // 全市
                params.put("save2DTO.serveCity", "1");
            } else {
                params.put("save2DTO.serveCity", "0");
            }
            for (int i = 0; i < serverAreaList.size(); i++) {
                // Skipping the whole-city entry still advances i. So [whole city, X, Y] sends
                // serveCity=1 with serveCountyList[1] and serveCountyList[2], and no index 0.
                if (TextUtils.isEmpty(serverAreaList.get(i).getCode())) {
                    continue;
                }
                params.put("serveCountyList[" + i + "].countyCode", serverAreaList.get(i).getCode());
                params.put("serveCountyList[" + i + "].countyName", serverAreaList.get(i).getName());
            }
        }

        if (websiteId != -1) {
            // Update mode identifies the outlet by id. Save mode has no id yet and gets one from
            // the response.
            params.put("websiteId", websiteId + "");
            doRequest(UtmsApiFactory.getUtmsApi().updateWebsite(params), new SaasBaseObserver<BaseModel>(mContext) {

                @Override
                public void onSuccess(BaseModel baseModel) {
                    createWebsiteListBean(name, contractor, mobile, telephone, serverIds);
                }
            });
        } else {
            doRequest(UtmsApiFactory.getUtmsApi().saveWebsite(params), new SaasBaseObserver<WebsiteAddResultModel>(mContext) {

                @Override
                public void onSuccess(WebsiteAddResultModel websiteAddResultModel) {
                    // The new id is stored before the bean is built, so the result handed back
                    // carries the server-assigned id.
                    websiteId = websiteAddResultModel.getWebsiteId();
                    createWebsiteListBean(name, contractor, mobile, telephone, serverIds);
                }
            });
        }
    }

    /**
     * Builds the WebsiteBean returned to the calling screen from the submitted values and the
     * current address state.
     */
    private void createWebsiteListBean(String name, String contractor, String mobile, String telephone, List<Long> serverIds) {
        // 点击添加按钮，回传数据
        WebsiteBean websiteBean = new WebsiteBean();
        websiteBean.setWebsiteId(websiteId);
        websiteBean.setWebsiteName(name);
        websiteBean.setContact(contractor);
        websiteBean.setMobile(mobile);
        websiteBean.setTelephone(telephone);
        websiteBean.setAddress(detailAddress);
        StringBuilder area = new StringBuilder();
        if (province != null) {
            websiteBean.setProvince(province.getName());
            area.append(province.getName());
        }
        if (city != null) {
            websiteBean.setCity(city.getName());
            area.append(city.getName());
        }
        if (county != null) {
            websiteBean.setCounty(county.getName());
            area.append(county.getName());
        }
        // The whole address joins province, city, county and detail address with no separators,
        // for example "ABC" plus "No.1" gives "ABCNo.1".
        area.append(detailAddress);
        websiteBean.setWholeAddress(area.toString());
        // 提供的服务
        if (serviceBeanList != null && !serviceBeanList.isEmpty() && serverIds != null && !serverIds.isEmpty()) {
            // Iterating backwards lets remove(i) run without shifting entries that have not been
            // visited yet. The shared list is changed in place and keeps only the selected
            // services.
            for (int i = serviceBeanList.size() - 1; i >= 0; i--) {
                if (!serverIds.contains(serviceBeanList.get(i).getServeId())) {
                    serviceBeanList.remove(i);
                }
            }
            websiteBean.setGoodsAddressAndServeList(serviceBeanList);
        }
        Intent intent = new Intent();
        intent.putExtra("website", websiteBean);
        // The same success toast is shown in both add and update modes.
        showSuccessToast("添加成功");
        // The caller receives the bean under the "website" extra, and this screen closes.
        mContext.setResult(Activity.RESULT_OK, intent);
        mContext.finish();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results leave all address state unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_ADDRESS) {
            // With RESULT_OK, data is expected to be non-null. Province and county are replaced
            // directly, even with null.
            province = (AreaBean) data.getSerializableExtra("province");
            AreaBean cityBean = (AreaBean) data.getSerializableExtra("city");
            county = (AreaBean) data.getSerializableExtra("county");
            // 所在地区
            StringBuilder area = new StringBuilder();
            if (province != null) {
                area.append(province.getName());
            }
            if (cityBean != null) {
                area.append(cityBean.getName());
            }
            if (county != null) {
                area.append(county.getName());
            }
            mView.showArea(area.toString());
            // 判断城市是否变化，如果有，清除服务区
            if (city != cityBean) {
                // Clears the shown text as well, so the view matches the null list that doAction
                // will reject.
                mView.showServiceArea("");
                serverAreaList = null;
            }
            // 保存
            city = cityBean;
        }
    }

    /**
     * 设置服务区
     */
    public void setServerAreaList(List<AreaBean> areaList) {
        // The given list is stored as-is and later read by doAction.
        this.serverAreaList = areaList;
        StringBuilder area = new StringBuilder();
        // Names are joined with commas, and the loop stops after a whole-city entry. So [whole
        // city, X] shows as "whole city" alone.
        for (AreaBean areaBean : areaList) {
            area.append(areaBean.getName()).append(",");
            if (TextUtils.isEmpty(areaBean.getCode())) {
                // 全市
                break;
            }
        }
        // Drops the trailing comma. This relies on the list being non-empty, as the empty check in
        // onSuccess ensures for that caller.
        area.deleteCharAt(area.length() - 1);
        mView.showServiceArea(area.toString());
    }

    /**
     * 返回城市编码，服务网点选择
     */
    public String getCityCode() {
        // Returns an empty string until a city has been chosen or loaded.
        if (city == null) {
            return "";
        }
        return city.getCode();
    }

    /**
     * 匹配到具体地址
     */
    public void onSuggestionClick(int position) {
        // The position indexes the list from the last non-empty result, which matches the items
        // last passed to showSuggestions.
        if (suggestionInfoList == null) {
            return;
        }
        SuggestionResult.SuggestionInfo suggestionInfo = suggestionInfoList.get(position);
        if (suggestionInfo.pt == null) {
            // 没有坐标的建议项不处理
            return;
        }
        // A click overwrites both coordinates and the detail address, replacing any earlier
        // geocode or loaded values.
        latitude = suggestionInfo.pt.latitude;
        longitude = suggestionInfo.pt.longitude;
        // The suggestion's key text becomes the detail address that is saved.
        detailAddress = suggestionInfo.key;
    }

    /**
     * 搜索关键字
     */
    public void findSuggestions(String key) {
        // The city is taken from the current location first, then overridden by the chosen city
        // when there is one.
        SuggestionSearchOption option = new SuggestionSearchOption();
        option.keyword(key);
        if (LocationService.mLocation != null) {
            option.city(LocationService.mLocation.getCity());
        }
        if (city != null) {
            option.city(city.getName());
        }
        // Stored so that the asynchronous result callback can highlight this keyword.
        searchKey = key;
        mSuggestionSearch.requestSuggestion(option);
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // The result can arrive after the view has been detached, and is then dropped.
        if (mView == null) {
            return;
        }
        // Stored after the empty check. On an empty result the view is not updated and the
        // earlier suggestions stay visible together with their stored list.
        List<SuggestionResult.SuggestionInfo> allSuggestions = suggestionResult.getAllSuggestions();
        List<CharSequence> suggestions = new ArrayList<>();
        // 查询匹配结果
        if (allSuggestions == null || allSuggestions.isEmpty()) {
            return;
        }
        suggestionInfoList = allSuggestions;
        for (SuggestionResult.SuggestionInfo suggestionInfo : suggestionInfoList) {
            CharSequence suggestion = new SpannableString(suggestionInfo.key);
            // Only the first occurrence is highlighted. For example, key "ab" in "xxab" colours
            // characters 2 to 4.
            if (!TextUtils.isEmpty(searchKey) && suggestionInfo.key.contains(searchKey)) {
                suggestion = StringUtils.changeColor(suggestionInfo.key, ContextCompat.getColor(mContext, com.cy.shipper.saas.R.color.saasColorOrange), suggestionInfo.key.indexOf(searchKey), suggestionInfo.key.indexOf(searchKey) + searchKey.length());
            }
            suggestions.add(suggestion);
        }
        mView.showSuggestions(suggestions);
    }

    /**
     * 获取经纬度
     */
    public void getGeoCode(String key) {
        // The city option follows the same order as findSuggestions: the located city, then the
        // chosen city.
        GeoCodeOption geoCodeOption = new GeoCodeOption();
        if (LocationService.mLocation != null) {
            geoCodeOption.city(LocationService.mLocation.getCity());
        }
        if (city != null) {
            geoCodeOption.city(city.getName());
        }
        // Records whether this request is the area-centre fallback. onGetGeoCodeResult reads the
        // flag to stop retrying.
        geoCodeFallback = TextUtils.isEmpty(key);
        if (TextUtils.isEmpty(key)) {
            // The fallback geocodes the county name, or else the city name. With neither set, no
            // address is given.
            if (county != null) {
                geoCodeOption.address(county.getName());
            } else if (city != null) {
                geoCodeOption.address(city.getName());
            }
            mLocationSearch.geocode(geoCodeOption);
        } else {
            // address() returns the same option, so it can be passed straight to geocode.
            mLocationSearch.geocode(geoCodeOption.address(key));
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        LatLng latLng = geoCodeResult.getLocation();
        if (latLng == null) {
            // 搜索不到，获取地址中心点（选择到县）
            if (!geoCodeFallback) {
                getGeoCode("");
            }
            return;
        }
        // Only the coordinates change here; the detail address keeps whatever was typed or picked.
        latitude = latLng.latitude;
        longitude = latLng.longitude;
    }

    /**
     * Required by OnGetGeoCoderResultListener. This presenter only issues forward geocode
     * requests.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
    }

}
