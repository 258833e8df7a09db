/*
 * Shows the detail of one consignment line, filled entirely by the presenter through the
 * TuoDanDetailView callbacks. These cover the carrier header, owner contact, cargo rows with an
 * expand toggle, two receipt lists, project name, bottom action label and remarks. Clicks and
 * activity results go straight back to the presenter, which decides what changes. The cargo
 * adapter is the one piece of state kept between calls: showCargoList creates it once, and the
 * expand button reads its row count. Showing the owner block also asks the presenter for the
 * detail type.
 */
package com.cy.shipper.saas.mvp.order.tuodan.detail;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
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
import com.cy.shipper.saas.adapter.listview.CarrierCargoAdapter;
import com.cy.shipper.saas.adapter.listview.ReceiptShowAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.TuoDanCargoListBean;
import com.cy.shipper.saas.mvp.order.tuodan.TuoDanStateUtil;
import com.cy.shipper.saas.mvp.order.tuodan.receipt.ReceiptBean;
import com.cy.shipper.saas.widget.SaasRightClickTextView;
import com.module.base.custom.CircleTransformation;
import com.module.base.custom.CustomImageSpan;
import com.module.base.net.ApiHost;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;
import com.module.base.widget.NoScrollListView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 托单行详情
 */
@Route(path = "/saasTuoDan/tuoDanDetail")
public class TuoDanDetailActivity extends SaasSwipeBackActivity<TuoDanDetailView, TuoDanDetailPresenter> implements TuoDanDetailView {
    @BindView(R.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R.id.tv_carrier_code)
    TextView tvCarrierCode;
    @BindView(R.id.tv_carrier_state)
    TextView tvCarrierState;
    @BindView(R.id.tv_cargo_info)
    TextView tvCargoInfo;
    @BindView(R.id.tv_load_info)
    TextView tvLoadInfo;
    @BindView(R.id.tv_collection_payment)
    TextView tvCollectionPayment;
    @BindView(R.id.tv_unload_info)
    TextView tvUnloadInfo;
    @BindView(R.id.tv_more)
    TextView tvMore;
    //发货方信息
    @BindView(R.id.ll_owner_info)
    LinearLayout llOwnerInfo;
    @BindView(R.id.tv_owner_info)
    SaasRightClickTextView tvOwnerInfo;
    //项目配置
    @BindView(R.id.ll_project)
    LinearLayout llProject;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    //货品详情
    @BindView(R.id.lv_cargo)
    NoScrollListView lvCargo;
    //回单管理
    @BindView(R.id.ll_label_receipt_from_me)
    LinearLayout llLabelReceiptFromMe;
    @BindView(R.id.lv_receipt_from_me)
    NoScrollListView lvReceiptFromMe;
    @BindView(R.id.tv_label_receipt_to_me)
    TextView tvLabelReceiptToMe;
    @BindView(R.id.lv_receipt_to_me)
    NoScrollListView lvReceiptToMe;
    //底部操作栏
    @BindView(R.id.tv_dispatch)
    TextView tvDispatch;
    //运单备注
    @BindView(R.id.tv_label_remark)
    TextView tvLabelRemark;
    @BindView(R.id.tv_remark_delivery)
    TextView tvRemarkDelivery;
    @BindView(R.id.ll_remark_consign)
    LinearLayout llRemarkConsign;
    @BindView(R.id.tfl_remark_consign)
    TagFlowLayout tflRemarkConsign;

    /**
     * Created by the first showCargoList call and reused afterwards; the expand button needs it to
     * exist.
     */
    private CarrierCargoAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_carrier_detail;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_carrier_detail));
    }

    @Override
    protected TuoDanDetailPresenter initPresenter() {
        return new TuoDanDetailPresenter();
    }

    @OnClick({R.id.tv_more, R.id.tv_manage, R.id.tv_edit, R.id.tv_dispatch})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_more) {
            // Passes how many cargo rows are shown now, so the presenter knows the current
            // expanded or collapsed state.
            presenter.showCargo(adapter.getCount());
        } else if (v.getId() == R.id.tv_manage) {
            presenter.manageReceipt();
        } else if (v.getId() == R.id.tv_edit) {
            presenter.editProject();
        } else if (v.getId() == R.id.tv_dispatch) {
            presenter.dispatch();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded after the base class has handled it.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showCarrierInformation(String carrierCode, int carrierStatus, CharSequence cargoInfo, CharSequence payment, CharSequence loadInfo, CharSequence unloadInfo) {
        tvCarrierCode.setText(carrierCode);
        // State text and styling come from the shared helper; showDetailTypeInfo may overwrite
        // them later for the two collect types.
        TuoDanStateUtil.setCarrierState(tvCarrierState, carrierStatus);
        tvCargoInfo.setText(cargoInfo);
        tvCollectionPayment.setText(payment);
        tvLoadInfo.setText(loadInfo);
        tvUnloadInfo.setText(unloadInfo);
    }

    @Override
    public void setOwnerInformation(boolean isShow, String portrait, CharSequence ownerName, final String phone) {
        if (!isShow) {
            llOwnerInfo.setVisibility(View.GONE);
        } else {
            llOwnerInfo.setVisibility(View.VISIBLE);
            // With no portrait name the image view is left as it was; otherwise the file is
            // fetched from the configured file host and cropped to a circle.
            if (!TextUtils.isEmpty(portrait))
                Glide.with(this).load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + portrait).transform(new CircleTransformation(this)).into(ivPortrait);
            tvOwnerInfo.setText(ownerName);
            // The number is stored on the view and read back at tap time rather than captured by
            // the listener.
            tvOwnerInfo.setTag(phone);
            tvOwnerInfo.setOnRightClickListener(new SaasRightClickTextView.OnRightClickListener() {
                @Override
                public void onRightClick(View v) {
                    String p = (String) tvOwnerInfo.getTag();
                    // A null or empty number makes the tap do nothing.
                    if (TextUtils.isEmpty(p)) return;
                    final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + p));
                    // Without CALL_PHONE the permission is requested first, and the call starts
                    // only if it is granted; a refusal drops the tap silently.
                    if (ActivityCompat.checkSelfPermission(TuoDanDetailActivity.this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        new RxPermissions(TuoDanDetailActivity.this).request(android.Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) startActivity(intent);
                            }
                        });
                    } else {
                        startActivity(intent);
                    }
                }
            });
            // The detail type is requested only on this path, so a hidden owner block means no
            // type lookup is started from here.
            presenter.getDetailType();
        }
    }

    @Override
    public void showCargoList(List<TuoDanCargoListBean> cargos, int size, String weightUnit, String unit) {
        // Only the first call applies the weight and quantity units; later calls swap the rows and
        // keep the units set then.
        if (adapter == null) {
            adapter = new CarrierCargoAdapter(this, cargos);
            adapter.setWeightUnit(weightUnit);
            adapter.setQuantityUnit(unit);
            lvCargo.setAdapter(adapter);
        } else {
            adapter.setData(cargos);
            adapter.notifyDataSetChanged();
        }
        // size is the total cargo count, so two or fewer rows need no toggle.
        if (size <= 2) {
            tvMore.setVisibility(View.GONE);
        } else {
            Drawable drawable;
            // Fewer rows shown than exist means collapsed: for size 5 with 2 rows passed, the
            // label ends in 3 and the fold icon shows.
            if (adapter.getCount() < size) {
                drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_fold);
                tvMore.setText(getString(R.string.saas_btn_expand_more) + (size - cargos.size()) + "条");
            } else {
                drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_unfold);
                tvMore.setText(R.string.saas_btn_close_more);
            }
            // setCompoundDrawables draws nothing unless bounds are set, so the intrinsic size is
            // applied first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvMore.setCompoundDrawables(null, null, drawable, null);
            tvMore.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showReceipts(List<ReceiptBean> toMe, List<ReceiptBean> fromMe, boolean canSend) {
        if (fromMe != null && !fromMe.isEmpty()) {
            ReceiptShowAdapter adapter = new ReceiptShowAdapter(this, fromMe);
            // Receipts sent by this side can never be forwarded, while those received follow
            // canSend.
            adapter.setCanTransmit(false);
            lvReceiptFromMe.setAdapter(adapter);
            llLabelReceiptFromMe.setVisibility(View.VISIBLE);
            lvReceiptFromMe.setVisibility(View.VISIBLE);
        } else {
            llLabelReceiptFromMe.setVisibility(View.GONE);
            lvReceiptFromMe.setVisibility(View.GONE);
        }
        if (toMe != null && !toMe.isEmpty()) {
            ReceiptShowAdapter adapter = new ReceiptShowAdapter(this, toMe);
            adapter.setCanTransmit(canSend);
            lvReceiptToMe.setAdapter(adapter);
            tvLabelReceiptToMe.setVisibility(View.VISIBLE);
            lvReceiptToMe.setVisibility(View.VISIBLE);
        } else {
            tvLabelReceiptToMe.setVisibility(View.GONE);
            lvReceiptToMe.setVisibility(View.GONE);
        }
    }

    @Override
    public void setProjectName(String projectName) {
        // Null or empty shows a placeholder; otherwise commas become a dash separator, so "A,B"
        // reads "A —— B".
        if (TextUtils.isEmpty(projectName)) {
            tvProjectName.setText("暂无");
        } else {
            tvProjectName.setText(projectName.replace(",", " —— "));
        }
    }

    @Override
    public void dismissProject() {
        tvProjectName.setVisibility(View.GONE);
        llProject.setVisibility(View.GONE);
    }

    @Override
    public void showDetailTypeInfo(int type) {
        switch (type) {
            case TuoDanDetailPresenter.TYPE_DISPATCH:
                tvDispatch.setText("派单");
                break;
            case TuoDanDetailPresenter.TYPE_DELIVERY_CONFIRM:
                tvDispatch.setText("确认送达");
                break;
            case TuoDanDetailPresenter.TYPE_ALL:
                tvDispatch.setText("上传单据");
                break;
            case TuoDanDetailPresenter.TYPE_COLLECT:
                tvDispatch.setText("确认揽件");
                // Confirm-collect is offered only at took state 1; state 1 gets the orange pending
                // tag, 2 or 3 the blue collected tag, and any other value keeps the tag from
                // showCarrierInformation.
                tvDispatch.setVisibility(presenter.getTookState() == 1 ? View.VISIBLE : View.GONE);
                switch (presenter.getTookState()) {
                    case 1:
                        tvCarrierState.setText("待揽件");
                        tvCarrierState.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagOrange));
                        tvCarrierState.setBackgroundResource(R.drawable.saas_bg_tag_orange);
                        break;
                    case 2:
                    case 3:
                        tvCarrierState.setText("已揽件");
                        tvCarrierState.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagBlue));
                        tvCarrierState.setBackgroundResource(R.drawable.saas_bg_tag_blue);
                        break;
                }
                break;
            case TuoDanDetailPresenter.TYPE_COLLECT_DISPATCH:
                tvDispatch.setText("指派揽件");
                // Assigning a collector is offered only at took state 0, which falls outside the
                // tag switch below, so the tag stays as showCarrierInformation set it.
                tvDispatch.setVisibility(presenter.getTookState() == 0 ? View.VISIBLE : View.GONE);
                switch (presenter.getTookState()) {
                    case 1:
                        tvCarrierState.setText("待揽件");
                        tvCarrierState.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagOrange));
                        tvCarrierState.setBackgroundResource(R.drawable.saas_bg_tag_orange);
                        break;
                    case 2:
                    case 3:
                        tvCarrierState.setText("已揽件");
                        tvCarrierState.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagBlue));
                        tvCarrierState.setBackgroundResource(R.drawable.saas_bg_tag_blue);
                        break;
                }
                break;
            default:
                tvDispatch.setVisibility(View.GONE);
        }
    }


    @Override
    public void showRemark(boolean isAbnormal, String remark, final List<ExtensionBean> remarks) {
        tvLabelRemark.setVisibility(View.GONE);
        tvRemarkDelivery.setVisibility(View.GONE);
        llRemarkConsign.setVisibility(View.GONE);
        boolean isEmpty = remarks == null || remarks.isEmpty();
        List<ExtensionBean> tags = new ArrayList<>();
        if (isAbnormal || !TextUtils.isEmpty(remark) || !isEmpty) {
            if (isAbnormal || !TextUtils.isEmpty(remark)) {
                StringBuilder deliveryRemark = new StringBuilder();
                deliveryRemark.append("送达备注");
                if (isAbnormal) {
                    deliveryRemark.append("  abnormal");
                }
                if (!TextUtils.isEmpty(remark)) {
                    deliveryRemark.append("\n");
                    deliveryRemark.append(remark);
                }
                // The 4 passed here equals the length of the four-character heading.
                SpannableString temp = StringUtils.changeColor(deliveryRemark, ContextCompat.getColor(this, R.color.saasColorTextGray), 4);
                if (isAbnormal) {
                    // The eight-character placeholder is covered by the exception icon: after the
                    // heading and two spaces it sits at index 6, so the span covers 6 to 14.
                    temp = StringUtils.setImageSpan(temp, new CustomImageSpan(this, R.mipmap.saas_tag_exception), deliveryRemark.indexOf("abnormal"), deliveryRemark.indexOf("abnormal") + 8);
                }
                tvRemarkDelivery.setText(temp);
                tvRemarkDelivery.setVisibility(View.VISIBLE);
                tvLabelRemark.setVisibility(View.VISIBLE);
            }
            if (!isEmpty) {
                for (ExtensionBean temp : remarks) {
                    // Only extension fields of type 5 with a non-empty value become tags.
                    if (5 == temp.getFieldType() && !TextUtils.isEmpty(temp.getFieldValue())) tags.add(temp);
                }
                // The adapter is replaced even when no tag qualifies, so old tags are cleared, but
                // the block and label appear only with at least one tag.
                RemarkTagAdapter adapter = new RemarkTagAdapter(tags);
                tflRemarkConsign.setAdapter(adapter);
                if (!tags.isEmpty()) {
                    llRemarkConsign.setVisibility(View.VISIBLE);
                    tvLabelRemark.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Builds one orange pill TextView per remark tag for the flow layout.
     */
    private class RemarkTagAdapter extends TagAdapter<ExtensionBean> {
        public RemarkTagAdapter(List<ExtensionBean> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, ExtensionBean s) {
            TextView tv = new TextView(TuoDanDetailActivity.this);
            // COMPLEX_UNIT_PX applies the dimension as raw pixels with no further scaling.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(TuoDanDetailActivity.this, R.dimen.dim24));
            tv.setTextColor(ContextCompat.getColor(TuoDanDetailActivity.this, R.color.saasColorTagOrange));
            tv.setBackgroundResource(R.drawable.saas_bg_tag_orange);
            tv.setPadding(ScreenUtil.getDimensionPixel(TuoDanDetailActivity.this, R.dimen.dim6), ScreenUtil.getDimensionPixel(TuoDanDetailActivity.this, R.dimen.dim8), ScreenUtil.getDimensionPixel(TuoDanDetailActivity.this, R.dimen.dim6), ScreenUtil.getDimensionPixel(TuoDanDetailActivity.this, R.dimen.dim8));
            // Right and bottom margins give the spacing between tags as they wrap in the flow
            // layout.
            ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mlp.rightMargin = ScreenUtil.getDimensionPixel(TuoDanDetailActivity.this, R.dimen.dim16);
            mlp.bottomMargin = ScreenUtil.getDimensionPixel(TuoDanDetailActivity.this, R.dimen.dim20);
            tv.setLayoutParams(mlp);
            tv.setText(s.getFieldValue());
            return tv;
        }
    }
}
