/*
 * Presenter for one car's location screen. onParamsParse receives a CarInfoModel, caches the
 * driver id and the lbs, gps and app state codes, and pushes those codes to the view; onStart, the
 * operations and the jump all read the fields it fills. operateGPS, operateLBS and operateAPP each
 * pick an operation code from the cached state and send it through operateCar. On success,
 * operateCar shows a toast and can put a single point on the map. queryLocationHistory sends the
 * times stored by setStartTime and setEndTime and asks for page 1 of the history.
 */
package com.cy.shipper.saas.mvp.resource.car.detail;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.cy.shipper.saas.mvp.resource.car.entity.LocationListModel;
import com.cy.shipper.saas.mvp.resource.car.entity.LocationModel;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * description 车辆轨迹的Presenter
 */

public class CarLocationDetailPresenter extends BaseNetPresenter<CarLocationDetailView> {
    public static final int REQUEST_START_TIME = 101;
    public static final int REQUEST_END_TIME = 102;

    /*
    * gpsState 0未入网 1已入网
    * */
    public static final int TYPE_REQUIRE_LBS = 1;
    /**
     * Codes 1 to 6 are sent by operateCar as their decimal text, so TYPE_GET_GPS goes out as "4".
     * The success callback switches on the same value to choose its toast.
     */
    public static final int TYPE_REQUIRE_GPS = 2;
    public static final int TYPE_GET_LBS = 3;
    public static final int TYPE_GET_GPS = 4;
    public static final int TYPE_GET_APP = 5;
    public static final int TYPE_INVITE = 6;//邀请注册

    private int operType = -1;

    private String driverCarId;
    private CarInfoModel carInfoModel;
    private String successToast;
    /**
     * All three codes are copied from the model in onParamsParse. getCarInfoDetail later refreshes
     * only gpsState; lbsState and appState keep their first values.
     */
    private int lbsState, gpsState, appState;
    private String startTime, endTime;

    @Override
    public void onStart() {
        mView.initCarLocationInfo(carInfoModel);
    }

    @Override
    public void onParamsParse(Object params) {
        // params must be a CarInfoModel, or the cast throws. A null params fails on the next line.
        carInfoModel = (CarInfoModel) params;
        driverCarId = carInfoModel.getDriverId();
        lbsState = carInfoModel.getLbsState();
        gpsState = carInfoModel.getGpsState();
        appState = carInfoModel.getCarState();
        mView.initCarState(lbsState, gpsState, appState);
    }

    public void operateGPS() {
        // 0 asks for GPS network access and 1 fetches the GPS position. Any other code does
        // nothing.
        switch (gpsState) {
            case 0:
                operType = TYPE_REQUIRE_GPS;
                operateCar(TYPE_REQUIRE_GPS);
                break;
            case 1:
                operType = TYPE_GET_GPS;
                operateCar(TYPE_GET_GPS);
                break;
        }
    }

    public void operateLBS() {
        // For -1 and 0, a confirm dialog comes first, because its text says one LBS locate count
        // will be used. Only the confirm button sends TYPE_REQUIRE_LBS; cancel has no listener. A
        // code of 1 fetches at once, and other codes do nothing.
        switch (lbsState) {
            case -1:
            case 0:
                CustomIconDialog.showNonIconDialog(mContext, "即将给司机下发短信获取授权，需要扣减1次LBS定位次数，是否继续？", "确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        operateCar(TYPE_REQUIRE_LBS);
                    }
                }, "取消", null);
                break;
            case 1:
                operateCar(TYPE_GET_LBS);
                break;
        }
    }

    public void operateAPP() {
        // 0 sends an invite to the driver's mobile, while 1 and 2 both fetch the app location. Any
        // other code does nothing.
        switch (appState) {
            case 0:
                invite();
                break;
            case 1:
            case 2:
                operateCar(TYPE_GET_APP);
                break;
        }
    }

    //邀请注册
    public void invite() {
        doRequest(UtmsApiFactory.getUtmsApi().utmsInviteRegiste(carInfoModel.getDriverMobile()), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel model) {
                showSuccessToast("已下发邀请短信");
            }
        });
    }

    /**
     * The final parameter, not the field of the same name, is what the callback's switch reads.
     */
    public void operateCar(final int operType) {
        doRequest(UtmsApiFactory.getUtmsApi().operateCar(driverCarId, operType + ""), new SaasBaseObserver<LocationModel>(mContext) {
            @Override
            public void onSuccess(LocationModel model) {
                switch (operType) {
                    case TYPE_REQUIRE_LBS:
                        showSuccessToast("授权短信已下发");
                        break;
                    case TYPE_REQUIRE_GPS:
                        // No toast here. The car detail is fetched again so that the new gpsState
                        // reaches the view.
                        getCarInfoDetail();
                        break;
                    case TYPE_GET_LBS:
                        showSuccessToast("获取成功");
                        break;
                    case TYPE_GET_GPS:
                        showSuccessToast("获取成功");
                        break;
                    case TYPE_GET_APP:
                        showSuccessToast("已下发定位短信");
                        break;
                    case TYPE_INVITE:
                        break;
                }
                // A response missing either coordinate shows its toast but leaves the map as it
                // was. Otherwise the single point is wrapped in a one-element list for the view's
                // list method.
                if (model.getLongitude() == null || model.getLatitude() == null)
                    return;
                List<LocationModel> locationModels = new ArrayList<>();
                locationModels.add(model);
                mView.initMapLocation(locationModels);
            }
        });
    }

    public void getCarInfoDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().getCarInfoDetail(carInfoModel.getDriverId()), new SaasBaseObserver<CarInfoModel>(mContext) {
            @Override
            public void onSuccess(CarInfoModel carInfoModel) {
                // The whole cached model is replaced. A gpsState of 0 or 1 gets a toast, other
                // values get none, and the view is re-initialised with the state codes in every
                // case.
                CarLocationDetailPresenter.this.carInfoModel = carInfoModel;
                gpsState = CarLocationDetailPresenter.this.carInfoModel.getGpsState();
                if (gpsState == 0) {
                    showWarnToast("gps未入网");
                } else if (gpsState == 1) {
                    showSuccessToast("gps已入网");
                }

                mView.initCarState(lbsState, gpsState, appState);
            }
        });
    }

    /**
     * Only page 1 is asked for. Unset start or end times are passed through notNull with an empty
     * default.
     */
    public void queryLocationHistory() {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("driverCarInfoId", driverCarId);
        params.put("locationTimeBeginStr", notNull(startTime, ""));
        params.put("locationTimeEndStr", notNull(endTime, ""));
        doRequest(UtmsApiFactory.getUtmsApi().queryLocationHistory(params), new SaasBaseObserver<LocationListModel>(mContext) {
            @Override
            public void onSuccess(LocationListModel locationListModel) {
                List<LocationModel> locationModels = locationListModel.getListData();
                // The view gets the list even when it is null or empty, and the warning toast
                // follows.
                mView.initMapLocation(locationModels);
                if (locationModels == null || locationModels.isEmpty())
                    showWarnToast("所选时间段内没有定位数据");
            }
        });
    }

    /**
     * The coordinate strings are parsed latitude first, and a null or non-numeric value makes
     * parseDouble throw. The line is posted to the main looper after 1000 ms, and the view is
     * checked again because it may have detached by then.
     */
    private void dealMapDot(List<LocationModel> locationModels) {
        final List<LatLng> latLngs = new ArrayList<>();
        for (LocationModel locationModel : locationModels)
            latLngs.add(new LatLng(Double.parseDouble(locationModel.getLatitude()), Double.parseDouble(locationModel.getLongitude())));
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mView != null)
                    mView.drawMapLine(latLngs);
            }
        }, 1000);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDriverCarId() {
        return driverCarId;
    }

    public void goToPreciseTrajectory() {
        // Opens the precise-trajectory route and passes the car number as its argument.
        Jump.jump(mContext, "/saasWaybill/waybillPreciseTrajectory", carInfoModel.getCarNumber());
    }
}
