/*
 * ButterKnife binding for TuoDanTrackMapActivity. It looks up the map and list views in the source
 * view, assigns them to the activity's fields, and clears them again on unbind.
 */
package com.cy.shipper.saas.mvp.order.tuodan.track;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.cy.shipper.saas.R;

public class TuoDanTrackMapActivity_ViewBinding<T extends TuoDanTrackMapActivity> implements Unbinder {
    protected T target;

    @UiThread
    public TuoDanTrackMapActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Throws if either view id is missing from the layout, naming the field in the message.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.baidu_map, "field 'mMapView'", MapView.class);
        target.rvLocations = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvLocations'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because target was cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mMapView = null;
        target.rvLocations = null;

        this.target = null;
    }
}
