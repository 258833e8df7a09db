package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.PlaceTable;
import com.baidu.mapapi.search.Searches;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Baidu search's PoiSearch (com.baidu.mapapi.search.poi), which no registry here serves.
 * searchInCity answers, page by page, with the places of the Baidu stand-ins' place table
 * (com/baidu/mapapi/places.tsv) in the city that the keyword names.
 */
public class PoiSearch {

    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(final PoiCitySearchOption option) {
        if (option == null || option.city == null || option.keyword == null) {
            throw new IllegalArgumentException("BDMapSDKException: option or city or keyword can not be null");
        }
        Searches.answer(new Runnable() {
            @Override
            public void run() {
                List<PlaceTable.Place> found = PlaceTable.search(option.city, option.keyword);
                PoiResult result = new PoiResult();
                int capacity = Math.max(1, option.pageCapacity);
                result.totalPageNum = (found.size() + capacity - 1) / capacity;
                result.currentPageNum = option.pageNum;
                int from = option.pageNum * capacity;
                if (from >= found.size()) {
                    result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
                } else {
                    result.pois = new ArrayList<>();
                    for (PlaceTable.Place place : found.subList(from, Math.min(found.size(), from + capacity))) {
                        PoiInfo info = new PoiInfo();
                        info.name = place.name;
                        info.uid = place.uid();
                        info.address = place.fullAddress();
                        info.city = place.city;
                        info.location = place.location;
                        result.pois.add(info);
                    }
                }
                if (listener != null) {
                    listener.onGetPoiResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
