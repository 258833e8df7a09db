package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/**
 * Stand-in for Baidu search's PoiDetailSearchResult (com.baidu.mapapi.search.poi): named by the listener; the app
 * makes no search that answers with it.
 */
public class PoiDetailSearchResult extends SearchResult {
}
