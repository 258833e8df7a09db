/*
 * Presenter for the car info detail screen. onParamsParse stores the CarInfoModel passed into the
 * screen, and onStart hands that same model to the view, so parsing has to come first. makeCall
 * shows a confirmation dialog, and on confirmation it starts a call intent to a hard-coded tel:
 * URI, asking for CALL_PHONE first if it is not yet granted.
 */
package com.cy.shipper.saas.mvp.resource.car.detail;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;

import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.module.base.net.BaseNetPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class CarInfoDetailPresenter extends BaseNetPresenter<CarInfoDetailView> {

    private CarInfoModel carInfoModel;
    private String driverId;

    @Override
    public void onStart() {
        // If onParamsParse has not run, the view receives null here.
        mView.initCarInfo(carInfoModel);
    }

    @Override
    public void onParamsParse(Object paramsData) {
        // The cast throws ClassCastException for any other type; a null paramsData passes the cast
        // and then fails at getDriverId.
        carInfoModel = (CarInfoModel) paramsData;
        driverId = carInfoModel.getDriverId();

    }
    /**
     * Returns the model stored by onParamsParse, or null before it has run.
     */
    public  CarInfoModel  getCarInfoDetailModel(){
        return  carInfoModel;
    }

    public void makeCall() {
        SaasNoticeDialog.showDialog(mContext, null,
                "确定拨打电话" + "4000000000?",
                "拨打",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ACTION_CALL dials without a further prompt, so it needs the CALL_PHONE
                        // runtime permission checked just below.
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4000000000"));
                        //申请权限
                        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE)
                                != PackageManager.PERMISSION_GRANTED) {
                            // RxPermissions emits true only when the user grants the permission;
                            // on false, nothing is started and the dialog's action ends silently.
                            new RxPermissions(mContext).request(Manifest.permission.CALL_PHONE)
                                    .subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {
                                            if (aBoolean) {
                                                //这里是一个隐式意图匹配启动打电话的界面
                                                mContext.startActivity(intent);
                                            }
                                        }
                                    });
                        } else {
                            mContext.startActivity(intent);
                        }

                    }
                },
                "取消",
                null);
    }
}
