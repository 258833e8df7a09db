/*
 * Shows the detail of one bid as an MVP view. The presenter fills the screen through the view
 * methods (waybill text, owner card, carrier list, remarks, buttons, trade-type icon and
 * route-plan menu), and clicks are sent back to the presenter or to other routes. The page type
 * chosen by the presenter decides which bottom buttons appear and what the right button opens. The
 * quote screen is started with request code 1, and a RESULT_OK for that code makes the presenter
 * reload the detail. The carrier adapter is the one piece of state shared between list rendering
 * and the expand button.
 */
package com.cy.shipper.saas.mvp.order.bid.detail;

import android.Manifest;
import android.app.Activity;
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
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.listview.WaybillCarrierAdapter;
import com.cy.shipper.saas.entity.WaybillTuoDanListBean;
import com.cy.shipper.saas.widget.SaasRightClickTextView;
import com.module.base.activity.SwipeBackActivity;
import com.module.base.custom.CircleTransformation;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;
import com.module.base.widget.NoScrollListView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

/**
 * 竞价详情
 */
@Route(path = "/saasOrder/orderBidDetail")
public class BiddingDetailActivity extends SwipeBackActivity<BiddingDetailView, BiddingDetailPresenter> implements BiddingDetailView {
    /**
     * The page type values, compared with presenter.getPageType() in onClick and with the argument
     * of showButtons; any other value leaves the buttons untouched and makes the right button do
     * nothing.
     */
    static final int PAGE_TYPE_RECEIVING = 0;
    static final int PAGE_TYPE_DISPATCHED = 1;
    @BindView(R2.id.tv_lowest_price)
    TextView tvFreight;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.ll_owner_info)
    LinearLayout llOwnerInfo;
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_owner)
    SaasRightClickTextView tvOwner;
    @BindView(R2.id.tv_load_info)
    TextView tvLoadInfo;
    @BindView(R2.id.tv_unload_info)
    TextView tvUnloadInfo;
    @BindView(R2.id.lv_cargo)
    NoScrollListView lvCargo;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.tv_label_remark)
    TextView tvLabelRemark;
    @BindView(R2.id.tfl_remark_tag)
    TagFlowLayout tflRemarkTag;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_left)
    TextView tvLeft;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    /**
     * Created on the first showCarrierList call and reused after that; its row count is what the
     * expand button reports to the presenter.
     */
    private WaybillCarrierAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_bidding_detail;
    }

    @Override
    protected void initView() {
        setPageTitle("竞价详情");
        // The expand button starts hidden, and only showCarrierList makes it visible, when the
        // total is more than 2.
        tvMore.setVisibility(View.GONE);
    }

    @Override
    protected BiddingDetailPresenter initPresenter() {
        return new BiddingDetailPresenter();
    }

    /**
     * One handler for four views, dispatched by id.
     */
    @OnClick({R2.id.tv_more, R2.id.tv_cargo_list, R2.id.tv_left, R2.id.tv_right})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_more) {
            // Passes the number of rows now shown, not the total.
            presenter.showCarrier(adapter.getCount());
        } else if (v.getId() == R.id.tv_cargo_list) {
            presenter.gotoCargoList();
        } else if (v.getId() == R.id.tv_left) {
            presenter.cancelBid();
        } else if (v.getId() == R.id.tv_right) {
            // The right button's action follows the page type: receiving opens the quote screen
            // for a result, and dispatched opens the quote-from-me screen with the order id as a
            // string.
            if (presenter.getPageType() == PAGE_TYPE_RECEIVING) {
                HashMap<String, String> params = new HashMap<>();
                // The lowest price is put in only when it is non-null, so the quote screen gets no
                // key rather than the text "null"; the two ids are always concatenated, so a null
                // id would arrive as "null".
                if (presenter.getDetailModel().getMinPrice() != null) {
                    params.put("lowest", "" + presenter.getDetailModel().getMinPrice());
                }
                params.put("orderId", "" + presenter.getDetailModel().getOrderId());
                params.put("orderPartId", "" + presenter.getDetailModel().getOrderPartId());
                // Request code 1 is the one onActivityResult reacts to.
                Jump.jumpForResult(this, "/saasOrder/orderQuote", params, 1);
            } else if (presenter.getPageType() == PAGE_TYPE_DISPATCHED) {
                Jump.jump(this, "/saasOrder/orderBidQuoteFromMe", "" + presenter.getDetailModel().getOrderId());
            }
        }
    }

    @Override
    public void showWaybillInformation(CharSequence freight, String time, CharSequence loadInfo, CharSequence unloadInfo) {
        tvFreight.setText(freight);
        tvTime.setText(time);
        tvLoadInfo.setText(loadInfo);
        tvUnloadInfo.setText(unloadInfo);
    }

    @Override
    public void setOwnerInformation(boolean showCall, String icon, CharSequence name, String phone) {
        // The owner block is shown only when showCall is true. Otherwise it is hidden and nothing
        // else is filled in.
        if (!showCall) {
            llOwnerInfo.setVisibility(View.GONE);
            return;
        }
        llOwnerInfo.setVisibility(View.VISIBLE);

        // With an empty icon no load is started and the portrait keeps its current image.
        // Otherwise the URL is the configured file host (falling back to the given default) plus
        // the download path, with the icon name appended as is, and a failed load shows the
        // default avatar.
        if (!TextUtils.isEmpty(icon)) {
            String url = ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + icon;
            Glide.with(this).load(url)
                    .transform(new CircleTransformation(this))
                    .error(R.mipmap.saas_default_groupavater)
                    .into(ivPortrait);
        }

        tvOwner.setText(name);
        // The phone number is kept in the view's tag so the listener reads it at click time rather
        // than capturing it.
        tvOwner.setTag(phone);
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.saas_btn_phone);
        // The phone icon is sized to a dim48 square and set as the right compound drawable, next
        // to the right-click listener.
        drawable.setBounds(0, 0, ScreenUtil.getDimensionPixel(this, R.dimen.dim48), ScreenUtil.getDimensionPixel(this, R.dimen.dim48));
        tvOwner.setCompoundDrawables(null, null, drawable, null);
        tvOwner.setOnRightClickListener(new SaasRightClickTextView.OnRightClickListener() {
            @Override
            public void onRightClick(View v) {
                final String phone = (String) tvOwner.getTag();
                // An empty number makes the click do nothing.
                if (TextUtils.isEmpty(phone)) {
                    return;
                }
                final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                // Without CALL_PHONE the permission is requested first, and the call starts only
                // if it is granted; a denial does nothing.
                if (ActivityCompat.checkSelfPermission(BiddingDetailActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    RxPermissions permissions = new RxPermissions(BiddingDetailActivity.this);
                    permissions.request(Manifest.permission.CALL_PHONE)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {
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
    public void showCarrierList(List<WaybillTuoDanListBean> list, int total) {
        // The first call binds a new adapter, and later calls swap its data and refresh it in
        // place.
        if (adapter == null) {
            adapter = new WaybillCarrierAdapter(this, list);
            lvCargo.setAdapter(adapter);
        } else {
            adapter.setData(list);
            adapter.notifyDataSetChanged();
        }
        // With 2 or fewer carriers there is nothing to expand, so the button is hidden.
        if (total <= 2) {
            tvMore.setVisibility(View.GONE);
            return;
        }
        Drawable unfold;
        // Example: total 5 with 2 rows shown gives the fold icon and the expand text followed by
        // 3; once all 5 rows are shown, the close text and the unfold icon appear instead.
        if (adapter.getCount() < total) {
            unfold = ContextCompat.getDrawable(this, R.mipmap.saas_ic_fold);
            tvMore.setText(getString(R.string.saas_btn_expand_more) + (total - list.size()) + "条");
        } else {
            unfold = ContextCompat.getDrawable(this, R.mipmap.saas_ic_unfold);
            tvMore.setText(R.string.saas_btn_close_more);
        }
        unfold.setBounds(0, 0, unfold.getIntrinsicWidth(), unfold.getIntrinsicHeight());
        tvMore.setCompoundDrawables(null, null, unfold, null);
        tvMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRemark(List<String> list, String remark) {
        // When there are no tags and no remark text, the label and both parts are hidden.
        if ((list == null || list.isEmpty()) && TextUtils.isEmpty(remark)) {
            tvLabelRemark.setVisibility(View.GONE);
            tflRemarkTag.setVisibility(View.GONE);
            tvRemark.setVisibility(View.GONE);
            return;
        }
        tvLabelRemark.setVisibility(View.VISIBLE);
        // The remark text and the tags are shown or hidden independently once at least one of them
        // exists.
        if (TextUtils.isEmpty(remark)) {
            tvRemark.setVisibility(View.GONE);
        } else {
            tvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(remark);
        }
        if (list != null && !list.isEmpty()) {
            tflRemarkTag.setVisibility(View.VISIBLE);
            // A new tag adapter is built on each call; this local variable hides the carrier
            // adapter field.
            RemarkTagAdapter adapter = new RemarkTagAdapter(list);
            tflRemarkTag.setAdapter(adapter);
        } else {
            tflRemarkTag.setVisibility(View.GONE);
        }
    }

    @Override
    public void showButtons(int pageType) {
        switch (pageType) {
            // Receiving hides the left button and labels the right one.
            case PAGE_TYPE_RECEIVING:
                tvLeft.setVisibility(View.GONE);
                tvRight.setText("报价");
                break;
            case PAGE_TYPE_DISPATCHED:
                // Dispatched shows the left (cancel) button, and the right button gets its text
                // only when getQuoteState() is 1; otherwise it is hidden.
                tvLeft.setVisibility(View.VISIBLE);
                if (presenter.getDetailModel().getQuoteState() == 1) {
                    tvRight.setText("查看报价");
                } else {
                    tvRight.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void showTradeTypeInfo(String tradeType) {
        Drawable drawable = null;
        // The string comparisons start from the literal, so a null or unknown trade type simply
        // leaves the price view's icon unchanged.
        if ("InstantTrade".equals(tradeType)) {
            // 即时交易
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_instant);
        } else if ("EnsureTrade".equals(tradeType)) {
            // 保证金交易
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_guarantee);
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvFreight.setCompoundDrawables(null, null, drawable, null);
            // The padding keeps the trade icon apart from the price text.
            tvFreight.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim10));
        }
    }

    @Override
    public void showRoutePlan(final int planId) {
        // A plan id of 0 means no route plan, and no toolbar item is added; a non-zero id adds an
        // item that opens the route plan screen with that id.
        if (planId != 0) {
            ToolbarMenu menu = new ToolbarMenu(this).setItemId(0)
                    .setTitle("已规划线路")
                    .setTitleColor(Color.WHITE);
            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jump(BiddingDetailActivity.this, "/saasOrder/routePlan", Integer.valueOf(planId));
                }
            });
            addToolBarMenu(menu);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 1) {
            // 已报价
            presenter.getDetail();
        }
    }

    /**
     * Builds one orange, padded TextView per remark tag, with right and bottom margins so the flow
     * layout spaces the tags apart.
     */
    private class RemarkTagAdapter extends TagAdapter<String> {

        public RemarkTagAdapter(List<String> list) {
            super(list);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tag = new TextView(BiddingDetailActivity.this);
            // The dimension is already in pixels, so the size is set with COMPLEX_UNIT_PX to avoid
            // scaling it a second time.
            tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(BiddingDetailActivity.this, R.dimen.dim22));
            tag.setTextColor(ContextCompat.getColor(BiddingDetailActivity.this, R.color.saasColorTagOrange));
            tag.setBackgroundResource(R.drawable.saas_bg_tag_orange);
            tag.setPadding(ScreenUtil.getDimensionPixel(BiddingDetailActivity.this, R.dimen.dim4), 0, ScreenUtil.getDimensionPixel(BiddingDetailActivity.this, R.dimen.dim4), 0);
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = ScreenUtil.getDimensionPixel(BiddingDetailActivity.this, R.dimen.dim16);
            layoutParams.bottomMargin = ScreenUtil.getDimensionPixel(BiddingDetailActivity.this, R.dimen.dim20);
            tag.setLayoutParams(layoutParams);
            // The text comes from getItem(position), not from the s parameter.
            tag.setText(getItem(position));
            return tag;
        }
    }

}
