package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.PlaceTable;
import com.baidu.mapapi.search.Searches;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Baidu search's SuggestionSearch (com.baidu.mapapi.search.sug), which no registry here
 * serves. It answers from the Baidu stand-ins' place table (com/baidu/mapapi/places.tsv): the places
 * the keyword names, those in the option's city first; like the SDK it needs a keyword and a city.
 */
public class SuggestionSearch {

    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(final SuggestionSearchOption option) {
        if (option == null || option.keyword == null || option.city == null) {
            throw new IllegalArgumentException("BDMapSDKException: option or keyword or city can not be null");
        }
        Searches.answer(new Runnable() {
            @Override
            public void run() {
                List<PlaceTable.Place> found = new ArrayList<>(PlaceTable.search(option.city, option.keyword));
                for (PlaceTable.Place place : PlaceTable.search(null, option.keyword)) {
                    if (!found.contains(place)) {
                        found.add(place);
                    }
                }
                SuggestionResult result = new SuggestionResult();
                if (found.isEmpty()) {
                    result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
                } else {
                    result.suggestions = new ArrayList<>();
                    for (PlaceTable.Place place : found) {
                        SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                        info.key = place.name;
                        info.city = place.city;
                        info.district = place.district;
                        info.pt = place.location;
                        info.uid = place.uid();
                        result.suggestions.add(info);
                    }
                }
                if (listener != null) {
                    listener.onGetSuggestionResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
