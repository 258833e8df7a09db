package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for Baidu map's BaiduMap (com.baidu.mapapi.map), which no registry here serves. It keeps
 * the map's centre and zoom, its overlays (markers, polylines), the info window and the device
 * location, has its MapView draw them on a plain background (no map tiles: no map service is
 * reached), and calls the listeners: status changes (posted after each change, as the SDK does)
 * and marker taps. Screen points map to coordinates by the Web Mercator projection.
 */
public class BaiduMap {

    public static final int REASON_GESTURE = 1;
    public static final int REASON_DEVELOPER_ANIMATION = 3;
    static final float MIN_ZOOM = 4f;
    static final float MAX_ZOOM = 21f;

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12f);
    final List<Overlay> overlays = new ArrayList<>();
    InfoWindow infoWindow;
    MyLocationData myLocationData;
    MyLocationConfiguration myLocationConfiguration;
    boolean myLocationEnabled;
    int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMapStatusChangeListener onMapStatusChangeListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        onMapStatusChangeListener = listener;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        move(update.applyTo(this));
    }

    /**
     * Unlike the SDK, which animates towards the new status over a short time and reports
     * onMapStatusChange along the way, this moves at once, exactly as setMapStatus does, and the
     * posted listener calls each run once.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        move(update.applyTo(this));
    }

    private void move(MapStatus next) {
        status = next;
        view.mapChanged();
        final MapStatus reported = next;
        handler.post(new Runnable() {
            @Override
            public void run() {
                OnMapStatusChangeListener listener = onMapStatusChangeListener;
                if (listener != null) {
                    listener.onMapStatusChangeStart(reported);
                    listener.onMapStatusChangeStart(reported, REASON_DEVELOPER_ANIMATION);
                    listener.onMapStatusChange(reported);
                    listener.onMapStatusChangeFinish(reported);
                }
            }
        });
    }

    void gestureStart() {
        if (onMapStatusChangeListener != null) {
            onMapStatusChangeListener.onMapStatusChangeStart(status);
            onMapStatusChangeListener.onMapStatusChangeStart(status, REASON_GESTURE);
        }
    }

    /** Moves the map with a finger drag of dx, dy pixels. */
    void panBy(float dx, float dy) {
        Point centre = toScreen(status.target);
        status = new MapStatus(fromScreen(new Point(Math.round(centre.x - dx), Math.round(centre.y - dy))), status.zoom);
        view.mapChanged();
        if (onMapStatusChangeListener != null) {
            onMapStatusChangeListener.onMapStatusChange(status);
        }
    }

    void gestureFinish() {
        if (onMapStatusChangeListener != null) {
            onMapStatusChangeListener.onMapStatusChangeFinish(status);
        }
    }

    boolean tap(float x, float y) {
        for (int i = overlays.size() - 1; i >= 0; i--) {
            Overlay overlay = overlays.get(i);
            if (overlay instanceof Marker) {
                Marker marker = (Marker) overlay;
                Point p = toScreen(marker.position);
                int w = marker.icon.getBitmap().getWidth();
                int h = marker.icon.getBitmap().getHeight();
                if (x >= p.x - w / 2f && x <= p.x + w / 2f && y >= p.y - h && y <= p.y) {
                    return onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker);
                }
            }
        }
        return false;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        Collections.sort(overlays, new Comparator<Overlay>() {
            @Override
            public int compare(Overlay a, Overlay b) {
                return a.zIndex - b.zIndex;
            }
        });
        view.invalidate();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        view.invalidate();
    }

    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
        hideInfoWindow();
        view.invalidate();
    }

    public void showInfoWindow(InfoWindow window) {
        hideInfoWindow();
        infoWindow = window;
        view.showInfoWindow(window.view);
    }

    public void hideInfoWindow() {
        if (infoWindow != null) {
            view.removeView(infoWindow.view);
            infoWindow = null;
        }
    }

    public void setViewPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        view.mapChanged();
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
        view.invalidate();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.invalidate();
    }

    /** Null until the map view has been laid out, as the SDK's is before the map has loaded. */
    public Projection getProjection() {
        return view.getWidth() > 0 && view.getHeight() > 0 ? new Projection(this) : null;
    }

    // Web Mercator: world size in pixels at the current zoom.
    private double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    private static double mercatorX(LatLng p) {
        return (p.longitude + 180) / 360;
    }

    private static double mercatorY(LatLng p) {
        double lat = Math.toRadians(Math.max(-85, Math.min(85, p.latitude)));
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2;
    }

    private float centreX() {
        return paddingLeft + (view.viewWidth() - paddingLeft - paddingRight) / 2f;
    }

    private float centreY() {
        return paddingTop + (view.viewHeight() - paddingTop - paddingBottom) / 2f;
    }

    Point toScreen(LatLng p) {
        double size = worldSize(status.zoom);
        double x = centreX() + (mercatorX(p) - mercatorX(status.target)) * size;
        double y = centreY() + (mercatorY(p) - mercatorY(status.target)) * size;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    LatLng fromScreen(Point point) {
        double size = worldSize(status.zoom);
        double x = mercatorX(status.target) + (point.x - centreX()) / size;
        double y = mercatorY(status.target) + (point.y - centreY()) / size;
        double lng = x * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(lat, lng);
    }

    float zoomToFit(LatLngBounds bounds) {
        double dx = (mercatorX(bounds.northeast) - mercatorX(bounds.southwest)) * 256;
        double dy = (mercatorY(bounds.southwest) - mercatorY(bounds.northeast)) * 256;
        if (dx <= 0 && dy <= 0) {
            return status.zoom;
        }
        // A tenth of the view is kept free around the box, so its points do not sit on the edges.
        double w = (view.viewWidth() - paddingLeft - paddingRight) * 0.9;
        double h = (view.viewHeight() - paddingTop - paddingBottom) * 0.9;
        double zoom = Math.min(dx > 0 ? log2(w / dx) : MAX_ZOOM, dy > 0 ? log2(h / dy) : MAX_ZOOM);
        return (float) Math.floor(zoom * 10) / 10f;
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }
}
