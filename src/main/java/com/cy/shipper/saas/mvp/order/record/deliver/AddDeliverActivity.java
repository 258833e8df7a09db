/*
 * Form screen for one side of an order, chosen by the presenter's page type: either the deliver
 * (loading) side or the receiver (unloading) side. It covers contact name, mobile, other contact
 * way, area, detailed address, date, the carrier pick-up or send-off toggle, and configurable
 * extra fields. The activity holds no form logic: clicks, typed text, picked dates and returned
 * results go to AddDeliverPresenter, which calls back through AddDeliverView methods such as
 * setPageType, showData, showSuggestions and setValueState. The field config list given to
 * showExtension decides which fixed inputs are visible or required and which extra inputs are
 * built. Because showExtension inflates a ViewStub, it can succeed only once per screen instance.
 */
package com.cy.shipper.saas.mvp.order.record.deliver;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.mvp.order.record.OrderPublicPresenter;
import com.cy.shipper.saas.mvp.order.record.SaveDepartureInfo;
import com.cy.shipper.saas.mvp.order.record.SaveReceiveInfo;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.cy.shipper.saas.mvp.resource.customer.project.ProjectManagePresenter;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.BaseArgument;
import com.module.base.custom.TextWatcherAdapter;
import com.module.base.jump.Jump;
import com.module.base.util.DateUtil;
import com.module.base.util.ScreenUtil;
import com.module.base.util.ValidateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Other screens reach this one by its route path rather than by class, as this screen itself does
 * with Jump for the area, customer and project screens.
 */
@Route(path = "/saasOrder/orderPublicAddDeliver")
public class AddDeliverActivity extends SaasSwipeBackActivity<AddDeliverView, AddDeliverPresenter>
    implements AddDeliverView, TimerPickerPopup.OnTimeSelectListener {
  @BindView(R.id.item_load_date) SaasClickItemView itemLoadDate;
  @BindView(R.id.tv_choose_customer) TextView tvChooseCustomer;
  @BindView(R.id.ll_contractor) LinearLayout llContractor;
  @BindView(R.id.et_contractor) EditText etContractor;
  @BindView(R.id.item_contact_mobile) SaasInputItemView itemContactMobile;
  @BindView(R.id.item_other_contact_way) SaasInputItemView itemOtherContactWay;
  @BindView(R.id.item_load_address) SaasClickItemView itemLoadAddress;
  @BindView(R.id.et_load_address_detail) AutoCompleteTextView etLoadAddressDetail;
  @BindView(R.id.vs_extension) ViewStub vsExtensionContainer;
  @BindView(R.id.tv_whether_pick_by_carrier) TextView tvWhetherPickByCarrier;
  @BindView(R.id.tv_confirm) TextView tvConfirm;
  /**
   * Hidden at start in initView and shown only when setCustomerInfo allows a project choice on the
   * deliver page.
   */
  @BindView(R.id.item_choose_project) SaasClickItemView itemChooseProject;//选择所属分类

  /**
   * Inputs built for configurable extra fields, each tagged with its field code. It stays null
   * until showExtension runs, and it is passed as it is, null included, to doCheck on confirm.
   */
  private List<SaasInputItemView> extensionViews;

  @Override
  protected int initLayoutId() {
    return R.layout.saas_activity_public_add_deliver;
  }

  @Override
  protected void initView() {
    // Default checks: the contact must not be empty and the mobile must look like a mobile number.
    // showExtension may later drop or replace the contact and address checks according to the
    // field config.
    etContractor.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
    itemContactMobile.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_MOBILE_CHECK));
    etLoadAddressDetail.addTextChangedListener(new TextWatcherAdapter() {
      @Override public void afterTextChanged(Editable s) {
        // Only typing while the field has focus asks for address suggestions. setCustomerInfo
        // clears focus before its setText, so a filled-in address starts no lookup.
        if (etLoadAddressDetail.hasFocus()) {
          presenter.findSuggestions(s.toString());
        }
      }
    });
    etLoadAddressDetail.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
    etLoadAddressDetail.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Focus is cleared first so that any text written into the field while the pick is handled
        // does not start a new suggestion lookup through the watcher above.
        etLoadAddressDetail.clearFocus();
        presenter.onSuggestionClick(position);
      }
    });
    // Kept hidden until setCustomerInfo decides that the deliver page may choose a project.
    itemChooseProject.setVisibility(View.GONE);
    itemContactMobile.addTextWatcher(new TextWatcherAdapter() {
      @Override public void afterTextChanged(Editable s) {
        // Only a complete, valid mobile number triggers the customer lookup, so partial input
        // sends no queries.
        if (ValidateUtil.isMobileNO(s.toString())) {
          presenter.queryCustomerByMobile(s.toString());
        }
      }
    });
  }

  @Override protected AddDeliverPresenter initPresenter() {
    return new AddDeliverPresenter();
  }

  @OnClick({ R.id.item_load_date, R.id.item_load_address, R.id.tv_whether_pick_by_carrier,
      R.id.tv_choose_customer, R.id.item_choose_project, R.id.tv_cancel, R.id.tv_confirm })
  public void onClick(View view) {
    // Seven views route here. Each branch either opens a popup or another screen, or hands the
    // current input to the presenter.
    int viewId = view.getId();
    if (viewId == R.id.item_load_date) {
      TimerPickerPopup timerPickerPopup = new TimerPickerPopup(this);
      if (presenter.getPageType() == AddDeliverPresenter.TYPE_RECEIVER) {
        timerPickerPopup.setLimit(true);
      }
      timerPickerPopup.setOnTimeSelectListener(this);
      // getAnotherDate returns -1 when there is no bound. Otherwise the value caps the latest
      // pickable date on the deliver page and sets the earliest one on the receiver page.
      if (presenter.getAnotherDate() != -1) {
        if (presenter.getPageType() != AddDeliverPresenter.TYPE_RECEIVER) {
          timerPickerPopup.setMaxTime(presenter.getAnotherDate());
        } else {
          timerPickerPopup.setMinTime(presenter.getAnotherDate());
        }
      }
      timerPickerPopup.showFromWindowBottom(itemLoadDate);
    } else if (viewId == R.id.item_load_address) {
      // The page type goes along as the argument, and the chosen area comes back through
      // onActivityResult under REQUEST_CODE_ADDRESS.
      Jump.jumpForResult(this, "/saas/areaChoose",
          presenter.getPageType(),
          AddDeliverPresenter.REQUEST_CODE_ADDRESS);
    } else if (viewId == R.id.tv_whether_pick_by_carrier) {
      presenter.setPickByCarrier();
    } else if (viewId == R.id.tv_cancel) {
      finish();
    } else if (viewId == R.id.tv_confirm) {
      // Raw texts of the fixed inputs plus the extra-field rows go to the presenter, which answers
      // through setValueState. The date was already handed over in onTimeSelect, and screen
      // results in onActivityResult.
      presenter.doCheck(etContractor.getText().toString(),
          itemContactMobile.getContent(), itemOtherContactWay.getContent(),
          etLoadAddressDetail.getText().toString(), extensionViews);
    } else if (viewId == R.id.tv_choose_customer) {
      Jump.jumpForResult(this, "/saasResource/customerChoose",
          presenter.getPageType(),
          AddDeliverPresenter.REQUEST_CODE_CUSTOMER);
    } else if (viewId == R.id.item_choose_project) {//选择所属分类
      // The customer id is turned into a string by concatenation, so an id of 42 is sent as "42".
      Jump.jumpForResult(this, "/saasResource/projectManage",
          BaseArgument.getInstance()
              .argInt(ProjectManagePresenter.MODEL_CHOOSE)
              .argStr("" + presenter.getCustomerId()), AddDeliverPresenter.REQUEST_CODE_PROJECT);
    }
  }

  @Override public void setPageType(int pageType, int subType) {
    // Any page type other than TYPE_RECEIVER is treated as the deliver page.
    if (pageType != AddDeliverPresenter.TYPE_RECEIVER) {
      setPageTitle(getString(R.string.saas_title_deliver));
      itemLoadDate.setLabel(R.string.saas_label_load_time);
      itemLoadAddress.setLabel(R.string.saas_label_load_location);
      tvWhetherPickByCarrier.setText(R.string.saas_pick_up_by_carrier);
      // In the enquiry billing mode the mobile is locked and the customer picker hidden. The
      // receiver branch touches neither, so both keep their layout state there.
      if (subType == OrderPublicPresenter.MODEL_ENQUIRY_BILLING) {
        itemContactMobile.setEditable(false);
        tvChooseCustomer.setVisibility(View.GONE);
      } else {
        itemContactMobile.setEditable(true);
        tvChooseCustomer.setVisibility(View.VISIBLE);
      }
    } else {
      setPageTitle(getString(R.string.saas_title_receiver));
      itemLoadDate.setLabel(R.string.saas_label_unload_time);
      itemLoadAddress.setLabel(R.string.saas_label_unload_location);
      tvWhetherPickByCarrier.setText(R.string.saas_send_to_receiver);
    }
  }

  @Override public void onTimeSelect(long time) {
    // The picked time is stored as a day-only yyyy-MM-dd string, so the time of day is dropped.
    presenter.setLoadDate(
        DateUtil.format(time,
            "yyyy-MM-dd"));
  }

  /**
   * Fills the deliver side from saved data. Empty strings and nulls leave the current input as it
   * is rather than clearing it.
   */
  @Override public void showData(SaveDepartureInfo saveDepartureInfo) {
    if (saveDepartureInfo.getExtDTOList() != null && !saveDepartureInfo.getExtDTOList().isEmpty()) {
      showExtension(saveDepartureInfo.getExtDTOList());
    } else {
      // With no config, the stub is hidden without ever being inflated on this path.
      vsExtensionContainer.setVisibility(View.GONE);//隐藏空容器
    }

    if (!TextUtils.isEmpty(saveDepartureInfo.getNeedStartTime())) {
      itemLoadDate.setContent(saveDepartureInfo.getNeedStartTime());
    }

    if (!TextUtils.isEmpty(saveDepartureInfo.getDepartureContact())) {
      etContractor.setText(saveDepartureInfo.getDepartureContact());
    }

    if (!TextUtils.isEmpty(saveDepartureInfo.getDepartureMobile())) {
      itemContactMobile.setContent(saveDepartureInfo.getDepartureMobile());
    }

    if (!TextUtils.isEmpty(saveDepartureInfo.getDepartureTelephone())) {
      itemOtherContactWay.setContent(saveDepartureInfo.getDepartureTelephone());
    }

    if (!TextUtils.isEmpty(saveDepartureInfo.getDepartureAddress())) {
      etLoadAddressDetail.setText(saveDepartureInfo.getDepartureAddress());
    }

    // Province, city and county are joined with no separator, skipping empty parts. For example,
    // province "A", no city and county "C" give "AC". If all three are empty, the area item is
    // left unchanged.
    StringBuilder areaBuild = new StringBuilder();
    if (!TextUtils.isEmpty(saveDepartureInfo.getDepartureProvinceValue())) {
      areaBuild.append(saveDepartureInfo.getDepartureProvinceValue());
    }
    if (!TextUtils.isEmpty(saveDepartureInfo.getDepartureCityValue())) {
      areaBuild.append(saveDepartureInfo.getDepartureCityValue());
    }
    if (!TextUtils.isEmpty(saveDepartureInfo.getDepartureCountyValue())) {
      areaBuild.append(saveDepartureInfo.getDepartureCountyValue());
    }

    if (!TextUtils.isEmpty(areaBuild)) {
      itemLoadAddress.setContent(areaBuild);
    }

    // takeWay 0 marks pick-up by carrier, and a null takeWay leaves the toggle as it is.
    if (saveDepartureInfo.getTakeWay() != null) {
      pickByCarrier(saveDepartureInfo.getTakeWay() == 0);
    }
  }

  /**
   * Same pattern as the deliver version, reading the receive fields and the end time instead.
   */
  @Override public void showData(SaveReceiveInfo saveReceiveInfo) {
    if (saveReceiveInfo.getExtDTOList() != null && !saveReceiveInfo.getExtDTOList().isEmpty()) {
      showExtension(saveReceiveInfo.getExtDTOList());
    }

    // The receiver side never offers a project choice.
    itemChooseProject.setVisibility(View.GONE);
    if (!TextUtils.isEmpty(saveReceiveInfo.getNeedEndTime())) {
      itemLoadDate.setContent(saveReceiveInfo.getNeedEndTime());
    }

    if (!TextUtils.isEmpty(saveReceiveInfo.getReceiveContact())) {
      etContractor.setText(saveReceiveInfo.getReceiveContact());
    }

    if (!TextUtils.isEmpty(saveReceiveInfo.getReceiveMobile())) {
      itemContactMobile.setContent(saveReceiveInfo.getReceiveMobile());
    }

    if (!TextUtils.isEmpty(saveReceiveInfo.getReceiveTelephone())) {
      itemOtherContactWay.setContent(saveReceiveInfo.getReceiveTelephone());
    }

    if (!TextUtils.isEmpty(saveReceiveInfo.getReceiveAddress())) {
      etLoadAddressDetail.setText(saveReceiveInfo.getReceiveAddress());
    }

    StringBuilder areaBuild = new StringBuilder();
    if (!TextUtils.isEmpty(saveReceiveInfo.getReceiveProvinceValue())) {
      areaBuild.append(saveReceiveInfo.getReceiveProvinceValue());
    }
    if (!TextUtils.isEmpty(saveReceiveInfo.getReceiveCityValue())) {
      areaBuild.append(saveReceiveInfo.getReceiveCityValue());
    }
    if (!TextUtils.isEmpty(saveReceiveInfo.getReceiveCountyValue())) {
      areaBuild.append(saveReceiveInfo.getReceiveCountyValue());
    }

    if (!TextUtils.isEmpty(areaBuild)) {
      itemLoadAddress.setContent(areaBuild);
    }

    if (saveReceiveInfo.getSendWay() != null) {
      // Here sendWay 1 selects the toggle, whereas in the deliver version takeWay 0 does.
      pickByCarrier(saveReceiveInfo.getSendWay() == 1);
    }
  }

  /**
   * Walks the config list once. Known field codes configure the fixed inputs and are handed to the
   * presenter, and project_category sets whether a project is required. Every other shown field
   * whose nature is not 1 becomes a new input row. A second call would fail, since a ViewStub can
   * be inflated only once.
   */
  public void showExtension(List<ExtensionBean> extensionBeans) {
    extensionViews = new ArrayList<>();
    // Inflating replaces the stub with the container in the layout. Later visibility calls on the
    // stub apply to this container.
    LinearLayout extensionContainer = (LinearLayout) vsExtensionContainer.inflate();
    // Every extra row fills the width and is dim88 tall.
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        ScreenUtil.getDimensionPixel(this, R.dimen.dim88));

    for (ExtensionBean bean : extensionBeans) {
      // Date config: fieldIsShow 1 shows the item. Then fieldNotNullType 0 picks the optional
      // hint, and any other value picks the required hint.
      if ("need_start_time".equals(bean.getFieldCode())
          || "need_end_time".equals(bean.getFieldCode())) {
        presenter.setDataConfig(bean);
        if (1 == bean.getFieldIsShow()) {
          if (bean.getFieldNotNullType() == 0) {
            itemLoadDate.setHint(getString(R.string.saas_hint_load_date_nullable));
          } else {
            itemLoadDate.setHint(getString(R.string.saas_hint_load_date));
          }
          itemLoadDate.setVisibility(View.VISIBLE);
        } else {
          itemLoadDate.setVisibility(View.GONE);
        }
      } else if ("departure_contact".equals(bean.getFieldCode())
          || "receive_contact".equals(bean.getFieldCode())) {
        presenter.setContractorConfig(bean);
        if (1 == bean.getFieldIsShow()) {
          // An optional contact loses the focus check installed in initView, and a required one
          // gets a fresh one.
          if (bean.getFieldNotNullType() == 0) {
            etContractor.setHint(getString(R.string.saas_hint_contractor_nullable));
            etContractor.setOnFocusChangeListener(null);
          } else {
            etContractor.setHint(getString(R.string.saas_hint_contractor));
            etContractor.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
          }
          llContractor.setVisibility(View.VISIBLE);
        } else {
          llContractor.setVisibility(View.GONE);
        }
      } else if (
          "receive_telephone".equals(bean.getFieldCode())
              || "departure_telephone".equals(
              bean.getFieldCode())) {
        presenter.setContactTelephoneConfig(bean);

        if (1 == bean.getFieldIsShow()) {
          // Only a required telephone gets a hint and an empty check here. An optional one keeps
          // whatever hint and check it already had.
          if (1 == bean.getFieldNotNullType()) {
            itemOtherContactWay.setHint(getString(R.string.saas_hint_other_contact_way));
            itemOtherContactWay.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
          }
          itemOtherContactWay.setVisibility(View.VISIBLE);
        } else {
          itemOtherContactWay.setVisibility(View.GONE);
        }
      } else if ("departure_address".equals(bean.getFieldCode())
          || "receive_address".equals(bean.getFieldCode())) {
        presenter.setDetailAddressConfig(bean);
        if (1 == bean.getFieldIsShow()) {
          // Unlike the contact branch, which treats only 0 as optional, here only 1 means
          // required. So a fieldNotNullType of 2 would make the contact required but the address
          // optional.
          if (1 == bean.getFieldNotNullType()) {
            etLoadAddressDetail.setHint(getString(R.string.saas_hint_detail_location));
            etLoadAddressDetail.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
          } else {
            etLoadAddressDetail.setHint(getString(R.string.saas_hint_detail_location_nullable));
            etLoadAddressDetail.setOnFocusChangeListener(null);
          }
          etLoadAddressDetail.setVisibility(View.VISIBLE);
        } else {
          etLoadAddressDetail.setVisibility(View.GONE);
        }
      } else if ("project_category".equals(bean.getFieldCode())) {//所属分类
        // The project item's visibility is not set here but follows setCustomerInfo. This branch
        // only picks the hint and tells the presenter whether a project is required.
        if (1 == bean.getFieldNotNullType()) {
          itemChooseProject.setHint("请选择所属分类");
          presenter.setNeedProject(true);
        } else {
          itemChooseProject.setHint("请选择所属分类(选填)");
          presenter.setNeedProject(false);
        }
      } else {
        //fieldNature为1或不显示的字段不生成输入项
        if (1 == bean.getFieldNature() || bean.getFieldIsShow() == 0) {
          continue;
        }
        // Each row is built in code with the same height, side padding, label style and icon. Its
        // tag holds the field code, so each row can be told apart when read back on confirm.
        SaasInputItemView extensionView = new SaasInputItemView(this);
        extensionView.setLayoutParams(lp);
        extensionView.setPadding(ScreenUtil.getDimensionPixel(this, R.dimen.dim32), 0,
            ScreenUtil.getDimensionPixel(this, R.dimen.dim32), 0);
        extensionView.setLabel(bean.getFieldName());
        extensionView.setLeftDrawable(R.mipmap.saas_ic_more);
        if (1 == bean.getFieldNotNullType()) {//必填项
          extensionView.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
          extensionView.setHint(getString(R.string.saas_hint_extension_not_null));
        } else {
          extensionView.setHint(getString(R.string.saas_hint_extension_null));//该字段非必填项
        }
        if (!TextUtils.isEmpty(bean.getFieldValue())) {//默认值
          extensionView.setContent(bean.getFieldValue());
        }
        extensionView.setTag(bean.getFieldCode());//字段代码

        //所有字段写进容器
        extensionContainer.addView(extensionView);
        extensionViews.add(extensionView);
      }
    }

    // If no extra rows were built, the inflated container is hidden again, even though fixed
    // fields may have been configured by this pass.
    if (extensionViews.isEmpty()) {//没有可见字段
      vsExtensionContainer.setVisibility(View.GONE);
    }
  }

  @Override public void showLoadTime(String date) {
    itemLoadDate.setContent(date);
  }

  @Override public void showLoadAddress(String addressText) {
    itemLoadAddress.setContent(addressText);
  }

  @Override public void pickByCarrier(boolean pickByCarrier) {
    tvWhetherPickByCarrier.setSelected(pickByCarrier);
  }

  /**
   * A new adapter replaces the old one on every result. The dropdown opens only while the field
   * still has focus and there is something to show, so a result that arrives after the user left
   * the field stays silent.
   */
  @Override public void showSuggestions(List<CharSequence> suggestions) {
    ArrayAdapter<CharSequence> addressAdapter =
        new ArrayAdapter<>(this, R.layout.saas_view_item_address_suggestion,
            suggestions);
    etLoadAddressDetail.setAdapter(addressAdapter);
    if (etLoadAddressDetail.hasFocus() && !suggestions.isEmpty()) {
      etLoadAddressDetail.showDropDown();
    }
  }

  /**
   * Each flag paints its input normally when true and in the warning color when false. The contact
   * and detail address are plain text fields, so their text and hint colors are set directly,
   * while the item views handle it through their own setValueState.
   */
  @Override public void setValueState(boolean isLoadDate, boolean contractor, boolean contactMobile,
                                      boolean contactTelephone, boolean loadAreaValid,
                                      boolean isLoadAddress, boolean isSelectProject) {
    itemLoadDate.setValueState(isLoadDate);

    if (contractor) {
      etContractor.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
      etContractor.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextHitGray));
    } else {
      etContractor.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
      etContractor.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
    }

    itemContactMobile.setValueState(contactMobile);
    itemOtherContactWay.setValueState(contactTelephone);
    itemLoadAddress.setValueState(loadAreaValid);

    if (isLoadAddress) {
      etLoadAddressDetail.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
      etLoadAddressDetail.setHintTextColor(
          ContextCompat.getColor(this, R.color.saasColorTextHitGray));
    } else {
      etLoadAddressDetail.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
      etLoadAddressDetail.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
    }

    // The project state is applied only when the config made a project required. Otherwise the
    // item keeps its look whatever isSelectProject says.
    if (presenter.isNeedProject()) {
      itemChooseProject.setValueState(isSelectProject);
    }
  }

  @Override public void setProjectName(String projectName) {
    itemChooseProject.setContent(projectName);
  }

  @Override
  public void setCustomerInfo(boolean canChooseProject, int pageType, String contractor, String contactMobile
      , String startCity,
      String startAddress) {

    // The picker appears only on the deliver page with canChooseProject set, and is hidden
    // otherwise.
    if (pageType == AddDeliverPresenter.TYPE_DELIVER && canChooseProject) {
      itemChooseProject.setVisibility(View.VISIBLE);
    } else {
      itemChooseProject.setVisibility(View.GONE);
    }

    // The contact and addresses are written without the emptiness checks that showData uses.
    etContractor.setText(contractor);
    // Skipping an unchanged number avoids rewriting the field that the mobile watcher listens to,
    // which could start the same customer lookup again.
    if (!itemContactMobile.getContent().equals(contactMobile)) {
      itemContactMobile.setContent(contactMobile);
    }
    itemLoadAddress.setContent(startCity);
    // Focus is cleared before the address text changes, so the suggestion watcher ignores this
    // update.
    etLoadAddressDetail.clearFocus();
    etLoadAddressDetail.setText(startAddress);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Results for the address, customer and project screens all go to the presenter, keyed by the
    // request codes used in onClick.
    presenter.onActivityResult(requestCode, resultCode, data);
  }
}
