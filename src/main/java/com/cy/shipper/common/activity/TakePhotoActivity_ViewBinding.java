/*
 * Binds TakePhotoActivity's fields to the views found by id in the source view, and routes clicks
 * on the cancel, take and frame views to the target's onClick through debouncing listeners. unbind
 * reverses all of this: it nulls every bound field, removes the three listeners and drops the
 * target, and it can run only once.
 */
package com.cy.shipper.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.common.R;

public class TakePhotoActivity_ViewBinding<T extends TakePhotoActivity> implements Unbinder {
    /**
     * Set to null by unbind. Holding null here is how a second unbind is detected.
     */
    protected T target;

    /**
     * The clickable views are kept so that unbind can remove their listeners after the target's
     * fields are cleared.
     */
    private View viewTvCancel;
    private View viewTvTake;
    private View viewIvFrame;

    @UiThread
    public TakePhotoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each required lookup fails with an exception if the id is missing from the layout or the
        // view has the wrong type.
        target.surfaceView = Utils.findRequiredViewAsType(source, R.id.sfv_camera, "field 'surfaceView'", SurfaceView.class);
        target.rlShadeTop = Utils.findRequiredViewAsType(source, R.id.rl_shade_top, "field 'rlShadeTop'", RelativeLayout.class);
        target.rlShadeRight = Utils.findRequiredViewAsType(source, R.id.rl_shade_right, "field 'rlShadeRight'", RelativeLayout.class);
        target.rlShadeBottom = Utils.findRequiredViewAsType(source, R.id.rl_shade_bottom, "field 'rlShadeBottom'", RelativeLayout.class);
        target.fraShadeLeft = Utils.findRequiredViewAsType(source, R.id.fra_shade_left, "field 'fraShadeLeft'", FrameLayout.class);
        // Views that need both a field and a listener are found once, then cast for the field, so
        // the same view object receives the listener.
        viewTvCancel = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancel' and method 'onClick'");
        target.tvCancel = Utils.castView(viewTvCancel, R.id.tv_cancle, "field 'tvCancel'", TextView.class);
        // A debouncing listener ignores rapid repeat taps, which keeps a double tap from calling
        // takePicture twice.
        viewTvCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        viewTvTake = Utils.findRequiredView(source, R.id.tv_take, "field 'tvTake' and method 'onClick'");
        target.tvTake = Utils.castView(viewTvTake, R.id.tv_take, "field 'tvTake'", TextView.class);
        viewTvTake.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);

        // The frame view only gets a click listener and is not stored in any activity field.
        viewIvFrame = Utils.findRequiredView(source, R.id.iv_frame, "method 'onClick'");
        viewIvFrame.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind a second time throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.surfaceView = null;
        target.rlShadeTop = null;
        target.rlShadeRight = null;
        target.rlShadeBottom = null;
        target.fraShadeLeft = null;
        target.tvCancel = null;
        target.tvTake = null;
        target.tvHint = null;

        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;

        viewTvTake.setOnClickListener(null);
        viewTvTake = null;

        viewIvFrame.setOnClickListener(null);
        viewIvFrame = null;

        this.target = null;
    }
}
