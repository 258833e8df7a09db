package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.PlaceTable;
import com.baidu.mapapi.search.Searches;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.List;

/**
 * Stand-in for Baidu search's GeoCoder (com.baidu.mapapi.search.geocode), which no registry here
 * serves. It answers from the Baidu stand-ins' place table (com/baidu/mapapi/places.tsv): an
 * address gives the point of the first place it names in the city (a city or district name gives
 * a place there), else, as the SDK falls back to the city level, the point of the city's first
 * place; a point gives the address of the table's nearest place within REACH metres; anything
 * else is RESULT_NOT_FOUND with no location or address.
 */
public class GeoCoder {

    static final double REACH = 20000;

    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(final GeoCodeOption option) {
        if (option == null || option.address == null) {
            throw new IllegalArgumentException("BDMapSDKException: option or address can not be null");
        }
        Searches.answer(new Runnable() {
            @Override
            public void run() {
                GeoCodeResult result = new GeoCodeResult();
                List<PlaceTable.Place> found = PlaceTable.search(option.city, option.address);
                if (found.isEmpty() && option.city != null) {
                    // Like the SDK, an address it cannot place gives the point of its city.
                    found = PlaceTable.search(null, option.city);
                }
                if (found.isEmpty()) {
                    result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
                } else {
                    result.location = found.get(0).location;
                }
                if (listener != null) {
                    listener.onGetGeoCodeResult(result);
                }
            }
        });
        return true;
    }

    public boolean reverseGeoCode(final ReverseGeoCodeOption option) {
        if (option == null || option.location == null) {
            throw new IllegalArgumentException("BDMapSDKException: option or location can not be null");
        }
        Searches.answer(new Runnable() {
            @Override
            public void run() {
                ReverseGeoCodeResult result = new ReverseGeoCodeResult();
                PlaceTable.Place place = PlaceTable.nearest(option.location);
                if (DistanceUtil.getDistance(option.location, place.location) <= REACH) {
                    result.address = place.fullAddress();
                } else {
                    result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
                }
                if (listener != null) {
                    listener.onGetReverseGeoCodeResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
