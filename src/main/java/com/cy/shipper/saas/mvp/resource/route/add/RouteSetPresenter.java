/*
 * Drives a screen that creates a new route or edits an existing one. When a line id is passed in,
 * the route detail is fetched and flattened into start and end province, city and county beans
 * plus coordinates; otherwise these stay empty until the area picker returns through
 * onActivityResult. While an address is typed for the end chosen by setSuggestType, the Baidu
 * suggestion and geocoding callbacks fill that end's latitude and longitude, and geocoding retries
 * once with the city name when the address gives no location. doAction checks the name and both
 * cities, then calls saveRoute if there is no line id or editRoute if there is one; delRoute
 * removes the route.
 */
package com.cy.shipper.saas.mvp.resource.route.add;

import android.app.Activity;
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
import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.resource.route.entity.RouteDetailModel;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both Baidu search clients deliver their results to this object's callbacks, which write into the
 * same coordinate fields that the save and edit requests read.
 */
public class RouteSetPresenter extends BaseNetPresenter<RouteSetView>
        implements OnGetSuggestionResultListener, OnGetGeoCoderResultListener {

    /**
     * 联想类型：起点
     */
    static final int SUGGEST_TYPE_START = 1;
    /**
     * 联想类型：终点
     */
    static final int SUGGEST_TYPE_END = 2;

    static final int TYPE_FUNCTION_EDIT = 1;
    static final int TYPE_FUNCTION_ADD = 2;
    /**
     * Stays -1 until setSuggestType runs. With -1, suggestion clicks and geocode results write
     * neither end's coordinates, and any city lookup falls to endCity, because each ternary only
     * compares against SUGGEST_TYPE_START.
     */
    private int suggestType = -1;
    private String lineId;
    /**
     * Stays -1 until onStart derives it from lineId.
     */
    private int functionType = -1;

    /**
     * Stays null in add mode, so showRouteInfo receives null there.
     */
    private RouteDetailModel routeInfo;

    private AreaBean startProvince, startCity, startCounty;
    /**
     * Default to 0.0 and are sent as "0.0" when neither the detail query, a suggestion click nor a
     * geocode result has set them.
     */
    private double startLongitude, startLatitude;
    private AreaBean endProvince, endCity, endCounty;
    private double endLongitude, endLatitude;
    /**
     * Holds the last non-empty suggestion list, whose positions match the list handed to
     * showSuggestions, so onSuggestionClick can index it directly.
     */
    private List<SuggestionResult.SuggestionInfo> suggestionInfoList;
    /**
     * Holds the city that suggestion and city-level geocode requests are scoped to, refreshed by
     * setSuggestType and findSuggestions.
     */
    private AreaBean suggestCity;
    private GeoCoder mLocationSearch;
    // 当前地理编码请求是否为按城市查询
    private boolean geoCodeFallback;

    @Override
    public void onStart() {
        // findSuggestions, getGeoCode and onGetGeoCodeResult use both clients without null checks,
        // so onStart must have run first.
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);
        mLocationSearch = GeoCoder.newInstance();
        mLocationSearch.setOnGetGeoCodeResultListener(this);
        // The mode reflects lineId only if onParamsParse has already run by this point.
        functionType = lineId == null ? TYPE_FUNCTION_ADD : TYPE_FUNCTION_EDIT;
        // In edit mode this may show null if the detail request has not returned yet; queryDetail
        // shows the route again when it succeeds.
        mView.showRouteInfo(routeInfo);
    }

    @Override
    public void onDetach() {
        // Releases both search clients so no further callbacks reach this presenter after detach.
        if (mSuggestionSearch != null) mSuggestionSearch.destroy();
        if (mLocationSearch != null) mLocationSearch.destroy();
        super.onDetach();
    }

    @Override
    public void onParamsParse(Object obj) {
        // A non-null parameter switches the screen to edit mode; it is cast to String, and a value
        // of any other type throws ClassCastException.
        if (obj != null) {
            lineId = (String) obj;
            queryDetail();
        }
    }

    private void queryDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().queryRouteDetail(lineId), new SaasBaseObserver<RouteDetailModel>(mContext) {
            @Override
            public void onSuccess(RouteDetailModel data) {
                routeInfo = data;
                // The flat detail fields are rebuilt into AreaBeans so that doAction's city checks
                // pass and an edit resends the same codes when the user does not pick the areas
                // again.
                startProvince = new AreaBean();
                startProvince.setCode(routeInfo.getDepartureProvinceCode());
                startProvince.setName(routeInfo.getDepartureProvinceName());
                startCity = new AreaBean();
                startCity.setCode(routeInfo.getDepartureCityCode());
                startCity.setName(routeInfo.getDepartureCityName());
                startCounty = new AreaBean();
                startCounty.setCode(routeInfo.getDepartureCountyCode());
                startCounty.setName(routeInfo.getDepartureCountyName());

                endProvince = new AreaBean();
                endProvince.setCode(routeInfo.getReceiveProvinceCode());
                endProvince.setName(routeInfo.getReceiveProvinceName());
                endCity = new AreaBean();
                endCity.setCode(routeInfo.getReceiveCityCode());
                endCity.setName(routeInfo.getReceiveCityName());
                endCounty = new AreaBean();
                endCounty.setCode(routeInfo.getReceiveCountyCode());
                endCounty.setName(routeInfo.getReceiveCountyName());

                // Each coordinate string is parsed with "0.0" passed to notNull as the fallback; a
                // non-numeric string throws NumberFormatException.
                startLongitude = Double.parseDouble(notNull(routeInfo.getDepartureLongitude(), "0.0"));
                startLatitude = Double.parseDouble(notNull(routeInfo.getDepartureLatitude(), "0.0"));
                endLongitude = Double.parseDouble(notNull(routeInfo.getReceiveLongitude(), "0.0"));
                endLatitude = Double.parseDouble(notNull(routeInfo.getReceiveLatitude(), "0.0"));

                mView.showRouteInfo(routeInfo);
            }
        });
    }

    /**
     * 请求码：起点
     */
    static final int REQUEST_CODE_START_ADDRESS = 1;
    /**
     * 请求码：终点
     */
    static final int REQUEST_CODE_END_ADDRESS = 2;

    /**
     * 选择地区后的回调处理
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker leaves the previously chosen area and its coordinates untouched.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_CODE_START_ADDRESS:
                // Any of the three levels may be null; nulls are skipped in the label, so province
                // "A", city "B" and no county display as "AB". Coordinates from an earlier lookup
                // are kept.
                startProvince = (AreaBean) data.getSerializableExtra("province");
                startCity = (AreaBean) data.getSerializableExtra("city");
                startCounty = (AreaBean) data.getSerializableExtra("county");
                StringBuilder areaBuilder = new StringBuilder();
                if (startProvince != null) areaBuilder.append(startProvince.getName());
                if (startCity != null) areaBuilder.append(startCity.getName());
                if (startCounty != null) areaBuilder.append(startCounty.getName());
                mView.showStartArea(areaBuilder.toString());
                break;
            case REQUEST_CODE_END_ADDRESS:
                endProvince = (AreaBean) data.getSerializableExtra("province");
                endCity = (AreaBean) data.getSerializableExtra("city");
                endCounty = (AreaBean) data.getSerializableExtra("county");
                StringBuilder endBuilder = new StringBuilder();
                if (endProvince != null) endBuilder.append(endProvince.getName());
                if (endCity != null) endBuilder.append(endCity.getName());
                if (endCounty != null) endBuilder.append(endCounty.getName());
                mView.showEndArea(endBuilder.toString());
                break;
        }
    }

    /**
     * 特征点搜索
     */
    private SuggestionSearch mSuggestionSearch = null;

    /**
     * 点击联想项时记录其坐标
     */
    public void onSuggestionClick(int position) {
        // No list exists before the first non-empty suggestion result, so clicks before then are
        // ignored.
        if (suggestionInfoList == null) return;
        // position must index the last list shown; a value outside it throws
        // IndexOutOfBoundsException.
        SuggestionResult.SuggestionInfo suggestionInfo = suggestionInfoList.get(position);
        // Entries without a point leave the current coordinates unchanged.
        if (suggestionInfo.pt == null) return;
        if (suggestType == SUGGEST_TYPE_START) {
            startLatitude = suggestionInfo.pt.latitude;
            startLongitude = suggestionInfo.pt.longitude;
        } else if (suggestType == SUGGEST_TYPE_END) {
            endLatitude = suggestionInfo.pt.latitude;
            endLongitude = suggestionInfo.pt.longitude;
        }
    }

    /**
     * Holds the last keyword sent, which onGetSuggestionResult uses to highlight matches.
     */
    private String searchKey = "";

    /**
     * 输入关键字时查询
     */
    public void findSuggestions(String searchKey) {
        // Suggestions are scoped to the city of the active end; with no city picked, no request is
        // made.
        suggestCity = suggestType == SUGGEST_TYPE_START ? startCity : endCity;
        if (suggestCity == null) return;
        SuggestionSearchOption option = new SuggestionSearchOption();
        option.keyword(searchKey);
        // The picked city's name is set after the located city, so it replaces it in the option.
        if (LocationService.mLocation != null) option.city(LocationService.mLocation.getCity());
        if (suggestCity != null) option.city(suggestCity.getName());
        // The keyword is stored before the request so the asynchronous callback highlights against
        // this keyword.
        this.searchKey = searchKey;
        mSuggestionSearch.requestSuggestion(option);
    }

    /**
     * 特征点搜索回调
     */
    @Override
    public void onGetSuggestionResult(SuggestionResult result) {
        // Results that arrive after the view is detached are dropped.
        if (mView == null) return;
        List<SuggestionResult.SuggestionInfo> allSuggestions = result.getAllSuggestions();
        List<CharSequence> suggestStringList = new ArrayList<>();
        // The list is replaced after the check. On a null or empty result, the displayed
        // suggestions stay unchanged together with their stored list.
        if (allSuggestions == null || allSuggestions.isEmpty()) return;
        suggestionInfoList = allSuggestions;
        for (SuggestionResult.SuggestionInfo info : suggestionInfoList) {
            CharSequence suggestString = new SpannableString(info.key);
            // Only the first occurrence is coloured: for key "East Road 5" and keyword "Road",
            // indexOf gives 5, so characters 5 to 9 turn orange.
            if (!TextUtils.isEmpty(searchKey) && info.key.contains(searchKey)) {
                suggestString = StringUtils.changeColor(info.key,
                        ContextCompat.getColor(mContext, R.color.saasColorOrange),
                        info.key.indexOf(searchKey),
                        info.key.indexOf(searchKey) + searchKey.length());
            }
            suggestStringList.add(suggestString);
        }
        mView.showSuggestions(suggestStringList);
    }

    /**
     * Only forward geocoding is requested here, so reverse results carry nothing to handle.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
    }

    /**
     * 根据详细地址获取经纬度，地址为空时按城市查询
     */
    public void getGeoCode(String searchKey) {
        // Resolves the city of the end selected by suggestType.
        AreaBean city = suggestType == SUGGEST_TYPE_START ? startCity : endCity;
        GeoCodeOption geoCodeOption = new GeoCodeOption();
        if (LocationService.mLocation != null) {
            geoCodeOption.city(LocationService.mLocation.getCity());
        }
        if (city != null) geoCodeOption.city(city.getName());
        // Marks whether this request is already the city-level lookup, so onGetGeoCodeResult does
        // not retry it.
        geoCodeFallback = TextUtils.isEmpty(searchKey);
        if (TextUtils.isEmpty(searchKey)) {
            // suggestCity is preferred; if both it and city are null, no address is set before the
            // request.
            if (suggestCity != null) {
                geoCodeOption.address(suggestCity.getName());
            } else if (city != null) {
                geoCodeOption.address(city.getName());
            }
            mLocationSearch.geocode(geoCodeOption);
        } else {
            mLocationSearch.geocode(geoCodeOption.address(searchKey));
        }
    }

    /**
     * 根据详细地址，查询坐标
     */
    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        // A successful result overwrites the active end's coordinates, including any taken from a
        // clicked suggestion.
        LatLng location = geoCodeResult.getLocation();
        if (location == null) {
            // Falls back once to coordinates for the city name; a failed city lookup ends here.
            if (!geoCodeFallback) {
                getGeoCode("");//未查到时，改为按城市查询
            }
            return;
        }
        // Coordinates go to the end selected when the result arrives, so changing suggestType
        // between request and callback writes them to the other end.
        if (suggestType == SUGGEST_TYPE_START) {
            startLatitude = location.latitude;
            startLongitude = location.longitude;
        } else if (suggestType == SUGGEST_TYPE_END) {
            endLatitude = location.latitude;
            endLongitude = location.longitude;
        }
    }

    int getSuggestType() {
        return suggestType;
    }

    /**
     * Must be called before typing or geocoding, because it selects which end later results write
     * to and which city scopes the searches.
     */
    void setSuggestType(int suggestType) {
        this.suggestType = suggestType;
        suggestCity = suggestType == SUGGEST_TYPE_START ? startCity : endCity;
    }

    /**
     * Returns TYPE_FUNCTION_ADD or TYPE_FUNCTION_EDIT after onStart, and -1 before it.
     */
    int getFunctionType() {
        return functionType;
    }

    /**
     * Deletes the route for lineId; on success it returns RESULT_OK to the caller and closes the
     * activity.
     */
    void delRoute() {
        doRequest(UtmsApiFactory.getUtmsApi().delRoute(lineId), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                mContext.setResult(Activity.RESULT_OK);
                mContext.finish();
            }
        });
    }

    /**
     * The name and both cities are required. For example, name "A" with a start city but no end
     * city calls setInputState(true, true, false) and sends nothing.
     */
    public void doAction(String name, String inputStartAddress, String inputEndAddress) {
        boolean checkState = true;
        boolean nameState = !TextUtils.isEmpty(name);
        boolean stateStart = startCity != null;
        boolean stateEnd = endCity != null;
        checkState &= nameState;
        checkState &= stateStart;
        checkState &= stateEnd;
        mView.setInputState(nameState, stateStart, stateEnd);
        if (!checkState) return;
        // The presence of lineId, not functionType, chooses between creating and editing.
        if (lineId == null) {
            saveRoute(name, inputStartAddress, inputEndAddress);
        } else {
            editRoute(name, inputStartAddress, inputEndAddress);
        }
    }

    /**
     * Sends a new route using form keys prefixed with "lineInfoSave2DTO." and marks it as entered
     * by hand. A missing province or city shows a warning and sends nothing, because the province
     * can be null even when a city was picked.
     */
    void saveRoute(String lineName, String departureAddress, String receiveAddress) {
        Map<String, String> map = new HashMap<>();
        map.put("lineInfoSave2DTO.lineName", lineName);
        map.put("lineInfoSave2DTO.departureAddress", notNull(departureAddress, ""));
        map.put("lineInfoSave2DTO.receiveAddress", notNull(receiveAddress, ""));
        map.put("lineAddType", "Handwork");
        if (startProvince == null) {
            showWarnToast("请选择线路起点");
            return;
        }
        map.put("lineInfoSave2DTO.departureProvinceName", notNull(startProvince.getName(), ""));
        map.put("lineInfoSave2DTO.departureProvinceCode", notNull(startProvince.getCode(), ""));
        if (startCity == null) {
            showWarnToast("请选择线路起点");
            return;
        }
        map.put("lineInfoSave2DTO.departureCityName", notNull(startCity.getName(), ""));
        map.put("lineInfoSave2DTO.departureCityCode", notNull(startCity.getCode(), ""));
        // The county is optional and is sent as an empty string when none was picked.
        map.put("lineInfoSave2DTO.departureCountyName", startCounty == null ? "" : startCounty.getName());
        map.put("lineInfoSave2DTO.departureCountyCode", startCounty == null ? "" : startCounty.getCode());
        // Coordinates are sent as the double's string form, for example 0.0 becomes "0.0".
        map.put("lineInfoSave2DTO.departureLongitude", startLongitude + "");
        map.put("lineInfoSave2DTO.departureLatitude", startLatitude + "");
        if (endProvince == null) {
            showWarnToast("请选择线路终点");
            return;
        }
        if (endCity == null) {
            showWarnToast("请选择线路终点");
            return;
        }
        map.put("lineInfoSave2DTO.receiveProvinceName", endProvince.getName());
        map.put("lineInfoSave2DTO.receiveProvinceCode", endProvince.getCode());
        map.put("lineInfoSave2DTO.receiveCityName", endCity.getName());
        map.put("lineInfoSave2DTO.receiveCityCode", endCity.getCode());
        map.put("lineInfoSave2DTO.receiveCountyName", endCounty == null ? "" : endCounty.getName());
        map.put("lineInfoSave2DTO.receiveCountyCode", endCounty == null ? "" : endCounty.getCode());
        map.put("lineInfoSave2DTO.receiveLongitude", endLongitude + "");
        map.put("lineInfoSave2DTO.receiveLatitude", endLatitude + "");
        // On success it shows a toast, returns RESULT_OK and closes the activity.
        doRequest(UtmsApiFactory.getUtmsApi().saveRoute(map), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                showSuccessToast("保存线路成功");
                mContext.setResult(Activity.RESULT_OK);
                mContext.finish();
            }
        });
    }

    /**
     * Sends the same fields as saveRoute but with unprefixed keys plus lineId, and without
     * lineAddType.
     */
    void editRoute(String lineName, String departureAddress, String receiveAddress) {
        Map<String, String> map = new HashMap<>();
        map.put("lineId", lineId);
        map.put("lineName", lineName);
        map.put("departureAddress", departureAddress);
        map.put("receiveAddress", receiveAddress);
        if (startProvince == null) {
            showWarnToast("请选择线路起点");
            return;
        }
        map.put("departureProvinceName", notNull(startProvince.getName(), ""));
        map.put("departureProvinceCode", notNull(startProvince.getCode(), ""));
        if (startCity == null) {
            showWarnToast("请选择线路起点");
            return;
        }
        map.put("departureCityName", notNull(startCity.getName(), ""));
        map.put("departureCityCode", notNull(startCity.getCode(), ""));
        map.put("departureCountyName", startCounty == null ? "" : startCounty.getName());
        map.put("departureCountyCode", startCounty == null ? "" : startCounty.getCode());
        map.put("departureLongitude", startLongitude + "");
        map.put("departureLatitude", startLatitude + "");
        if (endProvince == null) {
            showWarnToast("请选择线路终点");
            return;
        }
        if (endCity == null) {
            showWarnToast("请选择线路终点");
            return;
        }
        map.put("receiveProvinceName", endProvince.getName());
        map.put("receiveProvinceCode", endProvince.getCode());
        map.put("receiveCityName", endCity.getName());
        map.put("receiveCityCode", endCity.getCode());
        map.put("receiveCountyName", endCounty == null ? "" : endCounty.getName());
        map.put("receiveCountyCode", endCounty == null ? "" : endCounty.getCode());
        map.put("receiveLongitude", endLongitude + "");
        map.put("receiveLatitude", endLatitude + "");
        doRequest(UtmsApiFactory.getUtmsApi().editRoute(map), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                showSuccessToast("编辑线路成功");
                mContext.setResult(Activity.RESULT_OK);
                // Unlike saveRoute, it closes through the view's finishView instead of finishing
                // the activity directly.
                mView.finishView();
            }
        });
    }
}
