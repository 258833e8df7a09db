/*
 * Fills a waybill detail screen from callbacks that WayBillDetailPresenter makes through the
 * WayBillDetailView methods. Views are bound by ButterKnife, and most callbacks fill one section
 * of the layout. Clicks on the bound views are routed in onClick to presenter calls, to routed
 * screens via Jump, or to a popup menu. showButtons decides which of the two bottom buttons
 * appear, and with what text and style, from the page type, the waybill state, the freight-modify
 * way and fields of the presenter's waybill list bean. Two inner TagAdapters build the text views
 * for the form list and the remark tags.
 */
package com.cy.shipper.saas.mvp.order.waybill.detail;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cy.shipper.common.widget.flowlayout.FlowLayout;
import com.cy.shipper.common.widget.flowlayout.TagAdapter;
import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.WaybillCarrierAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.MenuItemBean;
import com.cy.shipper.saas.entity.WayBillDetailModel;
import com.cy.shipper.saas.entity.WaybillTuoDanListBean;
import com.cy.shipper.saas.mvp.order.waybill.WaybillStateUtil;
import com.cy.shipper.saas.popup.MenuItemsPopup;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasRightClickTextView;
import com.module.base.custom.CircleTransformation;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;
import com.module.base.widget.NoScrollListView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other screens open it by this path string rather
 * than by class.
 */
@Route(path = "/saasWaybill/waybillDetail")
public class WayBillDetailActivity extends SaasSwipeBackActivity<WayBillDetailView, WayBillDetailPresenter>
        implements WayBillDetailView {
    @BindView(R.id.tv_waybill_code)
    TextView tvWaybillCode; //运单编号
    @BindView(R.id.tv_waybill_state)
    TextView tvWaybillState; //运单状态
    @BindView(R.id.tv_load_info)
    TextView tvLoadInfo; //装货信息
    @BindView(R.id.tv_unload_info)
    TextView tvUnloadInfo; //卸货信息
    @BindView(R.id.tv_carrier_type)
    TextView tvCarrierType; //承运方类型
    @BindView(R.id.iv_portrait)
    ImageView ivPortrait; //头像
    @BindView(R.id.tv_owner)
    SaasRightClickTextView tvOwner; //承运方姓名手机
    @BindView(R.id.lv_cargo)
    NoScrollListView lvCargo; //托单列表
    @BindView(R.id.tv_more)
    TextView tvMore; //查看更多
    @BindView(R.id.tfl_forms)
    TagFlowLayout tflForms; //表单
    @BindView(R.id.tv_remark)
    TextView tvRemark; //托单备注
    @BindView(R.id.tfl_remark_tag)
    TagFlowLayout tflRemarkTag; //备注标签
    @BindView(R.id.tv_label_remark)
    TextView tvLabelRemark;
    @BindView(R.id.tv_total_fee)
    TextView tvTotalFee; //托单总运费
    @BindView(R.id.tv_freight)
    TextView tvFreight; //运费
    @BindView(R.id.tv_oil_card)
    TextView tvOilCard; //油卡费用
    @BindView(R.id.tv_toll_charge)
    TextView tvTollCharge; //路费
    @BindView(R.id.ll_buttons)
    LinearLayout llButtons;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_track)
    TextView tvTrack; //轨迹
    @BindView(R.id.tv_invoice_state)
    TextView tvInvoiceState;
    @BindView(R.id.tv_take_time)
    TextView tvTakeTime;
    @BindView(R.id.tv_institute)
    TextView tvInstitute;
    @BindView(R.id.tv_function_more)
    TextView tvFunctionMore;

    @BindView(R.id.item_project)
    SaasClickItemView itemProject;

    /**
     * Stays null until the first showCarrierList call. tvMore is hidden in initView and only made
     * visible by showCarrierList after this is set, so the tv_more click can read its count.
     */
    private WaybillCarrierAdapter adapter;
    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_waybill_detail;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_order_receiving_detail));
        // The more-link and the bottom button bar start hidden; showCarrierList and showButtons
        // decide later whether they appear.
        tvMore.setVisibility(View.GONE);
        llButtons.setVisibility(View.GONE);
    }

    /**
     * Turns a popup width or height value into a measure spec. WRAP_CONTENT gives UNSPECIFIED, so
     * the content measures to its own size; any other value is taken as EXACTLY with its size, so
     * a width of 300 becomes an EXACTLY spec of 300.
     */
    private static int makeDropDownMeasureSpec(int measureSpec) {
        int mode;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode);
    }

    @Override
    protected WayBillDetailPresenter initPresenter() {
        return new WayBillDetailPresenter();
    }

    @OnClick({R.id.tv_more, R.id.tv_cargo_list, R.id.tv_left, R.id.tv_right, R.id.item_project, R.id.tv_track, R.id.tv_function_more})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_more) {
            // Passes the number of carrier rows the adapter holds now; showCarrierList compares
            // the same count with the total to pick the expand or collapse text.
            presenter.showCarrier(adapter.getCount());
        } else if (v.getId() == R.id.tv_left || v.getId() == R.id.tv_right) {
            // Both bottom buttons go to one presenter method, which gets the clicked view, because
            // their meaning changes with the page type set in showButtons.
            presenter.buttonClick(v);
        } else if (v.getId() == R.id.tv_cargo_list) {
            presenter.gotoCargoList();
        } else if (v.getId() == R.id.item_project) {
            presenter.chosseProject();
        } else if (v.getId() == R.id.tv_track) {
            //精确轨迹
            if (PermissionCheckUtil.havePermission(this, "RESOURCES-MANAGE-CAR-GPS-HISTORY")) {
                Jump.jump(this, "/saasWaybill/waybillPreciseTrajectory", presenter.getWaybillListBean());
            }
        } else if (v.getId() == R.id.tv_function_more) {
            MenuItemsPopup menuItemsPopup = new MenuItemsPopup(this);
            View contentView = menuItemsPopup.getContentView();
            // Measures the content with the popup's width and height as they are right after
            // construction, before the WRAP_CONTENT values below are applied.
            contentView.measure(makeDropDownMeasureSpec(menuItemsPopup.getWidth()),
                    makeDropDownMeasureSpec(menuItemsPopup.getHeight()));
            List<MenuItemBean> menuItems = new ArrayList<>();
            // The menu holds a single item, whose click asks the presenter to delete the order.
            MenuItemBean menuItem = new MenuItemBean();
            menuItem.setInfo("删除订单");
            menuItem.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.deleteOrder();
                }
            });
            menuItems.add(menuItem);
            menuItemsPopup.setMenuItems(menuItems);
            menuItemsPopup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            menuItemsPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            menuItemsPopup.beforeShow();
            // The popup is anchored to the bottom button bar.
            menuItemsPopup.showFromWindowBottom(llButtons);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on to the presenter after the base class has seen them, so screens
        // the presenter started can report back.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showFreight(CharSequence totalFee, CharSequence freight, CharSequence oilCard,
                            CharSequence tollCharge, List<String> forms) {
        tvTotalFee.setText(totalFee);
        tvFreight.setText(freight);
        tvOilCard.setText(oilCard);
        tvTollCharge.setText(tollCharge);
        // The form tags are shown only for a non-empty list; a null or empty list hides the whole
        // flow layout.
        if (forms != null && !forms.isEmpty()) {
            FormAdapter formAdapter = new FormAdapter(forms);
            tflForms.setAdapter(formAdapter);
        } else {
            tflForms.setVisibility(View.GONE);
        }
    }

    @Override
    public void showWaybillInformation(String waybillCode, byte carrierType, CharSequence loadInfo,
                                       CharSequence unloadInfo) {
        // The code is appended directly to the label with no separator.
        tvWaybillCode.setText("运单编号" + waybillCode);
        // Only a carrier type of 1 gets the driver label; any other value, including 0, gets the
        // logistics-company label.
        tvCarrierType.setText(1 == carrierType ? "承运方类型：司机" : "承运方类型：物流公司");

        tvLoadInfo.setText(loadInfo);
        tvUnloadInfo.setText(unloadInfo);
    }

    @Override
    public void setOwnerInformation(String portraitPath, int defaultPortraitRes, CharSequence owner, String mobile) {
        // An empty path leaves the current image as it is; defaultPortraitRes is shown if loading
        // fails.
        if (!TextUtils.isEmpty(portraitPath)) {
            // The image address comes from the "saasFile" host setting plus a downSingleFile query
            // with sizeType=1 and the given file name. The result is cropped to a circle, and
            // defaultPortraitRes is used on error.
            Glide.with(this)
                    .load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + portraitPath)
                    .transform(new CircleTransformation(this))
                    .error(defaultPortraitRes)
                    .into(ivPortrait);
        }
        tvOwner.setText(owner);
        // The mobile number is kept on the view's tag, so the right-click listener reads the
        // latest value at click time. Calling this method again replaces both the tag and the
        // listener.
        tvOwner.setTag(mobile);
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.saas_btn_phone);
        // setCompoundDrawables uses the drawable's bounds as given, so the phone icon is sized
        // here to a dim48 square.
        drawable.setBounds(0, 0,
                ScreenUtil.getDimensionPixel(this, R.dimen.dim48),
                ScreenUtil.getDimensionPixel(this, R.dimen.dim48));
        tvOwner.setCompoundDrawables(null, null, drawable, null);
        tvOwner.setOnRightClickListener(new SaasRightClickTextView.OnRightClickListener() {
            @Override
            public void onRightClick(View v) {
                String mob = (String) tvOwner.getTag();
                // A null or empty number makes the phone icon do nothing.
                if (TextUtils.isEmpty(mob)) {
                    return;
                }
                final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mob));
                // CALL_PHONE is a runtime permission. If it is not held, RxPermissions asks for it
                // and the call starts only when the user grants it; a refusal ends the click
                // silently.
                if (ActivityCompat.checkSelfPermission(WayBillDetailActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    new RxPermissions(WayBillDetailActivity.this)
                            .request(Manifest.permission.CALL_PHONE)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean granted) throws Exception {
                                    if (granted) {
                                        startActivity(intent);
                                    }
                                }
                            });
                } else {
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void showCarrierList(List<WaybillTuoDanListBean> waybillTuoDanListBeans, int total) {
        // The adapter is made once and then reused, with later lists swapped in and the list view
        // notified.
        if (null == adapter) {
            adapter = new WaybillCarrierAdapter(this, waybillTuoDanListBeans);
            lvCargo.setAdapter(adapter);
        } else {
            adapter.setData(waybillTuoDanListBeans);
            adapter.notifyDataSetChanged();
        }
        // With two or fewer carrier rows in total the more-link stays hidden. Otherwise, if the
        // adapter holds fewer rows than the total, the link shows the expand text with the hidden
        // count: a total of 5 with 2 rows shown reads as the expand text plus 3. When all rows are
        // shown it shows the collapse text.
        if (total <= 2) {
            tvMore.setVisibility(View.GONE);
        } else {
            Drawable drawable;
            if (adapter.getCount() < total) {
                drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_fold);
                tvMore.setText(getString(R.string.saas_btn_expand_more) + (total - waybillTuoDanListBeans.size()) + "条");
            } else {
                drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_unfold);
                tvMore.setText(R.string.saas_btn_close_more);
            }
            // The icon is given its intrinsic size because setCompoundDrawables does not set
            // bounds itself.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvMore.setCompoundDrawables(null, null, drawable, null);
            tvMore.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showRemark(List<String> remarkTags, String remark) {
        // The whole remark block, label included, is hidden only when there are no tags and no
        // text. Otherwise the label shows, and the text and the tags are each shown or hidden on
        // their own.
        if ((remarkTags == null || remarkTags.isEmpty()) && TextUtils.isEmpty(remark)) {
            tvLabelRemark.setVisibility(View.GONE);
            tvRemark.setVisibility(View.GONE);
            tflRemarkTag.setVisibility(View.GONE);
        } else {
            tvLabelRemark.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(remark)) {
                tvRemark.setVisibility(View.GONE);
            } else {
                tvRemark.setVisibility(View.VISIBLE);
                tvRemark.setText(remark);
            }
            if (remarkTags != null && !remarkTags.isEmpty()) {
                tflRemarkTag.setVisibility(View.VISIBLE);
                RemarkTagAdapter remarkTagAdapter = new RemarkTagAdapter(remarkTags);
                tflRemarkTag.setAdapter(remarkTagAdapter);
            } else {
                tflRemarkTag.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showButtons(int pageType, byte waybillState, String freightModifyWay) {
        // The state badge is set first for every page type; the switch then only handles the
        // buttons.
        WaybillStateUtil.setWaybillState(tvWaybillState, waybillState);
        // Page types not listed here leave the buttons as they were, which is hidden after
        // initView.
        switch (pageType) {
            // A waybill waiting for receipt always shows both buttons, refuse on the left and
            // accept on the right.
            case WayBillDetailPresenter.PAGE_TYPE_WAITING_RECEIPT:
                llButtons.setVisibility(View.VISIBLE);
                tvLeft.setText(R.string.saas_btn_refuse);
                tvRight.setText(R.string.saas_btn_accept_confirm);
                tvLeft.setVisibility(View.VISIBLE);
                tvRight.setVisibility(View.VISIBLE);
                break;
            // After receipt the bar stays hidden unless the freight can be changed. "Normal" shows
            // only the right change-freight button, and "Create" shows only the left
            // apply-for-change button.
            case WayBillDetailPresenter.PAGE_TYPE_RECEIPTED:
                llButtons.setVisibility(View.GONE);
                if ("Normal".equals(freightModifyWay)) {
                    llButtons.setVisibility(View.VISIBLE);
                    tvLeft.setVisibility(View.GONE);
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setText(R.string.saas_btn_change_freight);
                } else if ("Create".equals(freightModifyWay)) {
                    llButtons.setVisibility(View.VISIBLE);
                    tvRight.setVisibility(View.GONE);
                    tvLeft.setVisibility(View.VISIBLE);
                    tvLeft.setText(R.string.saas_btn_change_freight_apply);
                }
                break;
            case WayBillDetailPresenter.PAGE_TYPE_DISPATCH:
                // The track link appears only when the waybill has a transport car number.
                if (TextUtils.isEmpty(presenter.getWaybillListBean().getTransportCarnumber())) {
                    tvTrack.setVisibility(View.GONE);
                } else {
                    tvTrack.setVisibility(View.VISIBLE);
                }
                llButtons.setVisibility(View.VISIBLE);
                // Only states 1 and 9 offer cancel-send on the right button.
                if (waybillState == 1 || waybillState == 9) {
                    tvRight.setText(R.string.saas_btn_cancel_send);
                    tvRight.setVisibility(View.VISIBLE);
                } else {
                    tvRight.setVisibility(View.GONE);
                }
                // State -1 hides the left button and skips the source and freight checks below.
                if (waybillState == -1) {
                    tvLeft.setVisibility(View.GONE);
                } else {
                    // Waybills with source 7 replace the right button with an orange manual-record
                    // button, even when it was already showing cancel-send. The listener set here
                    // replaces the one ButterKnife bound for tv_right, so later taps on it go
                    // straight to the manual-record route instead of presenter.buttonClick.
                    if (7 == presenter.getWaybillListBean().getWaybillSource()) {
                        //手工运单
                        tvLeft.setVisibility(View.GONE);
                        tvRight.setVisibility(View.VISIBLE);
                        tvRight.setText("手动记录");
                        tvRight.setBackgroundResource(R.drawable.saas_btn_orange);
                        tvRight.setTextColor(ContextCompat.getColorStateList(this, R.color.saas_color_btn_orange));
                        tvRight.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Jump.jump(WayBillDetailActivity.this,
                                        "/saasOrder/manualRecord",
                                        presenter.getWaybillListBean());
                            }
                        });
                    } else {
                        // "Normal" gives a gray outlined change-freight button and "Shipper" an
                        // orange outlined apply button; any other value hides the left button.
                        if ("Normal".equals(freightModifyWay)) {
                            tvLeft.setVisibility(View.VISIBLE);
                            tvLeft.setText(R.string.saas_btn_change_freight);
                            tvLeft.setBackgroundResource(R.drawable.saas_bg_stroke_gray);
                            tvLeft.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextGray));
                        } else if ("Shipper".equals(freightModifyWay)) {
                            tvLeft.setVisibility(View.VISIBLE);
                            tvLeft.setText(R.string.saas_btn_change_freight_apply);
                            tvLeft.setBackgroundResource(R.drawable.saas_btn_stroke_orange);
                            tvLeft.setTextColor(ContextCompat.getColorStateList(this,
                                    R.color.saas_color_btn_stroke_orange));
                        } else {
                            tvLeft.setVisibility(View.GONE);
                        }
                        // When the left button is the only one showing, it is restyled as the
                        // solid orange main button.
                        if (tvRight.getVisibility() != View.VISIBLE) {
                            tvLeft.setBackgroundResource(R.drawable.saas_btn_orange);
                            tvLeft.setTextColor(ContextCompat.getColorStateList(this, R.color.saas_color_btn_orange));
                        }
                    }
                }
                // The bar is hidden when both buttons ended up hidden, so no empty strip is left.
                if (tvLeft.getVisibility() != View.VISIBLE && tvRight.getVisibility() != View.VISIBLE) {
                    llButtons.setVisibility(View.GONE);
                }
                break;
            case WayBillDetailPresenter.PAGE_TYPE_FREIGHT_PAYMENT:
                llButtons.setVisibility(View.VISIBLE);
                tvLeft.setText("支付运费");
                tvRight.setText("确认支付");

                // Each payment button shows only when its own bean flag is 1: paymentState for
                // paying the freight, confirmationPaymentState for confirming payment.
                if (1 == presenter.getWaybillListBean().getPaymentState()) {
                    tvLeft.setVisibility(View.VISIBLE);
                } else {
                    tvLeft.setVisibility(View.GONE);
                }

                if (1 == presenter.getWaybillListBean().getConfirmationPaymentState()) {
                    tvRight.setVisibility(View.VISIBLE);
                } else {
                    tvRight.setVisibility(View.GONE);
                }
                if (tvLeft.getVisibility() != View.VISIBLE && tvRight.getVisibility() != View.VISIBLE) {
                    llButtons.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void showTradeTypeInfo(String tradeType) {
        // Only the two known trade types get an icon. Any other value leaves tvTakeTime's current
        // drawables unchanged.
        Drawable drawable = null;
        if ("InstantTrade".equals(tradeType)) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_instant);
        } else if ("EnsureTrade".equals(tradeType)) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_guarantee);
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvTakeTime.setCompoundDrawables(null, null, drawable, null);
            // The icon is placed to the right of the take-time text, spaced by dim10.
            tvTakeTime.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim10));
        }
    }

    @Override
    public void showRoutePlan(final int planId) {
        // A plan id of 0 means no route is planned and adds no toolbar item. Any other id adds a
        // white "planned route" item that opens the route-plan screen with the id boxed as an
        // Integer.
        if (planId != 0) {
            ToolbarMenu planRoute = new ToolbarMenu(this)
                    .setItemId(0)
                    .setTitle("已规划线路")
                    .setTitleColor(Color.WHITE);
            planRoute.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jump(WayBillDetailActivity.this, "/saasOrder/routePlan", Integer.valueOf(planId));
                }
            });
            addToolBarMenu(planRoute);
        }
    }

    @Override
    public void setProjectName(String projectName) {
        itemProject.setContent(projectName);
    }

    @Override
    public void showProjectInfo(boolean visible) {
        itemProject.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTakeTime(String takeTime) {
        // An empty time clears the text rather than showing a bare label.
        if (!TextUtils.isEmpty(takeTime)) {
            tvTakeTime.setText("接单时间：" + takeTime);
        } else {
            tvTakeTime.setText("");
        }
    }

    @Override
    public void showTrackInfo(boolean visible) {
        tvTrack.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showInvoiceState(boolean isInvoice) {
        // The invoice flag switches between a blue "invoice needed" tag and a gray "no invoice
        // needed" tag, changing text, background and color together.
        if (isInvoice) {
            tvInvoiceState.setText("需要开发票");
            tvInvoiceState.setBackgroundResource(R.drawable.saas_bg_tag_blue);
            tvInvoiceState.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagBlue));
        } else {
            tvInvoiceState.setText("不需要开发票");
            tvInvoiceState.setBackgroundResource(R.drawable.saas_bg_tag_gray);
            tvInvoiceState.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagGray));
        }
    }

    @Override
    public void showExtraInfo(WayBillDetailModel wayBillDetailModel) {
        // The unit line is shown only when the model has a non-empty institute; otherwise it is
        // hidden.
        if (!TextUtils.isEmpty(wayBillDetailModel.getInstitute())) {
            tvInstitute.setText("所属单位: " + wayBillDetailModel.getInstitute());
            tvInstitute.setVisibility(View.VISIBLE);
        } else {
            tvInstitute.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMorFunction(boolean visib) {
        // Controls whether the link that opens the popup menu in onClick is shown.
        tvFunctionMore.setVisibility(visib ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds one plain text view per form name, with no background, spaced by a dim20 right margin
     * and a dim3 top margin.
     */
    private class FormAdapter extends TagAdapter<String> {

        public FormAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = new TextView(WayBillDetailActivity.this);
            // COMPLEX_UNIT_PX is used because ScreenUtil.getDimension already returns pixels, so
            // no second scaling is applied.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(WayBillDetailActivity.this, R.dimen.dim28));
            tv.setTextColor(ContextCompat.getColor(WayBillDetailActivity.this, R.color.saasColorTag));
            ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            mlp.rightMargin = ScreenUtil.getDimensionPixel(WayBillDetailActivity.this, R.dimen.dim20);
            mlp.topMargin = ScreenUtil.getDimensionPixel(WayBillDetailActivity.this, R.dimen.dim3);
            tv.setLayoutParams(mlp);
            tv.setText(getItem(position));
            return tv;
        }
    }


    /**
     * Builds one orange boxed tag per remark string, padded dim6 horizontally and dim8 vertically,
     * with dim16 between tags and dim20 below each row.
     */
    private class RemarkTagAdapter extends TagAdapter<String> {

        public RemarkTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = new TextView(WayBillDetailActivity.this);
            // As in FormAdapter, the size is given in pixels because getDimension has already
            // converted it.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(WayBillDetailActivity.this, R.dimen.dim24));
            tv.setTextColor(ContextCompat.getColor(WayBillDetailActivity.this, R.color.saasColorTagOrange));
            tv.setBackgroundResource(R.drawable.saas_bg_tag_orange);
            tv.setPadding(ScreenUtil.getDimensionPixel(WayBillDetailActivity.this, R.dimen.dim6),
                    ScreenUtil.getDimensionPixel(WayBillDetailActivity.this, R.dimen.dim8),
                    ScreenUtil.getDimensionPixel(WayBillDetailActivity.this, R.dimen.dim6),
                    ScreenUtil.getDimensionPixel(WayBillDetailActivity.this, R.dimen.dim8));
            ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            mlp.rightMargin = ScreenUtil.getDimensionPixel(WayBillDetailActivity.this, R.dimen.dim16);
            mlp.bottomMargin = ScreenUtil.getDimensionPixel(WayBillDetailActivity.this, R.dimen.dim20);
            tv.setLayoutParams(mlp);
            tv.setText(s);
            return tv;
        }
    }
}
