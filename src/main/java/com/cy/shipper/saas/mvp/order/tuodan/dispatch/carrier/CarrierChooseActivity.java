/*
 * Hosts the carrier-choosing screen: three tabs over a view pager, one CarrierNormalFragment and
 * two CarrieGrabFragment instances, plus a toolbar confirm button that returns the chosen carrier
 * to the caller. The presenter hands the parsed launch map to showPages, which builds the pages,
 * and only the normal page receives that map as its "argument". On confirm, returnData asks the
 * fragment behind the selected tab for its selection, tags it with a type code and finishes with
 * RESULT_OK. When that fragment has nothing selected, it shows a warning toast and the screen
 * stays open.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.fragment.CarrierChooseFragmentAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.grab.CarrieGrabFragment;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.normal.CarrierNormalFragment;
import com.module.base.BaseArgument;
import com.module.base.custom.CustomToast;
import com.module.base.toolbar.ToolbarMenu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 选择承运方
 */
@Route(path = "/saasTuoDan/tuoDanCarrierChoose")
public class CarrierChooseActivity extends SaasSwipeBackActivity<CarrierChooseView, CarrierChoosePresenter> implements CarrierChooseView {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    CarrierChooseFragmentAdapter adapter;

    private List<Fragment> fragments;

    /**
     * Kept so returnData can query the page at each tab position; these stay null until showPages
     * runs.
     */
    private CarrierNormalFragment carrierNormalFragment;
    private CarrieGrabFragment carrieGrabFragment;
    /**
     * A second instance of the grab fragment at tab position 2; like the position 1 page it gets
     * no arguments, so the two pages are built the same way.
     */
    private CarrieGrabFragment carrieBiddingFragment;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_dispatch_carrier_choose;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_carrier_choose));
        ToolbarMenu menuChoose = new ToolbarMenu(this);
        menuChoose.setText("确定");
        menuChoose.setTextColor(ContextCompat.getColor(this, R.color.white));
        // The confirm menu's only action is returnData, which either finishes the screen or warns.
        menuChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
            }
        });
        addToolBarMenu(menuChoose);
    }

    @Override
    protected CarrierChoosePresenter initPresenter() {
        return new CarrierChoosePresenter();
    }

    @Override
    public void showPages(Map<String, String> carrierTypeMap) {
        // The order of this list fixes the tab positions that returnData checks: 0 is
        // carrierNormalFragment, 1 is carrieGrabFragment, 2 is carrieBiddingFragment.
        fragments = new ArrayList<>();
        Bundle bundle = new Bundle();
        // The cast needs the map to be Serializable at runtime, otherwise a ClassCastException is
        // thrown here.
        bundle.putSerializable("argument", (Serializable) carrierTypeMap);
        carrierNormalFragment = new CarrierNormalFragment();
        carrierNormalFragment.setArguments(bundle);
        fragments.add(carrierNormalFragment);
        carrieGrabFragment = new CarrieGrabFragment();
        fragments.add(carrieGrabFragment);
        carrieBiddingFragment = new CarrieGrabFragment();
        fragments.add(carrieBiddingFragment);
        adapter = new CarrierChooseFragmentAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Tabs are created from the adapter's pages, so this must run after setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.saasColorPrimary));
        tabLayout.setTabTextColors(ContextCompat.getColor(this, R.color.saasColorTagGray)
                   , ContextCompat.getColor(this, R.color.saasColorOrange));
    }

    private void returnData(){
        // A default that is only replaced inside the three position branches, so with any other
        // position, such as -1 when no tab exists, this instance is returned as is.
        BaseArgument baseArgument = BaseArgument.getInstance();
        if(tabLayout.getSelectedTabPosition() == 0){
            if(carrierNormalFragment.getCarrierSelected() == null){
                CustomToast.showWarnToast(CarrierChooseActivity.this, "请选择承运方");
                return;
            }else {
                baseArgument = carrierNormalFragment.getCarrierSelected();
                // Type code chosen from the tab and page: the normal page gives "4" when its type
                // is "kdw" and "1" otherwise, position 1 gives "2", and position 2 gives "3".
                if("kdw".equals(carrierNormalFragment.getType())){
                    baseArgument.argStr("4");
                }else {
                    baseArgument.argStr("1");
                }
            }
        }else if(tabLayout.getSelectedTabPosition() == 1){
            if(carrieGrabFragment.getCarrierSelected() == null){
                CustomToast.showWarnToast(CarrierChooseActivity.this, "请选择承运方");
                return;
            }else {
                baseArgument = carrieGrabFragment.getCarrierSelected();
                baseArgument.argStr("2");
            }
        }else if(tabLayout.getSelectedTabPosition() == 2){
            if(carrieBiddingFragment.getCarrierSelected() == null){
                CustomToast.showWarnToast(CarrierChooseActivity.this, "请选择承运方");
                return;
            }else {
                baseArgument = carrieBiddingFragment.getCarrierSelected();
                baseArgument.argStr("3");
            }
        }
        // The caller reads the result from the "carrier" extra.
        Intent data = new Intent();
        data.putExtra("carrier", baseArgument);
        setResult(RESULT_OK, data);
        finish();
    }

}
