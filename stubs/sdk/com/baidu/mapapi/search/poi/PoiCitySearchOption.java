package com.baidu.mapapi.search.poi;

/**
 * Stand-in for Baidu search's PoiCitySearchOption (com.baidu.mapapi.search.poi).
 */
public class PoiCitySearchOption {

    String city;
    String keyword;
    int pageNum;
    /**
     * Always 10 in this stub; the SDK's pageCapacity(int) can set it.
     */
    final int pageCapacity = 10;

    public PoiCitySearchOption city(String city) {
        this.city = city;
        return this;
    }

    public PoiCitySearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public PoiCitySearchOption pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }
}
