/*
 * Shows one vehicle's details, switching between an info fragment and a location fragment in the
 * same container. The presenter loads the vehicle on start and calls showInfo. The toolbar icon
 * flips showInfo and asks the presenter to show the other view from its cached data. Each fragment
 * is created once, gets the vehicle as its argument at creation, and is reused on later switches.
 */
package com.cy.shipper.saas.mvp.resource.car.detail;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.module.base.toolbar.ToolbarMenu;

/**
 * 车辆详情视图层
 */
@Route(path = "/saasResource/carInfoDetail")
public class CarDetailActivity extends SaasSwipeBackActivity<CarDetailView, CarDetailPresenter> implements CarDetailView {

    /**
     * True while the info fragment is shown. It starts true to match the first showInfo call made
     * after loading.
     */
    boolean showInfo = true;

    FragmentManager manager = getSupportFragmentManager();

    CarInfoDetailFragment carInfoDetailFragment;
    CarLocationDetailFragment carLocationDetailFragment;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_car_info_detail;
    }

    @Override
    protected void initView() {
        setPageTitle("车辆详情");
        // The icon shows the mode you would switch to: a map while info is shown, text while the
        // location is shown.
        final ToolbarMenu menu = new ToolbarMenu(this).setItemId(0).setIconResource(R.mipmap.saas_icon_map);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showInfo) {
                    menu.setIconResource(R.mipmap.saas_icon_text);
                } else {
                    menu.setIconResource(R.mipmap.saas_icon_map);
                }
                // The icon is changed before this flip, so the branch above tests the mode being
                // left.
                showInfo = !showInfo;
                presenter.setCurrentData(showInfo);
            }
        });
        addToolBarMenu(menu);
    }

    @Override
    protected CarDetailPresenter initPresenter() {
        return new CarDetailPresenter();
    }

    @Override
    public void showInfo(CarInfoModel carInfoModel) {
        FragmentTransaction transaction = manager.beginTransaction();
        // Arguments are set only when the fragment is created. Later calls reuse it with the model
        // it was first given.
        if (carInfoDetailFragment == null) {
            carInfoDetailFragment = new CarInfoDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("argument", carInfoModel);
            carInfoDetailFragment.setArguments(bundle);
            transaction.add(R.id.fl_content, carInfoDetailFragment);
        } else {
            // replace removes whatever is in fl_content and puts this existing fragment back in
            // its place.
            transaction.replace(R.id.fl_content, carInfoDetailFragment);
        }
        transaction.commit();
    }

    @Override
    public void showLocation(CarInfoModel carInfoModel) {
        FragmentTransaction transaction = manager.beginTransaction();
        if (carLocationDetailFragment == null) {
            carLocationDetailFragment = new CarLocationDetailFragment();
            // The fragment is added before setArguments here. Both happen before commit, so the
            // arguments are in place when the transaction runs.
            transaction.add(R.id.fl_content, carLocationDetailFragment);
            Bundle bundle = new Bundle();
            bundle.putSerializable("argument", carInfoModel);
            carLocationDetailFragment.setArguments(bundle);
        } else {
            transaction.replace(R.id.fl_content, carLocationDetailFragment);
        }
        transaction.commit();
    }
}
