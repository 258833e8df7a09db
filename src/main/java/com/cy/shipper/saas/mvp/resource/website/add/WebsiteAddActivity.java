/*
 * Drives a form for creating or editing a website record: the activity only reads and shows values
 * and routes every decision to WebsiteAddPresenter, which answers through the show… and
 * setInputState callbacks. Area choice goes out through Jump.jumpForResult and comes back via
 * onActivityResult to the presenter, whose city code then gates the service-area popup. Typing in
 * the address-detail field asks the presenter for suggestions, and showSuggestions fills the
 * drop-down. Confirm collects the input fields plus the selected service ids into
 * presenter.doAction, and setInputState marks invalid inputs. showWebsiteInformation switches the
 * page into modify mode.
 */
package com.cy.shipper.saas.mvp.resource.website.add;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.listview.WebsiteServiceAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.area.AreaChoosePresenter;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteServiceBean;
import com.cy.shipper.saas.popup.WebsiteServerAreaChoosePopup;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.custom.CustomToast;
import com.module.base.db.entity.AreaBean;
import com.module.base.jump.Jump;
import com.module.base.widget.NoScrollGridView;

import java.util.List;

/**
 * Func: saas 新建修改网点
 *
 * @see WebsiteAddPresenter
 */
@Route(path = "/saasResource/websiteManagerAdd")
public class WebsiteAddActivity
        extends SaasSwipeBackActivity<WebsiteAddView, WebsiteAddPresenter>
        implements WebsiteAddView, WebsiteServerAreaChoosePopup.OnAreaSelectedListener {

    /**
     * View fields are filled by WebsiteAddActivity_ViewBinding from the layout and set back to
     * null on unbind, so they are usable only between binding and unbind.
     */
    @BindView(R2.id.item_website_name)
    SaasInputItemView itemWebsiteName;
    @BindView(R2.id.item_website_area)
    SaasClickItemView itemWebsiteArea;
    @BindView(R2.id.et_website_address_detail)
    AutoCompleteTextView etDetail;
    @BindView(R2.id.ll_service_area)
    LinearLayout llServiceArea;
    @BindView(R2.id.tv_service_area)
    TextView tvServiceArea;
    @BindView(R2.id.item_contractor)
    SaasInputItemView itemContractor;
    @BindView(R2.id.item_contact_mobile)
    SaasInputItemView itemContactMobile;
    @BindView(R2.id.item_other_contact_way)
    SaasInputItemView itemOtherContactWay;
    @BindView(R2.id.gv_service)
    NoScrollGridView gvService;

    /**
     * Built lazily on the first service-area click and kept for later opens.
     */
    private WebsiteServerAreaChoosePopup serverAreaChoosePopup;

    /**
     * Created by the first showServiceProvide call; a later call keeps the first adapter and its
     * original service list.
     */
    private WebsiteServiceAdapter serviceAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_resource_manage_website_add;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_add_website));

        // Only name, contractor and mobile get the null check; the other contact way is optional.
        itemWebsiteName.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        itemContractor.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        itemContactMobile.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));

        // 下拉提示
        etDetail.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        etDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The focus check keeps text set by code while the field is unfocused, such as in
                // showWebsiteInformation, from starting a suggestion lookup.
                if (etDetail.hasFocus()) {
                    presenter.findSuggestions(s.toString());
                }
            }
        });
        etDetail.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        etDetail.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Focus is cleared before the presenter handles the pick, so any text it writes
                // then fails the hasFocus check in afterTextChanged and starts no new lookup.
                etDetail.clearFocus();
                presenter.onSuggestionClick(position);
            }
        });
    }

    @Override
    protected WebsiteAddPresenter initPresenter() {
        return new WebsiteAddPresenter();
    }

    @OnClick({R2.id.item_website_area,
            R2.id.ll_service_area,
            R2.id.tv_confirm})
    public void onClick(View view) {
        // Ids are compared with R values, while the binding annotations use R2.
        if (view.getId() == R.id.item_website_area) {
            // The chosen area comes back through onActivityResult under REQUEST_CODE_ADDRESS.
            Jump.jumpForResult(this, "/saas/areaChoose", AreaChoosePresenter.TYPE_OTHER, WebsiteAddPresenter.REQUEST_CODE_ADDRESS);
        } else if (view.getId() == R.id.ll_service_area) {
            // An empty city code means no province/city/district has been chosen yet, so the popup
            // would have no city to list from.
            if (TextUtils.isEmpty(presenter.getCityCode())) {
                CustomToast.showNonIconToast(this, "请选择省市区");
                return;
            }
            // The popup is built once and reused; it takes the current city code on every open.
            if (serverAreaChoosePopup == null) {
                serverAreaChoosePopup = new WebsiteServerAreaChoosePopup(this);
                serverAreaChoosePopup.setOnAreaSelectedListener(this);
            }
            serverAreaChoosePopup.setCityCode(presenter.getCityCode());
            serverAreaChoosePopup.showFromWindowBottom(llServiceArea);
        } else if (view.getId() == R.id.tv_confirm) {
            // serviceAdapter exists only after showServiceProvide has run; until then no service
            // is chosen, and the presenter asks for one.
            presenter.doAction(itemWebsiteName.getContent(),
                    itemContractor.getContent(),
                    itemContactMobile.getContent(),
                    itemOtherContactWay.getContent(),
                    serviceAdapter == null ? null : serviceAdapter.getmSelectedIds());
        }
    }

    @Override
    public void showWebsiteInformation(String websiteName, String detail,
                                       String contractor, String contactMobile, String otherContactWay,
                                       List<Long> serviceIds) {
        // Called only when editing, so the title switches from the add title set in initView.
        setPageTitle(getString(R.string.saas_title_modify_website));
        itemWebsiteName.setContent(websiteName);
        etDetail.setText(detail);
        itemContractor.setContent(contractor);
        itemContactMobile.setContent(contactMobile);
        itemOtherContactWay.setContent(otherContactWay);
        // Saved service ids are applied only if showServiceProvide has already created the
        // adapter.
        if (serviceAdapter != null) {
            serviceAdapter.setSelectedIds(serviceIds);
        }
    }

    @Override
    public void showArea(String area) {
        itemWebsiteArea.setContent(area);
        // The service-area row becomes visible once an area is shown, since choosing a service
        // area needs the city code.
        llServiceArea.setVisibility(View.VISIBLE);
    }

    @Override
    public void showServiceArea(String serviceArea) {
        tvServiceArea.setText(serviceArea);
        // Resets the hint colour to black in case setInputState had turned it to the warning
        // colour.
        tvServiceArea.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
    }

    @Override
    public void showServiceProvide(List<WebsiteServiceBean> services) {
        if (serviceAdapter == null) {
            serviceAdapter = new WebsiteServiceAdapter(this, services);
        }
        gvService.setAdapter(serviceAdapter);
    }

    @Override
    public void showSuggestions(List<CharSequence> suggestions) {
        // Each result list gets a new adapter that replaces the previous one; an empty list or an
        // unfocused field shows no drop-down.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.saas_view_item_address_suggestion, suggestions);
        etDetail.setAdapter(adapter);
        if (etDetail.hasFocus() && !suggestions.isEmpty()) {
            etDetail.showDropDown();
        }
    }

    @OnItemClick(R2.id.gv_service)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The grid has items only after showServiceProvide has set the adapter, so serviceAdapter
        // is non-null here.
        WebsiteServiceBean item = serviceAdapter.getItem(position);
        serviceAdapter.setSelectedId(item.getServeId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code goes to the presenter, which picks out the ones it handles.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAreaSelected(List<AreaBean> areas) {
        // Areas picked in the popup go straight to the presenter.
        presenter.setServerAreaList(areas);
    }

    @Override
    public void setInputState(boolean validWebsiteName,
                              boolean validContractor,
                              boolean validMobile,
                              boolean validArea,
                              boolean validDetail, boolean validServiceArea) {
        // The four item views take both states, but the detail and service-area hints change only
        // on invalid input and are not reset here on valid input.
        itemWebsiteName.setValueState(validWebsiteName);
        itemContractor.setValueState(validContractor);
        itemContactMobile.setValueState(validMobile);
        itemWebsiteArea.setValueState(validArea);
        if (!validDetail) {
            etDetail.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
        }
        if (!validServiceArea) {
            tvServiceArea.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
        }
    }
}
