package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

/**
 * Stand-in for Baidu search's PoiResult (com.baidu.mapapi.search.poi): one page of places.
 */
public class PoiResult extends SearchResult {

    List<PoiInfo> pois;
    int currentPageNum;
    int totalPageNum;

    public List<PoiInfo> getAllPoi() {
        return pois;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }
}
