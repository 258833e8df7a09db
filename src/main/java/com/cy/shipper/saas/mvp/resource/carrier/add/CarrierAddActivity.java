/*
 * Screen for adding or editing a carrier, which collects mobile, company, contact name, other
 * phone and groups and passes every user action to CarrierAddPresenter. The presenter calls back
 * through CarrierAddView to set the title and delete menu, fill the fields, show or hide the
 * loading bar and mark invalid input. Typing a valid mobile while the field has focus starts a
 * user lookup whose result refills the form. Group choices go from the popup to the presenter,
 * which holds them until the save.
 */
package com.cy.shipper.saas.mvp.resource.carrier.add;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.popup.CarrierGroupChoosePopup;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.toolbar.ToolbarMenu;

import java.util.List;

/**
 * 承运方详情
 * <p>
 * 手机号输入框获得焦点并输入手机号后，会调用查询接口查询该手机号对应的用户信息。
 * 查到信息，则展示查到的信息，公司名称不可编辑;
 * 查不到信息，则清空信息，公司名称可编辑;
 * 编辑时根据 shipperUserId 判断公司名称是否可编辑
 */

@Route(path = "/saasResource/carrierManagerAdd")
public class CarrierAddActivity extends SaasSwipeBackActivity<CarrierAddView, CarrierAddPresenter> implements CarrierAddView, CarrierGroupChoosePopup.OnGroupSelectedListener {
    /**
     * Plain EditText rather than an input item, so its warning colours are set directly in
     * setInputState.
     */
    @BindView(R.id.et_phone)
    EditText etMobile;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.item_company)
    SaasInputItemView itemCompany;
    @BindView(R.id.item_carrier_name)
    SaasInputItemView itemCarrierName;
    @BindView(R.id.item_telephone)
    SaasInputItemView itemTelephone;
    @BindView(R.id.item_group_choose)
    SaasClickItemView itemGroupChoose;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_resource_manage_carrier_add;
    }

    @Override
    protected CarrierAddPresenter initPresenter() {
        return new CarrierAddPresenter();
    }

    @Override
    protected void initView() {
        // Stays hidden until a mobile lookup starts; setLoadState shows and hides it around each
        // lookup.
        pbLoading.setVisibility(View.GONE);
        // The mobile format check is tied to focus changes on the field, while company and carrier
        // name get null checks through their own item views.
        etMobile.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_MOBILE_CHECK));
        itemCompany.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        itemCarrierName.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only text typed by the user starts a lookup. Text set from code while the field
                // is unfocused, as showCarrierInformation does in edit mode, passes this check
                // without calling the presenter.
                if (etMobile.hasFocus()) {
                    presenter.queryUserInfoByMobile(editable.toString());
                }
            }
        });
    }

    @Override
    public void showPageType(boolean isAdd) {
        // isAdd is true when the presenter has no carrier id, that is carrierId is -1.
        if (isAdd) {
            setPageTitle(getString(R.string.saas_title_carrier_add));
        } else {
            setPageTitle(getString(R.string.saas_title_carrier_modify));
            // The delete menu exists only in edit mode, since there is nothing to delete while
            // adding.
            ToolbarMenu deleteCarrierMenu = new ToolbarMenu(this)
                    .setItemId(0)
                    .setTitle(R.string.saas_btn_delete)
                    .setTitleColor(Color.WHITE);
            deleteCarrierMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deleting needs a confirmation. The cancel button has a null listener, so
                    // cancelling only closes the dialog.
                    CustomIconDialog.showNonIconDialog(CarrierAddActivity.this, "确定删除此承运方？",
                            "确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // The dialog is dismissed before the request starts. On
                                    // success the presenter finishes the activity with RESULT_OK.
                                    dialogInterface.dismiss();
                                    presenter.deleteCarrier();
                                }
                            }, "取消", null);
                }
            });
            addToolBarMenu(deleteCarrierMenu);
        }
    }

    @OnClick({R.id.tv_confirm, R.id.item_group_choose})
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.item_group_choose) {
            // A new popup is built on each click. The group list is whatever queryDetail has
            // stored so far, and is null until that request returns.
            CarrierGroupChoosePopup groupChoose = new CarrierGroupChoosePopup(CarrierAddActivity.this);
            groupChoose.setGroupList(presenter.getGroupList());
            groupChoose.setOnGroupSelectedListener(CarrierAddActivity.this);
            groupChoose.showFromWindowBottom(itemGroupChoose);
        } else if (vId == R.id.tv_confirm) {
            // Raw field text is passed on unchecked. The presenter validates it and calls
            // setInputState back only when a check fails.
            presenter.doAction(etMobile.getText().toString(), itemCompany.getContent(), itemCarrierName.getContent(), itemTelephone.getContent());
        }
    }

    @Override
    public void showCarrierInformation(String mobile, String company, String name, String telephone, String groupList, boolean companyEditable) {
        // Lookup results pass an empty mobile, so the number the user typed stays and the field
        // stays enabled. A loaded number is written in and locked, so an edited carrier keeps its
        // mobile.
        if (!TextUtils.isEmpty(mobile)) {
            etMobile.setText(mobile);
            etMobile.setEnabled(false);
        }
        itemCompany.setContent(company);
        itemCarrierName.setContent(name);
        itemTelephone.setContent(telephone);
        itemGroupChoose.setContent(groupList);
        // The company name is locked when the lookup found a registered user, or when the loaded
        // detail has a nonzero shipperUserId.
        itemCompany.setEditable(companyEditable);
    }

    @Override
    public void setLoadState(boolean isLoading) {
        if (isLoading) {
            pbLoading.setVisibility(View.VISIBLE);
        } else {
            pbLoading.setVisibility(View.GONE);
        }
    }

    @Override
    public void setInputState(boolean mobileInputState, boolean companyInputState, boolean carrierNameInputState) {
        // A false state means the mobile failed its format check: both hint and text turn to the
        // warning colour. A true state restores gray hint and black text.
        if (!mobileInputState) {
            etMobile.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
            etMobile.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
        } else {
            etMobile.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextHitGray));
            etMobile.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
        }
        // The two input items show their own valid or invalid look from the flag passed here.
        itemCompany.setValueState(companyInputState);
        itemCarrierName.setValueState(carrierNameInputState);
    }

    /**
     * The popup hands back group ids, which the presenter saves as they are.
     */
    @Override
    public void onGroupSelected(List<Integer> selectedGroupIds, String selectedGroupNames) {
        presenter.setSelectedGroupIds(selectedGroupIds);
        // The names string from the popup is shown as it is given.
        itemGroupChoose.setContent(selectedGroupNames);
    }

}
