/*
 * Fetches a waybill's recorded track points from the server and hands them to the view in two
 * forms: as rows for the detail list and, after a one-second delay on the main thread, as a path
 * of LatLng points bounded by the receive and departure coordinates. The waybill number arrives as
 * the page parameter, and onParamsParse starts the only request. The fetched list is stored in
 * locationListBeen, and dealMapDot reads the list from there rather than from the model.
 */
package com.cy.shipper.saas.mvp.order.tuodan.track;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.TrackLocationListBean;
import com.cy.shipper.saas.entity.TrackLocationListModel;
import com.module.base.net.BaseNetPresenter;

import java.util.ArrayList;
import java.util.List;

public class TuoDanTrackMapPresenter extends BaseNetPresenter<TuoDanTrackMapView> {
    /**
     * Holds the last list returned by queryLocation. It is assigned before dealMapDot runs,
     * because dealMapDot iterates over this field.
     */
    private List<TrackLocationListBean> locationListBeen;

    @Override
    public void onParamsParse(Object params) {
        // A null parameter means no request is made, and the view receives nothing.
        if (params != null) {
            queryLocations((String) params);
        }
    }

    @Override
    public void onStart() {

    }

    private void queryLocations(String waybillNo) {
        doRequest(UtmsApiFactory.getUtmsApi().queryLocation(waybillNo), new SaasBaseObserver<TrackLocationListModel>(mContext) {
            @Override
            public void onSuccess(TrackLocationListModel model) {
                if (null != model) {
                    locationListBeen = model.getListData();
                    // A null or empty track list skips both the map drawing and the detail list.
                    if (locationListBeen != null && !locationListBeen.isEmpty()) {
                        dealMapDot(model);
                        mView.updateLocationList(locationListBeen);

                    }
                }
            }
        });
    }

    private void dealMapDot(TrackLocationListModel model) {
        final LatLng llLoad = new LatLng(model.getDepartureLatitude(), model.getDepartureLongitude());
        final LatLng llUnload = new LatLng(model.getReceiveLatitude(), model.getReceiveLongitude());

        final List<LatLng> latLngs = new ArrayList<>();
        // Points are ordered as the receive point, then the track points in list order, then the
        // departure point; for example, two parseable track points give a four-point list.
        latLngs.add(llUnload);
        if (locationListBeen != null)
            for (TrackLocationListBean listBean : locationListBeen) {
                try {
                    // A row whose latitude or longitude string fails to parse is dropped silently,
                    // so the path can hold fewer points than the track list.
                    latLngs.add(new LatLng(Double.parseDouble(listBean.getLatitude()), Double.parseDouble(listBean.getLongitude())));
                } catch (Exception e) {
                }
            }
        latLngs.add(llLoad);
        // The drawing is posted to the main looper one second later, and mView is checked when the
        // runnable fires rather than when it is posted.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mView != null)
                    mView.drawMapLine(llLoad, llUnload, latLngs);
            }
        }, 1000);
    }
}
