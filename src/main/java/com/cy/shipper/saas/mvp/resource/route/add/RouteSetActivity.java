/*
 * Lets the user create a new route or edit an existing one: a route name, a departure and a
 * destination, each made of a region picked on another screen plus a free-text address. The
 * presenter drives the screen, calling back into the view methods here to set the title, fill
 * fields, show address suggestions and toggle which inputs are editable. Both address boxes share
 * one suggestion type held by the presenter: typing sets it before a lookup, and showSuggestions
 * reads it to decide which box gets the results. Area picks come back through onActivityResult,
 * and the save button hands the entered values to the presenter.
 */
package com.cy.shipper.saas.mvp.resource.route.add;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.mvp.area.AreaChoosePresenter;
import com.cy.shipper.saas.mvp.resource.route.entity.RouteDetailModel;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;

import java.util.List;

/***
 * describe: 新建或者编辑线路
 */
@Route(path = "/saasResource/routeSet")
public class RouteSetActivity extends SaasBaseActivity<RouteSetView, RouteSetPresenter> implements RouteSetView {

    /**
     * Region items show the province, city and county text; tapping either opens the area chooser.
     */
    @BindView(R.id.item_load_address) SaasClickItemView itemLoad;
    @BindView(R.id.item_unload_address) SaasClickItemView itemUnload;
    /**
     * Route name input, checked for emptiness by the listener set in initView.
     */
    @BindView(R.id.item_route) SaasInputItemView itemRoute;

    /**
     * Free-text street addresses with a suggestion drop-down.
     */
    @BindView(R.id.et_load_address) AutoCompleteTextView etLoad;
    @BindView(R.id.et_unload_address) AutoCompleteTextView etUnload;

    @Override protected int initLayoutId() {
        return R.layout.saas_act_route_set;
    }

    @Override protected void initView() {

        itemRoute.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));

        //出发地
        etLoad.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override public void afterTextChanged(Editable s) {
                // The focus check keeps programmatic setText calls, such as prefilling in
                // showRouteInfo, from starting a lookup.
                if (etLoad.hasFocus()) {
                    // The type is set before the lookup because showSuggestions reads it back to
                    // decide which field gets the results. SUGGEST_TYPE_START is departure and
                    // SUGGEST_TYPE_END is destination.
                    presenter.setSuggestType(RouteSetPresenter.SUGGEST_TYPE_START);
                    presenter.findSuggestions(s.toString());
                }
            }
        });
        etLoad.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Focus is cleared first so showSuggestions, which opens the list only for a
                // focused box, won't reopen it if results arrive later.
                etLoad.clearFocus();
                // The position indexes the suggestion list built for the most recent lookup.
                presenter.onSuggestionClick(position);
            }
        });
        //目的地
        etUnload.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override public void afterTextChanged(Editable s) {
                if (etUnload.hasFocus()) {
                    // Same flow as the departure box, tagged as destination so results land here.
                    presenter.setSuggestType(RouteSetPresenter.SUGGEST_TYPE_END);
                    presenter.findSuggestions(s.toString());
                }
            }
        });
        etUnload.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                etUnload.clearFocus();
                presenter.onSuggestionClick(position);
            }
        });
    }

    @Override protected RouteSetPresenter initPresenter() {
        return new RouteSetPresenter();
    }

    /**
     * A null model means create mode: only the title changes and no delete menu is added.
     */
    @Override public void showRouteInfo(RouteDetailModel model) {
        if (model == null) {
            setPageTitle("新增线路");
            return;
        }
        setPageTitle("编辑线路");
        // The delete action exists only in edit mode and needs confirmation; Cancel passes a null
        // listener, so it just closes the dialog.
        ToolbarMenu menu = new ToolbarMenu(this)
                .setItemId(0)
                .setTitle(R.string.saas_btn_delete)
                .setTitleColor(Color.WHITE);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                CustomIconDialog.showNonIconDialog(RouteSetActivity.this,
                        "确定删除此线路？",
                        "确定", new DialogInterface.OnClickListener() {
                            @Override public void onClick(DialogInterface dialog, int which) {
                                presenter.delRoute();
                            }
                        },
                        "取消", null);
            }
        });
        addToolBarMenu(menu);
        itemRoute.setContent(model.getLineName());

        // Region text is province, city and county joined with no separator, with blanks for
        // missing parts; province "A", null city and county "C" give "AC".
        StringBuilder address = new StringBuilder()
                .append(notNull(model.getDepartureProvinceName(), ""))
                .append(notNull(model.getDepartureCityName(), ""))
                .append(notNull(model.getDepartureCountyName(), ""));
        itemLoad.setContent(address);
        // This setText fires the watcher, but the box is unfocused, so no lookup runs.
        etLoad.setText(model.getDepartureAddress());

        address = new StringBuilder()
                .append(notNull(model.getReceiveProvinceName(), ""))
                .append(notNull(model.getReceiveCityName(), ""))
                .append(notNull(model.getReceiveCountyName(), ""));
        itemUnload.setContent(address);
        etUnload.setText(model.getReceiveAddress());
    }

    @Override public void showStartArea(String content) {
        itemLoad.setContent(content);
    }

    @Override public void showEndArea(String content) {
        itemUnload.setContent(content);
    }

    /**
     * A fresh adapter is built for every result set; a suggest type that is neither start nor end
     * drops the results.
     */
    @Override public void showSuggestions(List<CharSequence> array) {
        ArrayAdapter<CharSequence> adapter =
                new ArrayAdapter<>(this, R.layout.saas_view_item_address_suggestion, array);
        if (presenter.getSuggestType() == RouteSetPresenter.SUGGEST_TYPE_START) {
            etLoad.setAdapter(adapter);
            // An empty list or a box that has lost focus updates the adapter but keeps the
            // drop-down closed.
            if (etLoad.hasFocus() && !array.isEmpty()) {
                etLoad.showDropDown();
            }
        } else if (presenter.getSuggestType() == RouteSetPresenter.SUGGEST_TYPE_END) {
            etUnload.setAdapter(adapter);
            if (etUnload.hasFocus() && !array.isEmpty()) {
                etUnload.showDropDown();
            }
        }
    }

    @Override public void setInputState(boolean enableRoute, boolean enableLoad, boolean enableUnload) {
        itemRoute.setValueState(enableRoute);
        itemLoad.setValueState(enableLoad);
        itemUnload.setValueState(enableUnload);
    }

    /**
     * One handler serves the save button and both region items, dispatched by view id.
     */
    @OnClick({R.id.tv_save,
            R.id.item_load_address,
            R.id.item_unload_address
    })
    public void onClick(View v) {
        if (v.getId() == R.id.item_load_address) {//出发地
            // The chooser gets the cargo-start type, and the request code lets the presenter tell
            // which field the returned area belongs to.
            Jump.jumpForResult(this, "/saas/areaChoose", Integer.valueOf(AreaChoosePresenter.TYPE_CARGO_START), RouteSetPresenter.REQUEST_CODE_START_ADDRESS);
        } else if (v.getId() == R.id.item_unload_address) {//目的地
            Jump.jumpForResult(this, "/saas/areaChoose", Integer.valueOf(AreaChoosePresenter.TYPE_CARGO_END), RouteSetPresenter.REQUEST_CODE_END_ADDRESS);
        } else if (v.getId() == R.id.tv_save) {
            // Save hands the raw route name and both typed addresses to the presenter.
            presenter.doAction(itemRoute.getContent(),
                    etLoad.getText().toString(),
                    etUnload.getText().toString());
        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter decodes the chosen area from the result.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * An empty string is treated like null, so blank names fall back to the default.
     */
    @Override protected String notNull(String content, String def) {
        if (TextUtils.isEmpty(content)) return def;
        return content;
    }
}
