package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.PlaceTable;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Baidu location's LocationClient (com.baidu.location), which no registry here serves.
 * This machine has no GPS and reaches no location service, so the client reports the location set
 * for this machine: the system property "location", either "latitude,longitude" or the name of a
 * place in the Baidu stand-ins' place table (com/baidu/mapapi/places.tsv), by default "杭州东站".
 * With setIsNeedAddress(true) the address is that of the nearest place in the table. It reports
 * on start() and on each requestLocation(), on the main thread; the position does not change, so
 * the scan span brings no further reports.
 */
public class LocationClient {

    public static final String SETTING = "location";
    static final String DEFAULT_LOCATION = "杭州东站";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (!started) {
            started = true;
            requestLocation();
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public int requestLocation() {
        if (!started) {
            return 1;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                BDLocation location = machineLocation(option.isNeedAddress);
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
        return 0;
    }

    static BDLocation machineLocation(boolean withAddress) {
        String setting = System.getProperty(SETTING, DEFAULT_LOCATION).trim();
        LatLng point;
        String[] parts = setting.split(",");
        if (parts.length == 2 && parts[0].trim().matches("-?[0-9.]+")) {
            point = new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
        } else {
            List<PlaceTable.Place> named = PlaceTable.search(null, setting);
            if (named.isEmpty()) {
                throw new IllegalArgumentException("location setting names no place in the table: " + setting);
            }
            point = named.get(0).location;
        }
        BDLocation location = new BDLocation();
        location.setLatitude(point.latitude);
        location.setLongitude(point.longitude);
        location.setRadius(0);
        if (withAddress) {
            PlaceTable.Place place = PlaceTable.nearest(point);
            location.setAddress(place.province, place.city, place.district, place.street);
        }
        return location;
    }
}
