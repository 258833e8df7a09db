package com.baidu.mapapi.search.poi;

/**
 * Stand-in for Baidu search's OnGetPoiSearchResultListener (com.baidu.mapapi.search.poi).
 */
public interface OnGetPoiSearchResultListener {

    void onGetPoiResult(PoiResult result);

    void onGetPoiDetailResult(PoiDetailResult result);

    void onGetPoiDetailResult(PoiDetailSearchResult result);

    void onGetPoiIndoorResult(PoiIndoorResult result);
}
