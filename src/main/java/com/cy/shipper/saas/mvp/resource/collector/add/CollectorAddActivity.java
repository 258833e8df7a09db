/*
 * Screen for adding or editing a collector, which hands every decision to CollectorAddPresenter
 * and only shows what it is told. It starts with just the mobile field visible. Typing into that
 * field while it has focus asks the presenter to look the number up, and the presenter answers
 * through showCollector, setLoadState and setInputState. The confirm button sends the mobile, name
 * and remark to the presenter's doAction, which validates them and then either saves or marks the
 * bad inputs.
 */
package com.cy.shipper.saas.mvp.resource.collector.add;

import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasInputItemView;

@Route(path = "/saasResource/collectorManagerAdd")
public class CollectorAddActivity extends SaasSwipeBackActivity<CollectorAddView, CollectorAddPresenter> implements CollectorAddView {
    @BindView(R.id.et_phone)
    EditText etMobile;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.item_name)
    SaasInputItemView itemName;
    @BindView(R.id.item_car_number)
    SaasInputItemView itemCarNumber;
    @BindView(R.id.item_car_information)
    SaasInputItemView itemCarInformation;
    @BindView(R.id.item_remark)
    SaasInputItemView itemRemark;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_resource_manage_collector_add;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_add_collector));
        // Every row but the mobile field starts hidden; showCollector later reveals the name and
        // remark rows, and the car rows only when a car number is known.
        pbLoading.setVisibility(View.GONE);
        tvNotice.setVisibility(View.GONE);
        itemName.setVisibility(View.GONE);
        itemCarNumber.setVisibility(View.GONE);
        itemCarInformation.setVisibility(View.GONE);
        itemRemark.setVisibility(View.GONE);
        // check types: TYPE_MOBILE_CHECK for the mobile field, TYPE_NULL_CHECK for the name field
        etMobile.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_MOBILE_CHECK));
        itemName.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only typing should start a lookup: text set from code while the field is
                // unfocused, as showCollector does in edit mode, starts no query.
                if (etMobile.hasFocus()) {
                    presenter.queryUserInfoByMobile(s.toString());
                }
            }
        });
    }


    @Override
    protected CollectorAddPresenter initPresenter() {
        return new CollectorAddPresenter();
    }

    @OnClick({R.id.tv_confirm})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            // Car number and car details are display-only and are not sent; the remark is passed
            // as read, and the presenter turns an empty one into an empty string.
            presenter.doAction(etMobile.getText().toString(), itemName.getContent(), itemRemark.getContent());
        }
    }

    @Override
    public void showCollector(String mobile, String name, String carNumber, String carInformation, String remark, boolean nameEditAble, boolean showNotice) {
        if (!TextUtils.isEmpty(mobile)) {
            etMobile.setText(mobile);
            etMobile.setEnabled(false);
        }
        itemName.setContent(name);
        itemName.setVisibility(View.VISIBLE);
        itemRemark.setContent(remark);
        itemRemark.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(carNumber)) {
            itemCarNumber.setContent(carNumber);
            itemCarInformation.setContent(carInformation);
            itemCarNumber.setVisibility(View.VISIBLE);
            itemCarInformation.setVisibility(View.VISIBLE);

        } else {
            itemCarNumber.setVisibility(View.GONE);
            itemCarInformation.setVisibility(View.GONE);
        }
        itemName.setEditable(nameEditAble);
        itemCarNumber.setEditable(false);
        itemCarInformation.setEditable(false);
        tvNotice.setVisibility(showNotice ? View.VISIBLE : View.GONE);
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
    public void showPageType(boolean isAdd) {
        if (isAdd) {
            setPageTitle(getString(R.string.saas_title_add_collector));
        } else {
            setPageTitle(getString(R.string.saas_title_modify_collector));
        }
    }

    @Override
    public void setInputState(boolean confirmMobileResult, boolean confirmNameResult) {
        if (!confirmMobileResult) {
            etMobile.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
            etMobile.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
        } else {
            etMobile.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextHitGray));
            etMobile.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
        }
        itemName.setValueState(confirmNameResult);
    }
}
