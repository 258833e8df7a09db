/*
 * Shows a waybill detail page, reached by route /saasOrder/orderGrabDetail, as the view side of a
 * presenter pair. The presenter from initPresenter pushes data into the show and set methods, and
 * taps on the expand, action and cargo-list views are passed back as presenter calls. The expand
 * and action buttons start hidden and appear only once showCarrierList or showButtons runs. The
 * carrier adapter is created with the first carrier list and then reused, and its row count is
 * what an expand tap hands to the presenter. The forms row and the remark tag row are filled by
 * two small TagAdapter subclasses that build one styled TextView per string.
 */
package com.cy.shipper.saas.mvp.order.grab.detail;

import static android.util.TypedValue.COMPLEX_UNIT_PX;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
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
import com.cy.shipper.saas.entity.WaybillTuoDanListBean;
import com.cy.shipper.saas.widget.SaasRightClickTextView;
import com.module.base.custom.CircleTransformation;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;
import com.module.base.widget.NoScrollListView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Description：货源池运单详情界面
 */
@Route(path = "/saasOrder/orderGrabDetail")
public class GrabDetailActivity extends SaasSwipeBackActivity<GrabDetailView, GrabDetailPresenter>
        implements GrabDetailView {

    @BindView(R.id.tv_total_fee)
    TextView tvTotalFee;
    @BindView(R.id.tv_freight)
    TextView tvFreight;
    @BindView(R.id.tv_oil_card)
    TextView tvOilCard;
    @BindView(R.id.tv_toll_charge)
    TextView tvTollCharge;
    @BindView(R.id.tfl_forms)
    TagFlowLayout tflForms;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.ll_owner_info)
    LinearLayout llOwnerInfo;
    @BindView(R.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R.id.tv_owner)
    SaasRightClickTextView tvOwner;
    @BindView(R.id.tv_load_info)
    TextView tvLoadInfo;
    @BindView(R.id.tv_unload_info)
    TextView tvUnloadInfo;
    @BindView(R.id.lv_cargo)
    NoScrollListView lvCargo;
    @BindView(R.id.tv_more)
    TextView tvMore;
    @BindView(R.id.tv_label_remark)
    TextView tvLabelRemark;
    @BindView(R.id.tfl_remark_tag)
    TagFlowLayout tflRemarkTag;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_grab)
    TextView tvGrab;
    @BindView(R.id.iv_trade_type)
    ImageView ivTradeType;
    @BindView(R.id.tv_invoice_state)
    TextView tvInvoiceState;

    /**
     * Stays null until the first showCarrierList call creates it, and the same instance is reused
     * for every later list. onClick reads its count when the expand toggle is tapped.
     */
    private WaybillCarrierAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_grab_detail;
    }

    @Override
    protected void initView() {
        // Both buttons stay hidden until the presenter supplies data. showCarrierList shows
        // tv_more only when the total is above 2, and showButtons shows tv_grab.
        setPageTitle(getString(R.string.saas_title_grab_detail));
        tvMore.setVisibility(View.GONE);
        tvGrab.setVisibility(View.GONE);
    }

    @Override
    protected GrabDetailPresenter initPresenter() {
        return new GrabDetailPresenter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class sees the result first, then result handling is passed on to the
        // presenter.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.tv_more, R.id.tv_cargo_list, R.id.tv_grab})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_more) {
            // tv_more becomes visible only inside showCarrierList, after the adapter exists, so
            // adapter is set by the time this runs. The presenter gets the number of carrier rows
            // shown right now.
            presenter.showCarrier(adapter.getCount());
        } else if (view.getId() == R.id.tv_grab) {
            presenter.doAction();
        } else if (view.getId() == R.id.tv_cargo_list) {
            presenter.gotoCargoList();
        }
    }

    /**
     * 显示基本信息
     */
    @Override
    public void showWaybillInformation(@NonNull CharSequence totalFee,
                                       @NonNull CharSequence freight,
                                       @NonNull CharSequence oilCard,
                                       @NonNull CharSequence tollCharge,
                                       @Nullable List<String> forms,
                                       byte stateType,
                                       String stateText,
                                       @NonNull CharSequence loadInfo,
                                       @NonNull CharSequence unloadInfo) {
        tvTotalFee.setText(totalFee);
        tvFreight.setText(freight);
        tvOilCard.setText(oilCard);
        tvTollCharge.setText(tollCharge);
        // A null or empty list hides the forms row. A later call with forms shows it again.
        if (forms == null || forms.isEmpty()) {
            tflForms.setVisibility(View.GONE);
        } else {
            tflForms.setVisibility(View.VISIBLE);
            // A new adapter is built on every call, so the row always shows the latest list.
            FormAdapter adapter = new FormAdapter(forms);
            tflForms.setAdapter(adapter);
        }

        Drawable drawable;
        // Only stateType 1 uses stateText. Any other value shows the fixed finished label and
        // ignores stateText.
        if (stateType == 1) {
            //进行中
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_time_blue);
            tvState.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagBlue));
            tvState.setBackgroundColor(Color.parseColor("#2600adf6"));
            tvState.setText(stateText);
        } else {
            //已完成
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_time);
            tvState.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagGray));
            tvState.setBackgroundColor(Color.parseColor("#26a7a7a8"));
            tvState.setText(R.string.saas_tag_grab_state_finish);
        }
        // setCompoundDrawables draws nothing without bounds, unlike the WithIntrinsicBounds
        // variant, so the drawable's own size is set here first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        tvState.setCompoundDrawables(drawable, null, null, null);
        tvState.setCompoundDrawablePadding(ScreenUtil.getDimensionPixel(this, R.dimen.dim28));

        tvLoadInfo.setText(loadInfo);
        tvUnloadInfo.setText(unloadInfo);
    }

    /**
     * 设置货主信息
     */
    @Override
    public void setOwnerInformation(boolean hasOwner,
                                    @Nullable String portrait,
                                    @NonNull CharSequence ownerName,
                                    @Nullable String ownerPhone) {
        // When hasOwner is false the section is hidden and the other arguments are ignored.
        if (!hasOwner) {
            llOwnerInfo.setVisibility(View.GONE);
        } else {
            llOwnerInfo.setVisibility(View.VISIBLE);

            // An empty portrait skips the load and leaves ivPortrait as it was. A failed load
            // shows the default group avatar. The address is the saasFile host from
            // ApiHost.setting with the portrait file name appended as a query parameter.
            if (!TextUtils.isEmpty(portrait)) {
                Glide.with(this)
                        .load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + portrait)
                        .transform(new CircleTransformation(this))
                        .error(R.mipmap.saas_default_groupavater)
                        .into(ivPortrait);
            }

            tvOwner.setText(ownerName);
            // The phone is stored as the view's tag and read back at tap time, so the listener
            // dials the number from the most recent call.
            tvOwner.setTag(ownerPhone);
            Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.saas_btn_phone);
            // The phone icon is given a square dim48 size instead of its intrinsic size.
            drawable.setBounds(0, 0, ScreenUtil.getDimensionPixel(this, R.dimen.dim48),
                    ScreenUtil.getDimensionPixel(this, R.dimen.dim48));
            tvOwner.setCompoundDrawables(null, null, drawable, null);
            tvOwner.setOnRightClickListener(new SaasRightClickTextView.OnRightClickListener() {
                @Override
                public void onRightClick(View view) {
                    String phone = (String) tvOwner.getTag();
                    // A null or empty number makes the tap do nothing.
                    if (TextUtils.isEmpty(phone)) {
                        return;
                    }
                    final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                    // ACTION_CALL requires CALL_PHONE. If it is not yet granted, the permission is
                    // requested and the call starts only when the user grants it. A denial
                    // silently drops the tap.
                    if (ActivityCompat.checkSelfPermission(GrabDetailActivity.this,
                            Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        RxPermissions rxPermissions = new RxPermissions(GrabDetailActivity.this);
                        rxPermissions.request(Manifest.permission.CALL_PHONE)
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
    }

    /**
     * 显示承运商的列表
     */
    @Override
    public void showCarrierList(@NonNull List<WaybillTuoDanListBean> carriers, int total) {
        // The first call creates the adapter and attaches it to the list. Later calls swap the new
        // data into the same adapter and refresh it.
        if (adapter == null) {
            adapter = new WaybillCarrierAdapter(this, carriers);
            lvCargo.setAdapter(adapter);
        } else {
            adapter.setData(carriers);
            adapter.notifyDataSetChanged();
        }

        // With two or fewer carriers in total there is nothing to expand, so the toggle is hidden.
        if (total <= 2) {
            tvMore.setVisibility(View.GONE);
        } else {
            Drawable drawable;
            // Fewer rows than total means the list is folded, and the label counts the hidden
            // carriers. For example, total 5 with 2 carriers gives the expand text followed by 3
            // and the unit 条. Otherwise every row is shown, the label offers to close, and the
            // icon switches.
            if (adapter.getCount() < total) {
                drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_fold);
                tvMore.setText(getString(R.string.saas_btn_expand_more) + (total - carriers.size()) + "条");
            } else {
                drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_unfold);
                tvMore.setText(R.string.saas_btn_close_more);
            }
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvMore.setCompoundDrawables(null, null, drawable, null);
            tvMore.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示备注信息
     */
    @Override
    public void showRemark(List<String> tags, String remark) {
        // The whole remark block, label included, is hidden only when both tags and remark are
        // empty. Otherwise the label shows and the text and tag row are each toggled on their own.
        if ((tags == null || tags.isEmpty()) && TextUtils.isEmpty(remark)) {
            tvLabelRemark.setVisibility(View.GONE);
            tflRemarkTag.setVisibility(View.GONE);
            tvRemark.setVisibility(View.GONE);
        } else {
            tvLabelRemark.setVisibility(View.VISIBLE);

            if (TextUtils.isEmpty(remark)) {
                tvRemark.setVisibility(View.GONE);
            } else {
                tvRemark.setVisibility(View.VISIBLE);
                tvRemark.setText(remark);
            }

            if (tags == null || tags.isEmpty()) {
                tflRemarkTag.setVisibility(View.GONE);
            } else {
                tflRemarkTag.setVisibility(View.VISIBLE);
                RemarkTagAdapter adapter = new RemarkTagAdapter(tags);
                tflRemarkTag.setAdapter(adapter);
            }
        }
    }

    /**
     * 显示最下面的功能按钮
     */
    @Override
    public void showButtons(int pageType) {
        // Only the two known page types change the label. Any other value keeps the current text,
        // but the button is made visible in every case.
        switch (pageType) {
            case GrabDetailPresenter.PAGE_TYPE_RECEIVING:
                tvGrab.setText(R.string.saas_btn_grab);
                break;
            case GrabDetailPresenter.PAGE_TYPE_DISPATCHED:
                tvGrab.setText(R.string.saas_btn_cancel_grab);
                break;
            default:
                break;
        }
        tvGrab.setVisibility(View.VISIBLE);
    }

    /**
     * 显示交易方式
     */
    @Override
    public void showTradeTypeInfo(String tradeType) {
        Drawable drawable = null;
        // The string literal is the receiver of equals, so a null tradeType is handled. Null or
        // unknown types leave ivTradeType unchanged.
        if ("InstantTrade".equals(tradeType)) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_instant);
        } else if ("EnsureTrade".equals(tradeType)) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_guarantee);
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ivTradeType.setImageDrawable(drawable);
        }
    }

    /**
     * 显示线路规划
     */
    @Override
    public void showRoutePlan(final int planId) {
        // A planId of 0 adds no menu. Otherwise a toolbar item titled as a planned route opens
        // /saasOrder/routePlan with the id passed as a boxed Integer.
        if (planId != 0) {
            ToolbarMenu menu = new ToolbarMenu(this)
                    .setItemId(0)
                    .setTitle("已规划线路")
                    .setTitleColor(Color.WHITE);
            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jump(GrabDetailActivity.this, "/saasOrder/routePlan", Integer.valueOf(planId));
                }
            });
            addToolBarMenu(menu);
        }
    }

    /**
     * 显示是否需要开发票
     */
    @Override
    public void showInvoiceState(boolean needInvoice) {
        // Switches text, background and text colour together between the blue and gray tag styles.
        if (needInvoice) {
            tvInvoiceState.setText("需要开发票");
            tvInvoiceState.setBackgroundResource(R.drawable.saas_bg_tag_blue);
            tvInvoiceState.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagBlue));
        } else {
            tvInvoiceState.setText("不需要开发票");
            tvInvoiceState.setBackgroundResource(R.drawable.saas_bg_tag_gray);
            tvInvoiceState.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagGray));
        }
    }

    /**
     * Builds one orange tag TextView per remark tag, with size, padding and spacing taken from
     * dimension resources.
     */
    private class RemarkTagAdapter extends TagAdapter<String> {

        public RemarkTagAdapter(List<String> list) {
            super(list);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = new TextView(GrabDetailActivity.this);
            // getDimension returns pixels, so COMPLEX_UNIT_PX stops the size from being scaled
            // again as sp.
            tv.setTextSize(COMPLEX_UNIT_PX, ScreenUtil.getDimension(GrabDetailActivity.this, R.dimen.dim22));
            tv.setTextColor(ContextCompat.getColor(GrabDetailActivity.this, R.color.saasColorTagOrange));
            tv.setBackgroundResource(R.drawable.saas_bg_tag_orange);
            tv.setPadding(ScreenUtil.getDimensionPixel(GrabDetailActivity.this, R.dimen.dim4),
                    0,
                    ScreenUtil.getDimensionPixel(GrabDetailActivity.this, R.dimen.dim4),
                    0);

            // MarginLayoutParams let the flow layout leave right and bottom gaps between tags.
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            layoutParams.rightMargin = ScreenUtil.getDimensionPixel(GrabDetailActivity.this, R.dimen.dim16);
            layoutParams.bottomMargin = ScreenUtil.getDimensionPixel(GrabDetailActivity.this, R.dimen.dim20);
            tv.setLayoutParams(layoutParams);
            // The text comes from getItem(position) rather than the passed item s.
            tv.setText(getItem(position));
            return tv;
        }
    }

    /**
     * Follows the RemarkTagAdapter pattern for the forms row, with larger plain text, no
     * background or padding, and a right and top margin.
     */
    private class FormAdapter extends TagAdapter<String> {

        public FormAdapter(List<String> list) {
            super(list);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = new TextView(GrabDetailActivity.this);
            tv.setTextSize(COMPLEX_UNIT_PX, ScreenUtil.getDimension(GrabDetailActivity.this, R.dimen.dim28));
            tv.setTextColor(ContextCompat.getColor(GrabDetailActivity.this, R.color.saasColorTag));
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            layoutParams.rightMargin = ScreenUtil.getDimensionPixel(GrabDetailActivity.this, R.dimen.dim10);
            layoutParams.topMargin = ScreenUtil.getDimensionPixel(GrabDetailActivity.this, R.dimen.dim3);
            tv.setLayoutParams(layoutParams);
            tv.setText(getItem(position));
            return tv;
        }
    }
}
