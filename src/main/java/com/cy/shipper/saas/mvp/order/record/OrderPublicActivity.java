/*
 * Renders the order-publishing form, where the departure, receiving, cargo and fee sections each
 * start as an "add" button and become a filled card once the presenter calls the matching show
 * method. Each card comes from a ViewStub that is inflated on its first show call and then reused,
 * so later calls only refresh text and visibility. Every click, on a button or a card, goes to the
 * presenter's onClick, which decides what to open. Activity results go to the share SDK and then
 * to the presenter. The distance line only works after the receiving card exists, because
 * showReceive is what finds and stores tvDistance.
 */
package com.cy.shipper.saas.mvp.order.record;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.common.widget.flowlayout.FlowLayout;
import com.cy.shipper.common.widget.flowlayout.TagAdapter;
import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.SimpleCargoPicAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.common.popup.SharePopupWindowManager;
import com.cy.shipper.saas.mvp.order.record.cargo.AddCargoPresenter;
import com.module.base.custom.CustomToast;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.NumberUtils;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;
import com.module.base.widget.NoScrollGridView;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers this screen with ARouter under this path, so other modules open it by path instead of
 * by class.
 */
@Route(path = "/saasOrder/orderPublic")
public class OrderPublicActivity extends
        SaasSwipeBackActivity<OrderPublicView, OrderPublicPresenter> implements OrderPublicView {


    @BindView(R.id.tv_add_deliver)
    TextView tvAddDeliver;
    @BindView(R.id.tv_add_receiver)
    TextView tvAddReceiver;
    @BindView(R.id.tv_add_cargo)
    TextView tvAddCargo;
    @BindView(R.id.tv_add_fee)
    TextView tvAddFee;
    @BindView(R.id.tv_public)
    TextView tvPublic;
    @BindView(R.id.tv_public_for_customer)
    TextView tvPublicForCustomer;
    @BindView(R.id.vs_deliver)
    ViewStub vsDeliver;
    @BindView(R.id.vs_receiver)
    ViewStub vsReceiver;
    @BindView(R.id.vs_cargo)
    ViewStub vsCargo;
    @BindView(R.id.vs_fee)
    ViewStub vsFee;

    /**
     * Each card stays null until its stub is inflated. The null checks in the show methods make
     * sure inflate runs only once, because a ViewStub that has been inflated is removed from the
     * layout and cannot be inflated again.
     */
    private LinearLayout llDeliver;
    private LinearLayout llReceiver;
    private LinearLayout llCargo;
    private LinearLayout llFee;
    /**
     * Set only by showReceive, and null until then, so showDistance has nothing to update before
     * the receiving card exists.
     */
    private TextView tvDistance;

    @Override protected int initLayoutId() {
        return R.layout.saas_activity_public;
    }

    /**
     * Hides every add button and both publish buttons, so nothing can be tapped until the
     * presenter calls showViews. The toolbar share icon only asks the presenter for share info.
     */
    @Override protected void initView() {
        setPageTitle(getString(R.string.saas_title_public));
        ToolbarMenu menu = new ToolbarMenu(this);
        menu.setIconResource(R.mipmap.saas_nav_btn_share).setOnClickListener(new
                View.OnClickListener() {
                    @Override public void onClick(View v) {
                        presenter.queryShareInfo();
                    }
                });
        addToolBarMenu(menu);
        tvAddDeliver.setVisibility(View.GONE);
        tvAddReceiver.setVisibility(View.GONE);
        tvAddCargo.setVisibility(View.GONE);
        tvAddFee.setVisibility(View.GONE);
        tvPublicForCustomer.setVisibility(View.GONE);
        tvPublic.setVisibility(View.GONE);
    }

    @Override protected OrderPublicPresenter initPresenter() {
        return new OrderPublicPresenter();
    }

    /**
     * All six buttons share one handler, so the presenter gets the raw view and must tell them
     * apart itself.
     */
    @OnClick({R.id.tv_add_deliver, R.id.tv_add_receiver, R.id.tv_add_cargo, R.id.tv_add_fee,
            R.id.tv_public_for_customer, R.id.tv_public})
    public void onClick(View v) {
        presenter.onClick(v);
    }

    /**
     * Each result goes first to the share SDK, which needs it to finish a share sent through
     * another app, and then to the presenter. Both see every request code.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Leaving asks for confirmation first, because the form content is not kept. Only the confirm
     * button calls the real back handling. Cancel has no listener, so the user stays on the
     * screen.
     */
    @Override
    public void onBackPressed() {
        CustomIconDialog.showNonIconDialog(this, "返回后，您当前填写的内容将丢失，是否继续？", "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        OrderPublicActivity.super.onBackPressed();
                    }
                }, "取消", null);
    }

    /**
     * MODEL_ENQUIRY_BILLING hides the plain publish button, and showBase adds the fee entry. The
     * customer publish button is always shown here.
     */
    @Override
    public void showViews(int model, boolean showBase) {
        tvAddDeliver.setVisibility(View.VISIBLE);
        tvAddReceiver.setVisibility(View.VISIBLE);
        tvAddCargo.setVisibility(View.VISIBLE);
        // The fee button is only ever made visible here, never hidden, so when showBase is false
        // it keeps whatever state it already has.
        if (showBase) {
            tvAddFee.setVisibility(View.VISIBLE);
        }
        if (model != OrderPublicPresenter.MODEL_ENQUIRY_BILLING) {
            tvPublic.setVisibility(View.VISIBLE);
        } else {
            tvPublic.setVisibility(View.GONE);
        }
        tvPublicForCustomer.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the add button and fills the departure card. The mobile number must not be null,
     * because it seeds the phone text and its length places the gray separator.
     */
    @Override public void showDeparture(SaveDepartureInfo info) {
        tvAddDeliver.setVisibility(View.GONE);
        if (llDeliver == null) {
            llDeliver = ((LinearLayout) vsDeliver.inflate());
            llDeliver.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    presenter.onClick(v);
                }
            });
        }
        TextView tvDeliver = (TextView) llDeliver.findViewById(R.id.tv_deliver);
        TextView tvDeliverMobile = ((TextView) llDeliver.findViewById(R.id.tv_deliver_mobile));
        TextView tvLoadAddress = (TextView) llDeliver.findViewById(R.id.tv_load_address);
        TextView tvTag = (TextView) llDeliver.findViewById(R.id.tv_tag);
        if (!TextUtils.isEmpty(info.getDepartureContact())) {
            tvDeliver.setText(info.getDepartureContact());
        }
        // With an 11-character mobile and a telephone number, the text becomes mobile + "/" +
        // telephone, and characters 11 to 12 (the slash) turn light gray.
        StringBuilder phoneBuilder = new StringBuilder(info.getDepartureMobile());
        if (!TextUtils.isEmpty(info.getDepartureTelephone())) {
            phoneBuilder = phoneBuilder.append("/").append(info.getDepartureTelephone());
            SpannableString string = StringUtils.changeColor(phoneBuilder, ContextCompat.getColor
                    (this, R.color.saasColorTextLightGray), info
                    .getDepartureMobile().length(), info.getDepartureMobile().length() + 1);
            // With no contact name, the phone text takes the name line and the separate mobile
            // line is hidden, so the card never shows an empty name.
            if (TextUtils.isEmpty(info.getDepartureContact())) {
                tvDeliver.setText(string);
                tvDeliverMobile.setVisibility(View.GONE);
            } else {
                tvDeliverMobile.setText(string);
                tvDeliverMobile.setVisibility(View.VISIBLE);
            }
        } else {
            if (TextUtils.isEmpty(info.getDepartureContact())) {
                tvDeliver.setText(phoneBuilder.toString());
                tvDeliverMobile.setVisibility(View.GONE);
            } else {
                tvDeliverMobile.setText(phoneBuilder.toString());
                tvDeliverMobile.setVisibility(View.VISIBLE);
            }
        }
        // Province, city, county and detailed address are joined with no separators. The expected
        // time and each shown extension field then go on new lines below.
        StringBuilder addressBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(info.getDepartureProvinceValue())) {
            addressBuilder.append(info.getDepartureProvinceValue());
        }
        if (!TextUtils.isEmpty(info.getDepartureCityValue())) {
            addressBuilder.append(info.getDepartureCityValue());
        }
        if (!TextUtils.isEmpty(info.getDepartureCountyValue())) {
            addressBuilder.append(info.getDepartureCountyValue());
        }
        if (!TextUtils.isEmpty(info.getDepartureAddress())) {
            addressBuilder.append(info.getDepartureAddress());
        }
        if (!TextUtils.isEmpty(info.getNeedStartTime())) {
            addressBuilder.append("\n期望发货时间：");
            addressBuilder.append(info.getNeedStartTime());
        }
        if (info.getExtDTOList() != null && !info.getExtDTOList().isEmpty()) {
            for (ExtensionBean bean : info.getExtDTOList()) {
                // An extension field is listed only when its show flag is non-zero and it has a
                // value. A field with a name but no value is left out.
                if (bean.getFieldIsShow() != 0 && !TextUtils.isEmpty(bean.getFieldValue())) {
                    addressBuilder.append("\n");
                    addressBuilder.append(bean.getFieldName());
                    addressBuilder.append("：");
                    addressBuilder.append(bean.getFieldValue());
                }
            }
        }
        tvLoadAddress.setText(addressBuilder.toString());
        // The null check comes first because takeWay is a boxed Integer and comparing null with 0
        // would throw on unboxing. Only the value 0 shows the tag.
        if (info.getTakeWay() != null && info.getTakeWay() == 0) {
            tvTag.setVisibility(View.VISIBLE);
        } else {
            tvTag.setVisibility(View.GONE);
        }
    }

    /**
     * Works like showDeparture, but the mobile may be empty here. It also stores tvDistance and
     * hides it, so any earlier distance stays hidden until showDistance runs again.
     */
    @Override public void showReceive(SaveReceiveInfo info) {
        tvAddReceiver.setVisibility(View.GONE);
        if (llReceiver == null) {
            llReceiver = ((LinearLayout) vsReceiver.inflate());
            llReceiver.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    presenter.onClick(v);
                }
            });
        }
        TextView tvReceiver = (TextView) llReceiver.findViewById(R.id.tv_receiver);
        TextView tvReceiverMobile = ((TextView) llReceiver.findViewById(R.id.tv_receiver_mobile));
        TextView tvUnloadAddress = (TextView) llReceiver.findViewById(R.id.tv_unload_address);
        TextView tvTag = (TextView) llReceiver.findViewById(R.id.tv_tag);
        tvDistance = (TextView) llReceiver.findViewById(R.id.tv_distance);
        tvDistance.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(info.getReceiveContact())) {
            tvReceiver.setText(info.getReceiveContact());
        }
        StringBuilder phoneBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(info.getReceiveMobile())) {
            phoneBuilder.append(info.getReceiveMobile());
        }
        if (!TextUtils.isEmpty(info.getReceiveTelephone())) {
            // The slash is added only when a mobile comes before it. Mobile empty with telephone T
            // gives plain "T" with no gray span. An 11-character mobile grays the character at
            // index 11.
            phoneBuilder = phoneBuilder.append(TextUtils.isEmpty(info.getReceiveMobile()) ? "" :
                    "/").append(info.getReceiveTelephone());
            // the receiver may have only a telephone number
            int mobileLength = info.getReceiveMobile() == null ? 0 : info.getReceiveMobile().length();
            SpannableString string = mobileLength == 0 ? new SpannableString(phoneBuilder) :
                    StringUtils.changeColor(phoneBuilder, ContextCompat.getColor
                            (this, R.color.saasColorTextLightGray), mobileLength,
                    mobileLength + 1);
            if (TextUtils.isEmpty(info.getReceiveContact())) {
                tvReceiver.setText(string);
                tvReceiverMobile.setVisibility(View.GONE);
            } else {
                tvReceiverMobile.setText(string);
                tvReceiverMobile.setVisibility(View.VISIBLE);
            }
        } else {
            if (TextUtils.isEmpty(info.getReceiveContact())) {
                tvReceiver.setText(phoneBuilder.toString());
                tvReceiverMobile.setVisibility(View.GONE);
            } else {
                tvReceiverMobile.setText(phoneBuilder.toString());
                tvReceiverMobile.setVisibility(View.VISIBLE);
            }
        }
        StringBuilder addressBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(info.getReceiveProvinceValue())) {
            addressBuilder.append(info.getReceiveProvinceValue());
        }
        if (!TextUtils.isEmpty(info.getReceiveCityValue())) {
            addressBuilder.append(info.getReceiveCityValue());
        }
        if (!TextUtils.isEmpty(info.getReceiveCountyValue())) {
            addressBuilder.append(info.getReceiveCountyValue());
        }
        if (!TextUtils.isEmpty(info.getReceiveAddress())) {
            addressBuilder.append(info.getReceiveAddress());
        }
        if (!TextUtils.isEmpty(info.getNeedEndTime())) {
            addressBuilder.append("\n期望收货时间：");
            addressBuilder.append(info.getNeedEndTime());
        }
        if (info.getExtDTOList() != null && !info.getExtDTOList().isEmpty()) {
            for (ExtensionBean bean : info.getExtDTOList()) {
                if (bean.getFieldIsShow() != 0 && !TextUtils.isEmpty(bean.getFieldValue())) {
                    addressBuilder.append("\n");
                    addressBuilder.append(bean.getFieldName());
                    addressBuilder.append("：");
                    addressBuilder.append(bean.getFieldValue());
                }
            }
        }
        tvUnloadAddress.setText(addressBuilder.toString());
        // The tag is shown only when sendWay is exactly 1, and the null check avoids unboxing a
        // missing value.
        if (info.getSendWay() != null && 1 == info.getSendWay()) {
            tvTag.setVisibility(View.VISIBLE);
        } else {
            tvTag.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the cargo card with an order identifier, a quantity, weight and volume summary, type
     * and packing tags, pictures, extension lines, and the flow of tag-type extensions.
     */
    @Override public void showCargoInfo(SaveCargoDetailInfo info) {
        tvAddCargo.setVisibility(View.GONE);
        if (llCargo == null) {
            llCargo = ((LinearLayout) vsCargo.inflate());
            llCargo.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    presenter.onClick(v);
                }
            });
        }
        NoScrollGridView gridView = (NoScrollGridView) llCargo.findViewById(R.id.gv_pic);
        TextView tvCargoName = (TextView) llCargo.findViewById(R.id.tv_cargo_name);
        TextView tvCargoInfo = (TextView) llCargo.findViewById(R.id.tv_cargo_info);
        TextView tvCargoType = (TextView) llCargo.findViewById(R.id.tv_tag_cargo_type);
        TextView tvPackage = (TextView) llCargo.findViewById(R.id.tv_tag_cargo_package);
        TextView tvOrderIdentify = (TextView) llCargo.findViewById(R.id.tv_identification);
        TextView tvExtensionInfo = (TextView) llCargo.findViewById(R.id.tv_extension_info);
        TagFlowLayout flowLayout = ((TagFlowLayout) llCargo.findViewById(R.id.tfl_remark_tags));

        if (!TextUtils.isEmpty(info.getOutOrderNo())) {
            tvOrderIdentify.setVisibility(View.VISIBLE);
            tvOrderIdentify.setText("订单标识号 " + info.getOutOrderNo());
        } else {
            tvOrderIdentify.setVisibility(View.GONE);
        }

        tvCargoName.setText(info.getCargoName());
        StringBuilder builder = new StringBuilder();
        // Zero weight or volume is skipped, but quantity is always written. For example, quantity
        // 10 unit U, weight 2.5 unit W and volume 0 give "10U | 2.5W".
        builder.append(info.getQuantity()).append(info.getQuantityUnit());
        if (0d != info.getWeight()) {
            builder.append(" | ").append(info.getWeight()).append(info.getWeightUnitValue());
        }
        if (0d != info.getCubage()) {
            builder.append(" | ").append(info.getCubage()).append("方");
        }
        // Turns each "|" light gray. Each search starts one past the previous match and stops when
        // indexOf returns -1. With only a quantity there is no "|", and the text is set without
        // spans.
        int index = builder.indexOf("|");
        if (index != -1) {
            SpannableString string = new SpannableString(builder);
            while (index != -1) {
                string.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color
                        .saasColorTextLightGray)), index, index + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                index = builder.indexOf("|", index + 1);
            }
            tvCargoInfo.setText(string);
        } else {
            tvCargoInfo.setText(builder.toString());
        }
        // Only heavy and light cargo have a label. Any other value hides the tag.
        if (info.getCargoType() == AddCargoPresenter.TYPE_HEAVY) {
            tvCargoType.setText(R.string.saas_cargo_type_heavy);
            tvCargoType.setVisibility(View.VISIBLE);
        } else if (info.getCargoType() == AddCargoPresenter.TYPE_LIGHT) {
            tvCargoType.setText(R.string.saas_cargo_type_light);
            tvCargoType.setVisibility(View.VISIBLE);
        } else {
            tvCargoType.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(info.getPackingValue())) {
            tvPackage.setText(info.getPackingValue() + "包装");
            tvPackage.setVisibility(View.VISIBLE);
        } else {
            tvPackage.setVisibility(View.GONE);
        }
        if (info.getCargoPics() != null && !info.getCargoPics().isEmpty()) {
            gridView.setAdapter(new SimpleCargoPicAdapter(OrderPublicActivity.this, info
                    .getCargoPics()));
            gridView.setVisibility(View.VISIBLE);
        } else {
            gridView.setVisibility(View.GONE);
        }

        // Hidden fields are skipped. Fields of type 5 that have a value become tags, and other
        // fields that have a value become "name：value" lines, each ending in a newline.
        StringBuilder contentBuilder = new StringBuilder();
        List<ExtensionBean> tags = new ArrayList<>();
        if (info.getExtDTOList() != null && !info.getExtDTOList().isEmpty()) {
            for (ExtensionBean bean : info.getExtDTOList()) {
                if (bean.getFieldIsShow() == 0) {
                    continue;
                }
                // field type 5 is shown as a tag
                if (5 == bean.getFieldType() && !TextUtils.isEmpty
                        (bean.getFieldValue())) {
                    tags.add(bean);
                } else if (!TextUtils.isEmpty(bean.getFieldValue())) {
                    contentBuilder.append(bean.getFieldName());
                    contentBuilder.append("：");
                    contentBuilder.append(bean.getFieldValue());
                    contentBuilder.append("\n");
                }
            }
        }
        if (TextUtils.isEmpty(contentBuilder)) {
            tvExtensionInfo.setVisibility(View.GONE);
        } else {
            tvExtensionInfo.setVisibility(View.VISIBLE);
            // Drops the final newline. The text is known to be non-empty here, so length minus 1
            // is never negative.
            tvExtensionInfo.setText(contentBuilder.substring(0, contentBuilder.length() - 1));
        }

        if (!tags.isEmpty()) {
            // A new adapter is built on every call, so the tags always match the latest cargo
            // info.
            flowLayout.setAdapter(new CargoTagAdapter(tags));
            flowLayout.setVisibility(View.VISIBLE);
        } else {
            flowLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the fee card with the payment amount, freight, the payee and extension lines, and the
     * valuation tags.
     */
    @Override public void showBaseInfo(SaveBaseInfo info) {
        tvAddFee.setVisibility(View.GONE);
        if (llFee == null) {
            llFee = ((LinearLayout) vsFee.inflate());
            llFee.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    presenter.onClick(v);
                }
            });
        }

        TextView tvFee = (TextView) llFee.findViewById(R.id.tv_fee);
        TextView tvFreight = (TextView) llFee.findViewById(R.id.tv_freight);
        TextView tvPayee = (TextView) llFee.findViewById(R.id.tv_payee);
        TextView tvTagFeeType = (TextView) llFee.findViewById(R.id.tv_tag_fee_type);
        TextView tvTagFeeValue = (TextView) llFee.findViewById(R.id.tv_tag_fee_value);


        // Each later line adds a newline only when the text already has content, so the payee text
        // never starts with a blank line.
        StringBuilder payeeBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(info.getCollectionName())) {
            payeeBuilder.append("收款人：").append(info.getCollectionName());
        }
        if (!TextUtils.isEmpty(info.getCollectionAccountInfo())) {
            payeeBuilder.append((payeeBuilder.length() == 0) ? "" : "\n");
            payeeBuilder.append("收款账号：").append(info.getCollectionAccountInfo());
        }

        // Freight is shown only if the freight_revenue field has show flag 1. If that field is
        // missing, valueFee stays false. If it appears more than once, the last one decides.
        boolean valueFee = false;
        if (info.getExtDTOList() != null && !info.getExtDTOList().isEmpty()) {
            for (ExtensionBean extensionBean : info.getExtDTOList()) {
                if ("freight_revenue".equals(extensionBean.getFieldCode())) {
                    valueFee = (1 == extensionBean.getFieldIsShow());
                }
                if ("valuation_fare".equals(extensionBean.getFieldCode())) {
                    // valuation_fare is never listed as a line, because the valuation tag below
                    // shows that amount.
                    continue;
                }
                // Fields whose nature is 1 are left out of the payee text. Other fields follow the
                // same show-flag and non-empty rule as the other cards.
                if (1 != extensionBean.getFieldNature()) {
                    if (extensionBean.getFieldIsShow() != 0
                            && !TextUtils.isEmpty(extensionBean.getFieldValue())) {
                        payeeBuilder.append((payeeBuilder.length() == 0) ? "" : "\n").append
                                (extensionBean.getFieldName()).append("：").append
                                (extensionBean.getFieldValue());
                    }
                }
            }
        }

        // A null payment shows the no-payment text instead of an amount.
        if (info.getCollectionPayment() != null) {
            tvFee.setText("货款¥" + info.getCollectionPayment());
        } else {
            tvFee.setText("货款暂无");
        }

        // Freight needs both the freight_revenue flag and a non-empty freight value. If either is
        // missing, the line is hidden.
        if (valueFee) {
            tvFreight.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(info.getFreight())) {
                tvFreight.setText("运费¥" + info.getFreight());
            } else {
                tvFreight.setVisibility(View.GONE);
            }
        } else {
            tvFreight.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(payeeBuilder)) {
            tvPayee.setText(payeeBuilder);
            tvPayee.setVisibility(View.VISIBLE);
        } else {
            tvPayee.setVisibility(View.GONE);
        }

        // A null state hides both tags. State 1 shows the cyan saas_with_offer tag and the amount
        // when one exists. Any other value shows the gray saas_without_offer tag with no amount.
        if (info.getValuationState() == null) {
            tvTagFeeType.setVisibility(View.GONE);
            tvTagFeeValue.setVisibility(View.GONE);
        } else if (1 == info.getValuationState()) {
            tvTagFeeType.setText(R.string.saas_with_offer);
            tvTagFeeType.setVisibility(View.VISIBLE);
            tvTagFeeType.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagCyan));
            tvTagFeeType.setBackgroundResource(R.drawable.saas_bg_tag_cyan);
            if (info.getValuationFare() != null) {
                tvTagFeeValue.setText("保价¥" + info.getValuationFare().doubleValue());
                tvTagFeeValue.setVisibility(View.VISIBLE);
            } else {
                tvTagFeeValue.setVisibility(View.GONE);
            }
        } else {
            tvTagFeeType.setText(R.string.saas_without_offer);
            tvTagFeeType.setVisibility(View.VISIBLE);
            tvTagFeeType.setTextColor(ContextCompat.getColor(this, R.color.saasColorTag));
            tvTagFeeType.setBackgroundResource(R.drawable.saas_corners_gray);
            tvTagFeeValue.setVisibility(View.GONE);
        }
    }

    /**
     * Meters are turned into kilometres before formatting, so 12345 becomes 12.345 before
     * NumberUtils.getDouble is applied. The call does nothing until showReceive has run.
     */
    @Override public void showDistance(double meters) {
        if (tvDistance != null) {
            tvDistance.setText("预计里程：" + NumberUtils.getDouble(meters / 1000) + "km");
            tvDistance.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both publish buttons are always switched together, so neither can be used while the other is
     * blocked.
     */
    @Override public void setButtonEnable(boolean enable) {
        tvPublic.setEnabled(enable);
        tvPublicForCustomer.setEnabled(enable);
    }

    /**
     * Opens a web-link share sheet that carries the given url, anchored through tvPublic's window.
     * The outcome goes to shareListener.
     */
    @Override public void showSharePopup(final String url) {
        SharePopupWindowManager popup = new SharePopupWindowManager(OrderPublicActivity.this, SharePopupWindowManager.SHARE_WEB, shareListener);
        popup.setShareContent("快来给我下单吧", "提交订单后直接在线给我下单，方便快捷！", url);
        popup.showFromWindowBottom(tvPublic);
    }

    /**
     * Reports the share result as a toast for success, failure and cancel. Start of sharing shows
     * nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override public void onStart(SHARE_MEDIA share_media) {
        }

        @Override public void onResult(SHARE_MEDIA share_media) {
            CustomToast.showNonIconToast(OrderPublicActivity.this, "分享成功");
        }

        @Override public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            CustomToast.showNonIconToast(OrderPublicActivity.this, "分享失败");
        }

        @Override public void onCancel(SHARE_MEDIA share_media) {
            CustomToast.showNonIconToast(OrderPublicActivity.this, "分享取消");
        }
    };

    /**
     * Builds one gray chip per type-5 extension field, showing the field name only, not its value.
     * The item is inflated with no parent, so its margin layout params are set here; otherwise it
     * would have none when the flow layout places it. Text size is set in pixels from the dim24
     * dimension, with right margin dim12 and top and bottom margins dim6.
     */
    private class CargoTagAdapter extends TagAdapter<ExtensionBean> {

        public CargoTagAdapter(List<ExtensionBean> datas) {
            super(datas);
        }

        @Override public View getView(FlowLayout parent, int position, ExtensionBean mData) {
            TextView tv = (TextView) LayoutInflater.from(OrderPublicActivity.this).inflate(R
                    .layout.saas_view_item_clearing_form, null);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension
                    (OrderPublicActivity.this, R.dimen.dim24));
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup
                    .MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
            params.rightMargin = ScreenUtil.getDimensionPixel(OrderPublicActivity.this, R.dimen
                    .dim12);
            params.topMargin = ScreenUtil.getDimensionPixel(OrderPublicActivity.this, R.dimen
                    .dim6);
            params.bottomMargin = ScreenUtil.getDimensionPixel(OrderPublicActivity.this, R.dimen
                    .dim6);
            tv.setLayoutParams(params);
            tv.setText(getItem(position).getFieldName());
            tv.setBackgroundResource(R.drawable.saas_corners_gray);
            tv.setTextColor(ContextCompat.getColor(OrderPublicActivity.this, R.color
                    .saasColorTag));
            return tv;
        }
    }

}
