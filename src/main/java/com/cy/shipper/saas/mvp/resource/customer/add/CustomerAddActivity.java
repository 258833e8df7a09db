/*
 * Provides a form for adding a customer or editing an existing one, with mobile, company, contact
 * name, telephone and group fields. The presenter picks the mode through showPageType, fills the
 * fields through showCustomerInformation, toggles the progress bar with setLoadState and marks
 * invalid input with setInputState. While the mobile field has focus, each text change asks the
 * presenter to look up a user by that number. Confirm hands the four text values to
 * presenter.doAction. The group popup reports the chosen groups back, and the presenter keeps
 * their ids for saving.
 */
package com.cy.shipper.saas.mvp.resource.customer.add;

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
import com.cy.shipper.saas.mvp.resource.customer.project.ProjectManagePresenter;
import com.cy.shipper.saas.popup.CarrierGroupChoosePopup;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.BaseArgument;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;

import java.util.List;

@Route(path = "/saasResource/customerManagerAdd")
public class CustomerAddActivity extends SaasSwipeBackActivity<CustomerAddView, CustomerAddPresenter> implements CustomerAddView, CarrierGroupChoosePopup.OnGroupSelectedListener {

    @BindView(R.id.et_phone)
    EditText etMobile;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.item_company)
    SaasInputItemView itemCompany;
    @BindView(R.id.item_customer_name)
    SaasInputItemView itemCustomerName;
    @BindView(R.id.item_telephone)
    SaasInputItemView itemTelephone;
    @BindView(R.id.item_group_choose)
    SaasClickItemView itemGroupChoose;
    @BindView(R.id.item_project_manage)
    SaasClickItemView itemProjectManage;

    /**
     * The popup is built lazily in onClick and reused once the presenter has a group list.
     */
    CarrierGroupChoosePopup popup;



    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_resource_manage_customer_add;
    }

    @Override
    protected void initView() {
        // The progress bar stays hidden until the presenter reports a lookup through setLoadState.
        pbLoading.setVisibility(View.GONE);
        etMobile.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_MOBILE_CHECK));
        itemCompany.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        itemCustomerName.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text set by code while the field lacks focus, such as setText in
                // showCustomerInformation, does not trigger a lookup. Each typed character while
                // the field has focus does, including partial numbers.
                if(etMobile.hasFocus())
                    presenter.queryUserInfoByMobile(editable.toString());
            }
        });
    }

    @Override
    protected CustomerAddPresenter initPresenter() {
        return new CustomerAddPresenter();
    }


    @OnClick({R.id.tv_confirm, R.id.item_group_choose, R.id.item_project_manage})
    public void onClick(View v) {
        if(v.getId() == R.id.item_group_choose){
            // The popup is rebuilt on each tap until the group list has loaded, and setGroupList runs only when it is built.
            if(popup == null) {
                popup = new CarrierGroupChoosePopup(this);
                popup.setGroupList(presenter.getGroupList());
                popup.setOnGroupSelectedListener(this);
            }
            popup.showFromWindowBottom(itemGroupChoose);
            if(presenter.getGroupList() == null) {
                popup = null;
            }
        }else if(v.getId() == R.id.tv_confirm){
            // Raw strings are passed without checks here; the presenter reports which of them are
            // invalid through setInputState.
            presenter.doAction(etMobile.getText().toString(), itemCompany.getContent(), itemCustomerName.getContent(), itemTelephone.getContent());
        }else if(v.getId() == R.id.item_project_manage){
            // The customer id is passed as a string in normal mode. This item is visible only in
            // edit mode, set by showPageType, so the id belongs to an existing customer.
            Jump.jump(this, "/saasResource/projectManage", BaseArgument.getInstance().argInt(ProjectManagePresenter.MODEL_NORMAL).argStr(presenter.getCustomerId()+""));
        }
    }


    @Override
    public void showCustomerInformation(String mobile, String company, String name, String tel, String groupName, boolean companyEditable) {
        // A non-empty mobile is shown and the field is locked so the number can't be changed; an
        // empty one leaves the field as it is and editable.
        if(!TextUtils.isEmpty(mobile)) {
            etMobile.setText(mobile);
            etMobile.setEnabled(false);
        }
        itemCompany.setContent(company);
        itemCustomerName.setContent(name);
        itemTelephone.setContent(tel);
        itemGroupChoose.setContent(groupName);
        // Company can be edited only when no user is linked.
        itemCompany.setEditable(companyEditable);
    }

    @Override
    public void setLoadState(boolean on) {
        if(on){
            pbLoading.setVisibility(View.VISIBLE);
        }else{
            pbLoading.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPageType(boolean isAdd) {
        // Add mode hides project management and adds no toolbar menu. Edit mode shows project
        // management and adds a delete menu, so showPageType should run once per screen to avoid
        // adding the menu twice.
        if(isAdd){
            setPageTitle(getString(R.string.saas_title_add_customer));
            itemProjectManage.setVisibility(View.GONE);
        }else{
            setPageTitle(getString(R.string.saas_title_modify_customer));
            itemProjectManage.setVisibility(View.VISIBLE);
            ToolbarMenu menu = new ToolbarMenu(this)
                    .setItemId(0)
                    .setTitle(R.string.saas_btn_delete)
                    .setTitleColor(Color.WHITE);
            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The customer is deleted only after the confirm button; the cancel button has
                    // a null listener.
                    CustomIconDialog.showNonIconDialog(CustomerAddActivity.this, "确定删除此客户？", "确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                            presenter.deleteCustomer();
                        }
                    },"取消", null);
                }
            });
            addToolBarMenu(menu);
        }
    }

    @Override
    public void setInputState(boolean phoneState, boolean companyState, boolean contactNameState) {
        // false paints both the hint and the text in the warning color, and true restores the gray
        // hint and black text. The company and name items apply their own state through
        // setValueState.
        if(!phoneState){
            etMobile.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
            etMobile.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
        }else{
            etMobile.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextHitGray));
            etMobile.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
        }
        itemCompany.setValueState(companyState);
        itemCustomerName.setValueState(contactNameState);
    }

    @Override
    public void onGroupSelected(List<Integer> selectedGroupIds, String selectedGroupNames) {
        // The presenter keeps the selected group ids, and the label is shown as the popup built it.
        presenter.setSelectedGroupIds(selectedGroupIds);
        itemGroupChoose.setContent(selectedGroupNames);
    }
}
