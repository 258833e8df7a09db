/*
 * Displays a transport plan. The presenter fetches the plan and calls the show methods, which fill
 * the loading and unloading time, contact and mobile fields. The list methods build one adapter
 * per side from the given address lists and write a count label above each list. notNull maps null
 * or empty text to a default.
 */
package com.cy.shipper.saas.mvp.order.routePlan;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.recyclerview.RoutePlanAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.RoutePlanModel;
import com.module.base.widget.NoScrollListView;

import java.util.List;

/**
 * 运输计划列表
 */
@Route(path = "/saasOrder/routePlan")
public class RoutePlanActivity extends SaasSwipeBackActivity<RoutePlanView, RoutePlanPresenter> implements RoutePlanView {

    @BindView(R2.id.tv_load_time)
    TextView tvLoadTime;
    @BindView(R2.id.tv_unload_time)
    TextView tvUnloadTime;
    @BindView(R2.id.tv_load_name)
    TextView tvLoadName;
    @BindView(R2.id.tv_unload_name)
    TextView tvUnloadName;
    @BindView(R2.id.tv_load_mobile)
    TextView tvLoadMobile;
    @BindView(R2.id.tv_unload_mobile)
    TextView tvUnloadMobile;
    @BindView(R2.id.tv_load_address)
    TextView tvLoadAddress;
    @BindView(R2.id.tv_unload_address)
    TextView tvUnloadAddress;
    @BindView(R2.id.lv_load)
    NoScrollListView lvLoad;
    @BindView(R2.id.lv_unload)
    NoScrollListView lvUnload;

    /**
     * Each list call replaces these with a fresh adapter over the list it was given.
     */
    RoutePlanAdapter loadAdapter, unloadAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_route_plan;
    }

    @Override
    protected void initView() {
        setPageTitle("运输计划");
    }

    @Override
    protected RoutePlanPresenter initPresenter() {
        return new RoutePlanPresenter();
    }

    @Override
    public void showLoadInfo(String time, String name, String mobile, String address) {
        tvLoadName.setText(name);
        tvLoadTime.setText(time);
        tvLoadMobile.setText(mobile);
    }

    @Override
    public void showUnloadInfo(String time, String name, String mobile, String address) {
        tvUnloadTime.setText(time);
        tvUnloadName.setText(name);
        tvUnloadMobile.setText(mobile);
    }

    @Override
    public void showLoadList(List<RoutePlanModel.AddressInfo> data) {
        // A null list leaves the count label and the list as they were.
        if (data == null) {
            return;
        }
        // The label is the list size plus a fixed suffix, so three entries give "3个装货地" and an
        // empty list gives "0个装货地".
        tvLoadAddress.setText(data.size() + "个装货地");
        loadAdapter = new RoutePlanAdapter(this, data);
        lvLoad.setAdapter(loadAdapter);
    }

    @Override
    public void showUnloadList(List<RoutePlanModel.AddressInfo> data) {
        if (data == null) {
            return;
        }
        tvUnloadAddress.setText(data.size() + "个卸货地");
        unloadAdapter = new RoutePlanAdapter(this, data);
        lvUnload.setAdapter(unloadAdapter);
    }

    /**
     * 非空处理
     */
    @Override
    protected String notNull(String str, String defaultText) {
        // TextUtils.isEmpty covers both null and "", so notNull(null, "-") and notNull("", "-")
        // both return "-", while any other text passes through unchanged.
        if (TextUtils.isEmpty(str)) {
            return defaultText;
        }
        return str;
    }
}
