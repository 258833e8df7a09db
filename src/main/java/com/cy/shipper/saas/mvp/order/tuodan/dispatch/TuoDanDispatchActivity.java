/*
 * Builds the dispatch form for a TuoDan order as the view half of an MVP pair with
 * TuoDanDispatchPresenter. The presenter pushes data in through the show and set methods; most of
 * those methods inflate their ViewStub section on first use and fill it. Clicks from both
 * ButterKnife-bound views and stub-inflated views end up in onClick. onClick either forwards the
 * choice to the presenter or opens another screen for a result, which comes back through
 * onActivityResult to the presenter. The two dispatch buttons first set an online or offline flag,
 * then gather every field into one presenter.doCheck call, so the stub sections must already be
 * shown.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.cy.shipper.common.widget.flowlayout.FlowLayout;
import com.cy.shipper.common.widget.flowlayout.TagAdapter;
import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.ClearingFormAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.TuoDanDetailModel;
import com.cy.shipper.saas.entity.WebsiteListModel;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.cy.shipper.saas.mvp.area.AreaChoosePresenter;
import com.cy.shipper.saas.recyclerview.FormDividerGridItemDecoration;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.custom.CustomToast;
import com.module.base.custom.FloatEditListener;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.util.DateUtil;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The router registers this screen under this path, so other screens open it by path rather than
 * by class.
 */
@Route(path = "/saasTuoDan/tuoDanDispatch")
public class TuoDanDispatchActivity extends SaasSwipeBackActivity<TuoDanDispatchView, TuoDanDispatchPresenter>
        implements TuoDanDispatchView, MultiItemTypeAdapter.OnItemClickListener, TagFlowLayout.OnTagClickListener {

    @BindView(R.id.tv_carrier_info)
    TextView tvCarrierInfo;
    @BindView(R.id.tv_dispatch_offline)
    TextView tvDispatchOffline;
    @BindView(R.id.tfl_remark_tags)
    TagFlowLayout tflRemarkTags;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    /**
     * The three stubs are inflated lazily: vsCarrier by showOriginalFee, and vsDeliver and
     * vsReceiver by showOriginalDeliverReceiver. Each inflated root is kept so it is inflated only
     * once.
     */
    @BindView(R.id.vs_carrier)
    ViewStub vsCarrier;
    @BindView(R.id.vs_deliver)
    ViewStub vsDeliver;
    @BindView(R.id.vs_receiver)
    ViewStub vsReceiver;
    @BindView(R.id.tv_td_info)
    TextView tvTdInfo;
    @BindView(R.id.item_load_website)
    SaasClickItemView itemLoadWebsite;
    @BindView(R.id.item_unload_website)
    SaasClickItemView itemUnloadWebsite;

    // 承运方信息
    LinearLayout llCarrierInfo;
    /**
     * These views come from the carrier stub and stay null until showOriginalFee first runs. The
     * dispatch branches of onClick read itemFreight, itemTollCharge, itemOilCard and itemEnsureFee
     * directly, so those clicks rely on that call having happened.
     */
    SaasClickItemView itemCarrier;
    TextView tvIncome;
    SaasInputItemView itemFreight, itemTollCharge, itemOilCard;
    RecyclerView rvForm;
    ViewStub vsClearingFormInput;
    TextView tvWithoutOffer, tvWithOffer, tvInstantTrade, tvEnsureTrade;
    SaasInputItemView itemEnsureFee;

    // 交货地
    LinearLayout llDeliverInfo;
    /**
     * These come from vsDeliver and are set on the first showOriginalDeliverReceiver call.
     * showLoadWebSite, showLoadAddress and the date pickers read them afterwards.
     */
    SaasClickItemView itemLoadAddress, itemLoadDate;
    SaasInputItemView itemDeliverContractor, itemDeliverContactMobile;

    // 收货地
    LinearLayout llReceiverInfo;
    /**
     * These come from vsReceiver and are set in the same showOriginalDeliverReceiver call as the
     * deliver views.
     */
    SaasClickItemView itemUnloadAddress, itemUnloadDate;
    SaasInputItemView itemReceiverContractor, itemReceiverContactMobile;

    // 结算形式输入框
    LinearLayout llInput;
    /**
     * These exist only after showFormsInputViews(true) has inflated vsClearingFormInput. Because
     * of this, the dispatch branches send "" for any of them that is still null.
     */
    SaasInputItemView itemCashPay, itemFreightCollect, itemMonthlyBalance,
            itemReceiptPayment, itemByCard, itemOwePay, itemSightPay;

    // 装货地、卸货地详细地址
    AutoCompleteTextView etLoadAddressDetail, etUnloadAddressDetail;

    /**
     * Bounds are given in initView because a TextView's compound drawables are drawn only with
     * explicit bounds.
     */
    private Drawable foldD, unfoldD;
    /**
     * Created once by showClearingForms; onItemClick uses it to move the highlighted settlement
     * form.
     */
    private ClearingFormAdapter formAdapter;
    /**
     * This adapter is null until showRemarkTags runs, so dispatch then sends an empty tag list.
     * Each showRemarkTags call replaces it, which drops earlier selections.
     */
    private RemarkTagAdapter remarkTagAdapter;


    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_carrier_dispatch;
    }

    @Override
    protected void initView() {
        // setBounds is needed here because these drawables would otherwise have zero bounds when
        // drawn as compound drawables. Both website rows start with a placeholder until a website
        // is picked.
        setPageTitle(getString(R.string.saas_title_dispatch));

        foldD = ContextCompat.getDrawable(this, R.mipmap.saas_ic_fold);
        foldD.setBounds(0, 0, foldD.getIntrinsicWidth(), foldD.getIntrinsicHeight());
        unfoldD = ContextCompat.getDrawable(this, R.mipmap.saas_ic_unfold);
        unfoldD.setBounds(0, 0, unfoldD.getIntrinsicWidth(), unfoldD.getIntrinsicHeight());

        itemLoadWebsite.setContent("选择网点");
        itemUnloadWebsite.setContent("选择网点");
    }

    @Override
    protected TuoDanDispatchPresenter initPresenter() {
        return new TuoDanDispatchPresenter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of the jumps started in onClick come back here with their request codes, for
        // example REQUEST_CODE_LOAD_WEBSITE or REQUEST_CODE_LOADADDRESS. All handling of those
        // results is left to the presenter.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only the ids in the annotation are bound by ButterKnife. Ids such as item_load_address,
     * tv_with_offer or tv_instant reach this method only through clickWrapper, which is set on the
     * stub-inflated views.
     */
    @OnClick({R.id.tv_carrier_info, R.id.tv_dispatch, R.id.item_load_website, R.id.item_unload_website,
            R.id.tv_dispatch_offline, R.id.tv_invoice})
    public void onClick(View view) {
        if (view.getId() == R.id.item_load_website) {
            // The presenter builds the data handed to the website screen: getAddress(3) here, and
            // getAddress(4) for the unload website.
            Jump.jumpForResult(this, "/saasTuoDan/website",
                    presenter.getAddress(3), TuoDanDispatchPresenter.REQUEST_CODE_LOAD_WEBSITE);

        } else if (view.getId() == R.id.item_unload_website) {
            Jump.jumpForResult(this, "/saasTuoDan/website",
                    presenter.getAddress(4), TuoDanDispatchPresenter.REQUEST_CODE_UNLOAD_WEBSITE);

        } else if (view.getId() == R.id.tv_carrier_info) { // 无操作

        } else if (view.getId() == R.id.item_load_address) {
            // Area selection for the load address uses TYPE_CARGO_START; the unload branch uses
            // TYPE_CARGO_END with its own request code.
            Jump.jumpForResult(this, "/saas/areaChoose", AreaChoosePresenter.TYPE_CARGO_START, TuoDanDispatchPresenter.REQUEST_CODE_LOADADDRESS);

        } else if (view.getId() == R.id.item_load_date) {

            TimerPickerPopup popup = new TimerPickerPopup(this);
            // When an unload date is already set, the load date cannot be picked after it. The
            // yyyy-MM-dd text in itemUnloadDate is parsed back to millis for the popup's maximum.
            if (itemUnloadDate != null && !TextUtils.isEmpty(itemUnloadDate.getContent())) {
                popup.setMaxTime(DateUtil.getTimeMillis(itemUnloadDate.getContent(), "yyyy-MM-dd"));
            }
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long time) {
                    // The row and the presenter get the same yyyy-MM-dd string, so what is shown
                    // and what the presenter holds match.
                    itemLoadDate.setContent(DateUtil.format(time, "yyyy-MM-dd"));
                    presenter.setLoadDate(DateUtil.format(time, "yyyy-MM-dd"));
                }
            });
            popup.showFromWindowBottom(itemLoadDate);

        } else if (view.getId() == R.id.item_unload_address) {
            Jump.jumpForResult(this, "/saas/areaChoose", AreaChoosePresenter.TYPE_CARGO_END, TuoDanDispatchPresenter.REQUEST_CODE_UNLOADADDRESS);

        } else if (view.getId() == R.id.item_unload_date) {

            TimerPickerPopup popup = new TimerPickerPopup(this);
            // Only the unload picker calls setLimit(true). Its minimum is the load date, which
            // mirrors the maximum set in the load picker.
            popup.setLimit(true);
            if (itemLoadDate != null && !TextUtils.isEmpty(itemLoadDate.getContent())) {
                popup.setMinTime(DateUtil.getTimeMillis(itemLoadDate.getContent(), "yyyy-MM-dd"));
            }
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long time) {
                    itemUnloadDate.setContent(DateUtil.format(time, "yyyy-MM-dd"));
                    presenter.setUnloadDate(DateUtil.format(time, "yyyy-MM-dd"));
                }
            });
            popup.showFromWindowBottom(itemUnloadDate);

        } else if (view.getId() == R.id.tv_with_offer) { // 是否报价
            presenter.setWithOffer(true);

        } else if (view.getId() == R.id.tv_without_offer) { // 是否报价
            presenter.setWithOffer(false);

        } else if (view.getId() == R.id.item_carrier) { // 选择承运方
            presenter.gotoChooseCarrier();

        } else if (view.getId() == R.id.tv_dispatch) {
            // The flag is set before doCheck so the check runs with the online value 0. The
            // offline button does the same with 1; the argument lists are otherwise identical.
            presenter.setWaybillOfflineState(0);
            // Arguments are positional and must follow doCheck's parameter order: deliver contact,
            // detail addresses, receiver contact, fees, remark, tags, then the seven settlement
            // amounts.
            presenter.doCheck(
                    itemDeliverContractor.getContent(),
                    itemDeliverContactMobile.getContent(),
                    etLoadAddressDetail.getText().toString(),
                    etUnloadAddressDetail.getText().toString(),
                    itemReceiverContractor.getContent(),
                    itemReceiverContactMobile.getContent(),
                    itemFreight.getContent(),
                    itemTollCharge.getContent(),
                    itemOilCard.getContent(),
                    itemEnsureFee.getContent(),
                    etRemark.getText().toString(),
                    remarkTagAdapter == null ? new ArrayList<Integer>() : remarkTagAdapter.getSelectPositions(),
                    itemCashPay == null ? "" : itemCashPay.getContent(),
                    itemFreightCollect == null ? "" : itemFreightCollect.getContent(),
                    itemMonthlyBalance == null ? "" : itemMonthlyBalance.getContent(),
                    itemReceiptPayment == null ? "" : itemReceiptPayment.getContent(),
                    itemByCard == null ? "" : itemByCard.getContent(),
                    itemOwePay == null ? "" : itemOwePay.getContent(),
                    itemSightPay == null ? "" : itemSightPay.getContent()
            );

        } else if (view.getId() == R.id.tv_dispatch_offline) {
            // Same data as the online dispatch, but with offline state 1. tvDispatchOffline is
            // visible only when initOffline(true) was called.
            presenter.setWaybillOfflineState(1);
            presenter.doCheck(
                    itemDeliverContractor.getContent(),
                    itemDeliverContactMobile.getContent(),
                    etLoadAddressDetail.getText().toString(),
                    etUnloadAddressDetail.getText().toString(),
                    itemReceiverContractor.getContent(),
                    itemReceiverContactMobile.getContent(),
                    itemFreight.getContent(),
                    itemTollCharge.getContent(),
                    itemOilCard.getContent(),
                    itemEnsureFee.getContent(),
                    etRemark.getText().toString(),
                    remarkTagAdapter == null ? new ArrayList<Integer>() : remarkTagAdapter.getSelectPositions(),
                    itemCashPay == null ? "" : itemCashPay.getContent(),
                    itemFreightCollect == null ? "" : itemFreightCollect.getContent(),
                    itemMonthlyBalance == null ? "" : itemMonthlyBalance.getContent(),
                    itemReceiptPayment == null ? "" : itemReceiptPayment.getContent(),
                    itemByCard == null ? "" : itemByCard.getContent(),
                    itemOwePay == null ? "" : itemOwePay.getContent(),
                    itemSightPay == null ? "" : itemSightPay.getContent()
            );
        } else if (view.getId() == R.id.tv_instant) {
            presenter.setTradeType(TuoDanDispatchPresenter.TYPE_TRADE_INSTANT);
        } else if (view.getId() == R.id.tv_ensure) {
            presenter.setTradeType(TuoDanDispatchPresenter.TYPE_TRADE_ENSURE);
        } else if (view.getId() == R.id.tv_invoice) {
            // Flips the presenter's current invoice flag. The checkbox icon itself is drawn by
            // showInvoiceState.
            presenter.setInvoiceNeed(!presenter.getInvoiceNeed());
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving the screen discards the form, so back asks for confirmation first. Only the
        // confirm button closes the screen; the cancel button has no listener.
        CustomIconDialog.showNonIconDialog(this, "返回后，您当前填写的内容将丢失，是否继续？", "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The superclass method is called directly because calling onBackPressed
                        // here would show the dialog again instead of closing.
                        TuoDanDispatchActivity.super.onBackPressed();
                    }
                }, "取消", null);
    }

    @Override
    public void withOffer(boolean isWithOffer) { // 是否报价
        // The two offer options are kept mutually exclusive, and the offer amount field is shown
        // only with an offer. The carrier stub must already be inflated.
        tvWithOffer.setSelected(isWithOffer);
        tvWithoutOffer.setSelected(!isWithOffer);
        itemEnsureFee.setVisibility(isWithOffer ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOriginalFee(String freight, String ensurePrice) { // 运费金额，报价金额显示
        // The null check makes inflation happen once; a ViewStub cannot be inflated a second time
        // because it is removed from its parent after the first inflate.
        if (llCarrierInfo == null) {
            llCarrierInfo = (LinearLayout) vsCarrier.inflate();

            itemCarrier = (SaasClickItemView) llCarrierInfo.findViewById(R.id.item_carrier);
            tvIncome = (TextView) llCarrierInfo.findViewById(R.id.tv_income);

            itemFreight = (SaasInputItemView) llCarrierInfo.findViewById(R.id.item_freight);
            itemTollCharge = (SaasInputItemView) llCarrierInfo.findViewById(R.id.item_toll_charge);
            itemOilCard = (SaasInputItemView) llCarrierInfo.findViewById(R.id.item_oil_card);

            rvForm = (RecyclerView) llCarrierInfo.findViewById(R.id.rv_form);
            vsClearingFormInput = (ViewStub) llCarrierInfo.findViewById(R.id.vs_clearing_form_input);

            tvWithoutOffer = (TextView) llCarrierInfo.findViewById(R.id.tv_without_offer);
            tvWithOffer = (TextView) llCarrierInfo.findViewById(R.id.tv_with_offer);

            itemEnsureFee = (SaasInputItemView) llCarrierInfo.findViewById(R.id.item_ensure_fee);

            tvInstantTrade = (TextView) llCarrierInfo.findViewById(R.id.tv_instant);
            tvEnsureTrade = (TextView) llCarrierInfo.findViewById(R.id.tv_ensure);

            // These views come from a stub after ButterKnife binding, so they get clickWrapper to
            // route into the same onClick.
            itemCarrier.setOnClickListener(clickWrapper);
            tvWithoutOffer.setOnClickListener(clickWrapper);
            tvWithOffer.setOnClickListener(clickWrapper);
            tvInstantTrade.setOnClickListener(clickWrapper);
            tvEnsureTrade.setOnClickListener(clickWrapper);
        }

        itemFreight.setContent(freight);
        itemEnsureFee.setContent(ensurePrice);

        // FloatEditListener filters the typed amount, and the error check listener flags an empty
        // field with TYPE_NULL_CHECK.
        itemFreight.addTextWatcher(new FloatEditListener());
        itemFreight.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));

        itemEnsureFee.addTextWatcher(new FloatEditListener());
        itemEnsureFee.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));

        // This watcher warns about too large an offer amount while the user types.
        itemEnsureFee.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString())) {
                    return;
                }
                // The limit is 2,000,000 (200万). A value of 2000000 passes, while 2000000.01 shows
                // the toast. The value is not cleared or capped. An unfinished number such as "-"
                // is ignored.
                try {
                    if (Double.parseDouble(editable.toString()) > 2000000) {
                        CustomToast.showNonIconToast(TuoDanDispatchActivity.this, "报价金额需在200万以内");
                    }
                } catch (NumberFormatException e) {
                }
            }
        });

        // The section is made visible only after the fields are filled, so it appears with its
        // values already in place.
        llCarrierInfo.setVisibility(View.VISIBLE);
    }

    /**
     * This is created as a field initializer, so it exists before any show method attaches it to
     * inflated views. It simply forwards to onClick so that bound and unbound views share one
     * dispatcher.
     */
    private View.OnClickListener clickWrapper = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            TuoDanDispatchActivity.this.onClick(view);
        }
    };

    @Override
    public void showOriginalDeliverReceiver(String loadAddress, String loadAddressDetail, String loadDate,
                                            String deliverContractor, String deliverMobile,
                                            String unloadAddress, String unloadAddressDetail, String unloadDate,
                                            String receiverContractor, String receiverMobile) {
        // 交货地显示
        if (llDeliverInfo == null) {
            // Inflated only on the first call; later calls refill the same views.
            llDeliverInfo = (LinearLayout) vsDeliver.inflate();

            itemLoadAddress = (SaasClickItemView) llDeliverInfo.findViewById(R.id.item_load_address);
            etLoadAddressDetail = (AutoCompleteTextView) llDeliverInfo.findViewById(R.id.et_load_address_detail);
            itemLoadDate = (SaasClickItemView) llDeliverInfo.findViewById(R.id.item_load_date);
            itemDeliverContractor = (SaasInputItemView) llDeliverInfo.findViewById(R.id.item_deliver_contractor);
            itemDeliverContactMobile = (SaasInputItemView) llDeliverInfo.findViewById(R.id.item_deliver_contact_mobile);

            itemLoadAddress.setOnClickListener(clickWrapper);
            itemLoadDate.setOnClickListener(clickWrapper);
        }

        itemLoadAddress.setContent(loadAddress);
        etLoadAddressDetail.setText(loadAddressDetail);

        // Suggestions are fetched only while the box has focus, so text filled in by code does not
        // start a search, as when a website is picked. The type is set before findSuggestions so
        // showSuggestions can tell which box the results belong to.
        etLoadAddressDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (etLoadAddressDetail.hasFocus()) {
                    presenter.setSuggestionType(TuoDanDispatchPresenter.SUGGEST_TYPE_START);
                    presenter.findSuggestions(editable.toString());
                }
            }
        });
        // When focus leaves the box, this listener checks that the detail address is not empty.
        etLoadAddressDetail.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        etLoadAddressDetail.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Focus is cleared before the presenter handles the pick, so any text change that
                // follows the pick does not start another search through the focus-guarded
                // watcher.
                etLoadAddressDetail.clearFocus();
                presenter.onSuggestionClick(position);
            }
        });
        itemLoadDate.setContent(loadDate);
        itemDeliverContractor.setContent(deliverContractor);
        itemDeliverContactMobile.setContent(deliverMobile);

        // 收货地显示
        if (llReceiverInfo == null) {
            // The receiver section follows the same inflate-once pattern as the deliver section
            // above.
            llReceiverInfo = (LinearLayout) vsReceiver.inflate();

            itemUnloadAddress = (SaasClickItemView) llReceiverInfo.findViewById(R.id.item_unload_address);
            etUnloadAddressDetail = (AutoCompleteTextView) llReceiverInfo.findViewById(R.id.et_unload_address_detail);
            itemUnloadDate = (SaasClickItemView) llReceiverInfo.findViewById(R.id.item_unload_date);
            itemReceiverContractor = (SaasInputItemView) llReceiverInfo.findViewById(R.id.item_receiver_contractor);
            itemReceiverContactMobile = (SaasInputItemView) llReceiverInfo.findViewById(R.id.item_receiver_contact_mobile);

            itemUnloadAddress.setOnClickListener(clickWrapper);
            itemUnloadDate.setOnClickListener(clickWrapper);
        }

        itemUnloadAddress.setContent(unloadAddress);
        etUnloadAddressDetail.setText(unloadAddressDetail);
        itemUnloadDate.setContent(unloadDate);

        itemReceiverContractor.setContent(receiverContractor);
        itemReceiverContactMobile.setContent(receiverMobile);

        // Both sections become visible together, since one call fills them both.
        llDeliverInfo.setVisibility(View.VISIBLE);
        llReceiverInfo.setVisibility(View.VISIBLE);

        // The deliver and receiver contacts use the same pair of check kinds: TYPE_NULL_CHECK for
        // the name and TYPE_MOBILE_CHECK for the mobile.
        itemDeliverContractor.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        itemDeliverContactMobile.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_MOBILE_CHECK));

        itemReceiverContractor.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        itemReceiverContactMobile.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_MOBILE_CHECK));

        // This mirrors the load watcher, but tags the search as SUGGEST_TYPE_END so the results go
        // to the unload box.
        etUnloadAddressDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (etUnloadAddressDetail.hasFocus()) {
                    presenter.setSuggestionType(TuoDanDispatchPresenter.SUGGEST_TYPE_END);
                    presenter.findSuggestions(editable.toString());
                }
            }
        });
        // Empty-check on focus loss, the same as for the load detail box.
        etUnloadAddressDetail.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        etUnloadAddressDetail.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Focus is cleared before the pick is reported, the same as for the load box.
                etUnloadAddressDetail.clearFocus();
                presenter.onSuggestionClick(position);
            }
        });
    }

    @Override
    public void showUnloadAddress(String unloadAddress) {
        // The receiver stub must already be inflated, because itemUnloadAddress comes from it.
        itemUnloadAddress.setContent(unloadAddress);
    }

    @Override
    public void showSuggestions(List<CharSequence> suggestions) {
        // A new adapter is built for each result list. The presenter's current suggestion type
        // picks the box: START goes to load and END goes to unload.
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(this,
                R.layout.saas_view_item_address_suggestion, suggestions);
        if (TuoDanDispatchPresenter.SUGGEST_TYPE_START == presenter.getSuggestType()) {
            etLoadAddressDetail.setAdapter(adapter);
            // The drop-down opens only if the box still has focus and there is at least one entry.
            // An empty list or a box the user has left just replaces the adapter without a popup.
            if (etLoadAddressDetail.hasFocus() && !suggestions.isEmpty()) {
                etLoadAddressDetail.showDropDown();
            }
        } else if (TuoDanDispatchPresenter.SUGGEST_TYPE_END == presenter.getSuggestType()) {
            etUnloadAddressDetail.setAdapter(adapter);
            if (etUnloadAddressDetail.hasFocus() && !suggestions.isEmpty()) {
                etUnloadAddressDetail.showDropDown();
            }
        }
    }

    @Override
    public void showClearingForms(List<String> forms) {
        // Setup runs only while no adapter is attached. Once set, later calls leave the grid
        // alone, even if they pass a different list.
        if ((formAdapter == null || rvForm.getAdapter() == null)) {
            // 结算形式显示
            rvForm.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL));
            rvForm.addItemDecoration(new FormDividerGridItemDecoration(this));
            formAdapter = new ClearingFormAdapter(this, forms);
            formAdapter.setOnItemClickListener(this);
            rvForm.setAdapter(formAdapter);
            // The first form is selected in both adapter and presenter, so a default settlement
            // form is set before any tap.
            formAdapter.setSelectIndex(0);
            presenter.setClearingForm(0);
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // The highlight and the presenter's form index are updated together, so the view and the
        // presenter stay in step.
        formAdapter.setSelectIndex(position);
        presenter.setClearingForm(position);
    }

    @Override
    public void showFormsInputViews(boolean isVisible) { // 显示结算输入框
        // Inflation happens only when the inputs are first shown. A hide request before that finds
        // llInput null and returns, since there is nothing to hide.
        if (isVisible && llInput == null) {
            llInput = (LinearLayout) vsClearingFormInput.inflate();

            itemCashPay = (SaasInputItemView) llInput.findViewById(R.id.item_cash_pay);
            itemFreightCollect = (SaasInputItemView) llInput.findViewById(R.id.item_freight_collect);
            itemMonthlyBalance = (SaasInputItemView) llInput.findViewById(R.id.item_monthly_balance);
            itemReceiptPayment = (SaasInputItemView) llInput.findViewById(R.id.item_receipt_payment);
            itemByCard = (SaasInputItemView) llInput.findViewById(R.id.item_by_card);
            itemOwePay = (SaasInputItemView) llInput.findViewById(R.id.item_owe_pay);
            itemSightPay = (SaasInputItemView) llInput.findViewById(R.id.item_sight_pay);
        }

        if (llInput == null) {
            return;
        }

        llInput.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRemarkTags(List<String> tags) {
        // A fresh adapter starts with no selection, so tags picked earlier are cleared.
        remarkTagAdapter = new RemarkTagAdapter(tags);
        tflRemarkTags.setAdapter(remarkTagAdapter);
        tflRemarkTags.setOnTagClickListener(this);
        tflRemarkTags.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCarrier(String carrier) {
        itemCarrier.setContent(carrier);
    }

    @Override
    public void setViewState(boolean isLoadDateValid, boolean isLoadAddressValid, boolean isDeliverContractorValid,
                             boolean isDeliverContractorMobileValid, boolean isUnloadDateValid, boolean isUnloadAddressValid,
                             boolean isReceiverContractorValid, boolean isReceiverContractorMobileValid,
                             boolean isCarrierValid, boolean isFreightValid, boolean isEnsureFeeValid) {
        itemLoadDate.setValueState(isLoadDateValid);
        itemDeliverContractor.setValueState(isDeliverContractorValid);
        itemDeliverContactMobile.setValueState(isDeliverContractorMobileValid);
        itemUnloadDate.setValueState(isUnloadDateValid);

        if (isLoadAddressValid) {
            etLoadAddressDetail.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
            etLoadAddressDetail.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextHitGray));
        } else {
            etLoadAddressDetail.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
            etLoadAddressDetail.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
        }

        if (isUnloadAddressValid) {
            etUnloadAddressDetail.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
            etUnloadAddressDetail.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextHitGray));
        } else {
            etUnloadAddressDetail.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
            etUnloadAddressDetail.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
        }

        itemReceiverContractor.setValueState(isReceiverContractorValid);
        itemReceiverContactMobile.setValueState(isReceiverContractorMobileValid);
        itemCarrier.setValueState(isCarrierValid);
        itemFreight.setValueState(isFreightValid);
        itemEnsureFee.setValueState(isEnsureFeeValid);
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Toggles the tapped tag in the adapter's selection list.
        remarkTagAdapter.setSelectIndex(position);
        return false;
    }

    @Override
    public void setTradeType(int tradeType) {
        // Any trade type other than these two leaves both options unchanged.
        if (tradeType == TuoDanDispatchPresenter.TYPE_TRADE_INSTANT) {
            tvInstantTrade.setSelected(true);
            tvEnsureTrade.setSelected(false);
        } else if (tradeType == TuoDanDispatchPresenter.TYPE_TRADE_ENSURE) {
            tvInstantTrade.setSelected(false);
            tvEnsureTrade.setSelected(true);
        }
    }

    @Override
    public void showLoadWebSite(WebsiteListModel.WebsiteInfo selectedWebsite) {
        // A chosen website fills the whole load section: name, area text, detail address, contact
        // and mobile. This needs the deliver stub to be inflated.
        itemLoadWebsite.setContent(selectedWebsite.getWebsiteName());

        StringBuilder areaSb = new StringBuilder();
        // Province, city and optional county are joined with no separator. The county is skipped
        // when it is empty.
        areaSb.append(selectedWebsite.getProvinceName());
        areaSb.append(selectedWebsite.getCityName());
        if (!TextUtils.isEmpty(selectedWebsite.getCountyName())) {
            areaSb.append(selectedWebsite.getCountyName());
        }

        itemLoadAddress.setContent(areaSb);
        etLoadAddressDetail.setText(selectedWebsite.getAddress());
        itemDeliverContractor.setContent(selectedWebsite.getContactPerson());
        itemDeliverContactMobile.setContent(selectedWebsite.getMobilephone());
    }

    @Override
    public void showUnoadWebSite(WebsiteListModel.WebsiteInfo selectedWebsite) {
        // Same area building as the load website, but written to the receiver section.
        StringBuilder areaSb = new StringBuilder();
        areaSb.append(selectedWebsite.getProvinceName());
        areaSb.append(selectedWebsite.getCityName());
        if (!TextUtils.isEmpty(selectedWebsite.getCountyName())) {
            areaSb.append(selectedWebsite.getCountyName());
        }

        itemUnloadWebsite.setContent(selectedWebsite.getWebsiteName());
        itemUnloadAddress.setContent(areaSb);
        etUnloadAddressDetail.setText(selectedWebsite.getAddress());
        itemReceiverContractor.setContent(selectedWebsite.getContactPerson());
        itemReceiverContactMobile.setContent(selectedWebsite.getMobilephone());
    }

    @Override
    public void showLoadAddress(String address) {
        itemLoadAddress.setContent(address);
    }

    @Override
    public void initOffline(boolean isShow) {
        // Controls whether the offline dispatch button is offered.
        tvDispatchOffline.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }


    /**
     * Multi-select tag adapter for remark tags. Its selection is a list of positions that each tap
     * toggles, and onClick reads it at dispatch time.
     */
    private class RemarkTagAdapter extends TagAdapter<String> {

        private List<Integer> selectPositions;

        public RemarkTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            // The view is inflated with a null parent, which drops the XML root's layout params.
            // The margin params are therefore built here by hand.
            TextView view = (TextView) LayoutInflater.from(TuoDanDispatchActivity.this).inflate(R.layout.saas_view_item_clearing_form, null);
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(TuoDanDispatchActivity.this, R.dimen.dim30));
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
            params.rightMargin = ScreenUtil.getDimensionPixel(TuoDanDispatchActivity.this, R.dimen.dim24);
            params.topMargin = ScreenUtil.getDimensionPixel(TuoDanDispatchActivity.this, R.dimen.dim12);
            params.bottomMargin = ScreenUtil.getDimensionPixel(TuoDanDispatchActivity.this, R.dimen.dim12);
            view.setLayoutParams(params);
            view.setText(getItem(position));
            // A null list means nothing is selected, so every tag draws in the gray unselected
            // style.
            if (selectPositions != null && selectPositions.contains(position)) {
                view.setBackgroundResource(R.drawable.saas_item_selected);
                view.setTextColor(ContextCompat.getColor(TuoDanDispatchActivity.this, R.color.saasColorOrange));
            } else {
                view.setBackgroundResource(R.drawable.saas_bg_stroke_gray);
                view.setTextColor(ContextCompat.getColor(TuoDanDispatchActivity.this, R.color.saasColorTextGray));
            }

            return view;
        }

        /**
         * The selection list is created lazily on the first tap. Tapping adds a position, and
         * tapping it again removes it.
         */
        public void setSelectIndex(int position) {
            if (selectPositions == null) {
                selectPositions = new ArrayList<>();
            }
            if (selectPositions.contains(position)) {
                // Integer.valueOf makes this call List.remove(Object) rather than remove(int
                // index). With selection [5] and position 5, remove(5) would look for index 5 and
                // fail, while remove(Integer.valueOf(5)) removes the value 5.
                selectPositions.remove(Integer.valueOf(position));
            } else {
                selectPositions.add(position);
            }

            // notifyDataChanged redraws the tags through getView, which reads selectPositions for
            // the new highlight.
            notifyDataChanged();
        }

        /**
         * Returns the live list, or null before any tag is tapped.
         */
        public List<Integer> getSelectPositions() {
            return selectPositions;
        }
    }

    @Override
    public void showCargoInfo(TuoDanDetailModel detailModel) {
        // Builds a multi-line summary: the carrier number, then cargo details, project names and
        // operator, each on its own line when present.
        TuoDanDetailModel.CarrierInfoBean carrierInfo = detailModel.getCarrierInfo();

        StringBuilder tdInfoBuilder = new StringBuilder();
        tdInfoBuilder.append(carrierInfo.getCarrierNum());

        StringBuilder carrierInfoBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(carrierInfo.getCargoName())) {
            carrierInfoBuilder.append(carrierInfo.getCargoName()).append(" | ");
        }
        // Each non-empty part ends with " | ", and zero quantities are skipped. For a cargo name A
        // and weight 2.0 the builder holds "A | 2.0吨 | ", and cutting the last 2 characters leaves
        // "A | 2.0吨 " with one trailing space.
        if (carrierInfo.getTotalQuantity() != 0) {
            carrierInfoBuilder.append(carrierInfo.getTotalQuantity()).append(carrierInfo.getQuantityUnit()).append(" | ");
        }
        if (0.0 != carrierInfo.getTotalCubage()) {
            carrierInfoBuilder.append(carrierInfo.getTotalCubage()).append("方 | ");
        }
        if (0.0 != carrierInfo.getTotalWeight()) {
            carrierInfoBuilder.append(carrierInfo.getTotalWeight()).append("吨 | ");
        }
        if (!TextUtils.isEmpty(carrierInfoBuilder)) {
            tdInfoBuilder.append("\n").append(carrierInfoBuilder.substring(0, carrierInfoBuilder.length() - 2));
        }

        String projectName = carrierInfo.getProjectName();
        // Commas between project names become separators, so "p1,p2" becomes "p1 | p2".
        projectName = projectName.replace(",", " | ");
        if (!TextUtils.isEmpty(projectName)) {
            tdInfoBuilder.append("\n").append(projectName);
        }

        if (!TextUtils.isEmpty(detailModel.getWaybillOrderUserName())) {
            tdInfoBuilder.append("\n").append("操作人：").append(detailModel.getWaybillOrderUserName());
        }

        // Both styling calls take the carrier number's length, the boundary between the first line
        // and the lines added after it.
        SpannableString tdInfoSS = StringUtils.changeColor(tdInfoBuilder,
                ContextCompat.getColor(this, R.color.saasColorTextGray),
                carrierInfo.getCarrierNum().length());
        tdInfoSS = StringUtils.changeSize(tdInfoSS,
                getResources().getDimensionPixelSize(R.dimen.dim28),
                carrierInfo.getCarrierNum().length());
        tvTdInfo.setText(tdInfoSS);
    }

    @Override
    public void showInvoiceState(boolean isNeed) {
        Drawable invoiceDrawable;
        if (isNeed) {
            invoiceDrawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox3_choosed);
        } else {
            invoiceDrawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox3);
        }
        // Explicit bounds are required for setCompoundDrawables to draw the checkbox.
        invoiceDrawable.setBounds(0, 0, invoiceDrawable.getIntrinsicWidth(), invoiceDrawable.getIntrinsicHeight());
        tvInvoice.setCompoundDrawables(invoiceDrawable, null, null, null);
        tvInvoice.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim16));
    }

    @Override
    public void showFreightIncome(double freightRevenue) {
        // The double is joined with default string conversion, so 1500 shows as ¥1500.0 and is not
        // rounded to two decimal places.
        tvIncome.setText("运费收入：\u00A5" + freightRevenue);
    }
}
