/*
 * Runs a Baidu LocationClient that reports a position every 60 seconds, keeps the newest fix in
 * the static mLocation and hands it to the listeners waiting in a static list. A caller registers
 * with addLocationListener. The next non-null fix goes once to each waiting listener and the list
 * is emptied, so a caller that wants another fix must register again. Starting the service again
 * while the client runs asks for one immediate fix.
 */
package com.cy.shipper.common.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.util.ArrayList;
import java.util.List;

/**
 * 定位服务（action "com.cy.shipper.location"）：持续定位，最近一次结果存在mLocation，
 * 并通知登记的监听（通知后移除）
 */
public class LocationService extends Service {

    /** 最近一次定位结果，未定位时为null */
    public static BDLocation mLocation;

    /**
     * Static, so listeners can be added before the service exists; they wait for the next fix from
     * whichever instance delivers it.
     */
    private static final List<OnLocationListener> listeners = new ArrayList<>();

    private LocationClient locationClient;

    private final BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null fix changes nothing: mLocation keeps its old value and the listeners keep
            // waiting.
            if (location == null) {
                return;
            }
            mLocation = location;
            // Copying and clearing before the callbacks lets a listener re-register inside
            // onLocation for the following fix, without being called again in this loop or causing
            // a ConcurrentModificationException.
            List<OnLocationListener> waiting = new ArrayList<>(listeners);
            listeners.clear();
            for (OnLocationListener listener : waiting) {
                listener.onLocation(location);
            }
        }
    };

    /**
     * 等待下一次定位结果
     */
    public static void addLocationListener(OnLocationListener listener) {
        // contains uses equals, so adding the same listener twice before a fix still yields one
        // callback.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        // 60 * 1000 ms gives one periodic fix per minute while the client is started.
        option.setScanSpan(60 * 1000);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(locationListener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The first start begins periodic locating; later starts while it runs request one extra
        // fix now instead of restarting the client.
        if (!locationClient.isStarted()) {
            locationClient.start();
        } else {
            locationClient.requestLocation();
        }
        // START_STICKY asks the system to recreate the service after it is killed. The intent may
        // then be null, which this method never reads.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        locationClient.unRegisterLocationListener(locationListener);
        locationClient.stop();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, not bound; results reach callers
        // through mLocation and the listeners.
        return null;
    }

    public interface OnLocationListener {
        void onLocation(BDLocation location);
    }
}
