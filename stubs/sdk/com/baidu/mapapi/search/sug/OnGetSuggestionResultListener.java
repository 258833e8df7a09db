package com.baidu.mapapi.search.sug;

/**
 * Stand-in for Baidu search's OnGetSuggestionResultListener (com.baidu.mapapi.search.sug).
 */
public interface OnGetSuggestionResultListener {

    void onGetSuggestionResult(SuggestionResult result);
}
