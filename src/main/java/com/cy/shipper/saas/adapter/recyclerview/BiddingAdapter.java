/*
 * Binds order bid list items into recycler rows and draws the empty state, with this adapter
 * acting as the click listener for every view it wires up. convert builds three styled texts per
 * row: a cargo summary, a two-line load/unload address with times, and either a lowest price or a
 * no-quote notice. It stores the row position as a tag on the contact and quote views so onClick
 * can find the item again. convertEmptyView and the refresh click both call the presenter, so one
 * must come from the three-argument constructor or setPresenter before the list is empty or
 * clicked.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.OrderBidListBean;
import com.cy.shipper.saas.mvp.order.bid.receiving.BiddingListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CircleTransformation;
import com.module.base.custom.CustomImageSpan;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.util.StringUtils;
import com.module.base.widget.RoundImageView;

import java.util.HashMap;
import java.util.List;

public class BiddingAdapter extends BaseRecyclerAdapter<OrderBidListBean> implements View.OnClickListener {

    /**
     * Stays null after the two-argument constructor until setPresenter runs, yet convertEmptyView
     * and the refresh branch of onClick call it unconditionally.
     */
    private BiddingListPresenter presenter;

    public BiddingAdapter(Context context, List<OrderBidListBean> data) {
        super(context, R.layout.saas_view_item_bidding, data);
    }

    public BiddingAdapter(Context context, List<OrderBidListBean> data, BiddingListPresenter presenter) {
        super(context, R.layout.saas_view_item_bidding, data);
        this.presenter = presenter;
    }

    @Override
    protected void convert(ViewHolder holder, final OrderBidListBean data, int position) {

        // The image URL is the saasFile host setting from ApiHost plus a single-file download
        // query naming the creator's head image; the default group avatar shows while loading and
        // on error.
        Glide.with(mContext)
                .load(ApiHost.setting("saasFile", "https://files.shipper.example/file/") + "downSingleFile?sizeType=1&fileName="+data.getCreateUserHeadImg())
                .placeholder(R.mipmap.saas_default_groupavater)
                .transform(new CircleTransformation(mContext))
                .error(R.mipmap.saas_default_groupavater)
                .into((RoundImageView)holder.getView(R.id.iv_head));
        holder.setText(R.id.tv_name,data.getCarrierName());
        holder.setOnClickListener(R.id.tv_manner, this);

        StringBuilder infoSb = new StringBuilder();
        infoSb.append(data.getTotalQuantity());
        infoSb.append(mContext.getResources().getString(R.string.saas_unit_number));
        // Weight and volume are each appended only when nonzero, each after a pipe separator, so a
        // row with neither shows just the quantity and its unit.
        if (data.getTotalWeight().doubleValue() != 0.0D){
            infoSb.append(" | ");
            infoSb.append(data.getTotalWeight());
            infoSb.append(data.getWeightUnit());
        }

        if (data.getTotalCubage().doubleValue() != 0.0){
            infoSb.append(" | ");
            infoSb.append(data.getTotalCubage());
            infoSb.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }

        // grey out every "|" separator
        int index = infoSb.indexOf("|");
        SpannableString spannable = new SpannableString(infoSb);
        // Recolors each pipe in turn: for built text such as "5x | 2kg" the first pipe is at index
        // 3, so 3..4 turns grey, the search resumes at 4, finds nothing and the loop ends.
        while (index != -1){

            spannable = StringUtils.changeColor(spannable, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), index, index+1);
            index = infoSb.indexOf("|", index + 1);

        }
        holder.setText(R.id.tv_info,spannable);

        StringBuilder address = new StringBuilder();
        address.append(notNull(data.getDepartureProvinceValue(),""));
        address.append(notNull(data.getDepartureCityValue(),""));
        // notNull supplies empty strings for missing parts, so a fixed placeholder label is used
        // only when both province and city are absent.
        if (TextUtils.isEmpty(address)) {
            address.append("\u4e00\u8f66\u591a\u88c5");
        }
        if (!TextUtils.isEmpty(data.getNeedStartTime())) {
            address.append("\t");
            address.append(data.getNeedStartTime());
            StringUtils.changeColor(address, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), address.indexOf(data.getNeedStartTime()));
        }

        StringBuilder addressEnd = new StringBuilder();
        addressEnd.append(notNull(data.getReceiveProvinceValue(),""));
        addressEnd.append(notNull(data.getReceiveCityValue(),""));
        if (TextUtils.isEmpty(addressEnd)) {
            addressEnd.append("\u4e00\u8f66\u591a\u5378");
        }
        if (!TextUtils.isEmpty(data.getNeedEndTime())) {
            addressEnd.append("\t");
            addressEnd.append(data.getNeedEndTime());
            StringUtils.changeColor(addressEnd, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), addressEnd.indexOf(data.getNeedEndTime()));
        }

        // Taken before the newline is appended, this is where addressEnd starts in the joined
        // text: a departure part of length 8 gives offset 9, since index 8 holds the newline.
        int endOffset = address.length() + 1;
        // append mutates address itself, so afterwards address holds the whole two-line text and
        // the start-time search below runs over that joined text.
        SpannableString addressSpannable = new SpannableString(address.append("\n").append(addressEnd));
        if (!TextUtils.isEmpty(data.getNeedStartTime())) {
            int start = address.indexOf(data.getNeedStartTime());
            // The first match of the start time lies in the departure line, so that span greys
            // exactly the start time.
            addressSpannable = StringUtils.changeColor(addressSpannable, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), start, start + data.getNeedStartTime().length());
        }
        if (!TextUtils.isEmpty(data.getNeedEndTime())) {
            // The end time's position inside addressEnd is shifted by endOffset to land on the
            // same characters in the joined text.
            int start = endOffset + addressEnd.indexOf(data.getNeedEndTime());
            addressSpannable = StringUtils.changeColor(addressSpannable, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), start, start + data.getNeedEndTime().length());
        }
        holder.setText(R.id.tv_address_info,addressSpannable);

        holder.setOnClickListener(R.id.tv_manner, this);
        holder.setOnClickListener(R.id.tv_quote, this);
        // Views are recycled, so all three price views are hidden first; otherwise a previous
        // row's visibility would carry over into this one.
        holder.setVisible(R.id.tv_price,false);
        holder.setVisible(R.id.tv_lowest,false);
        holder.setVisible(R.id.tv_quote_num,false);

        // With no lowest price only the quote-count view shows, holding a placeholder notice;
        // otherwise the price and its label show, with the price behind a fixed symbol.
        if (data.getMinPrice() == null) {
            holder.setVisible(R.id.tv_quote_num,true);
            holder.setText(R.id.tv_quote_num,"\u6682\u65e0\u62a5\u4ef7");

        } else {
            holder.setVisible(R.id.tv_price,true);
            holder.setVisible(R.id.tv_lowest,true);
            holder.setText(R.id.tv_price,"\u00a5"+data.getMinPrice());
        }
        // These position tags are what onClick reads to find the clicked item.
        holder.setTag(R.id.tv_manner,position);
        holder.setTag(R.id.tv_quote,position);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Stretches the empty row to fill the list instead of keeping its layout height.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        // While filtering, an empty list means no search results, so the action buttons are
        // hidden; otherwise refresh and publish buttons are shown.
        if (presenter.isFiltering()){
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // intrinsic size first; without them the image would not appear.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ((TextView)holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
            holder.setVisible(R.id.ll_buttons, View.GONE);
            holder.setText(R.id.tv_notice,mContext.getString(R.string.saas_notice_search_result_null));
        }else {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_dispatch);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ((TextView)holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
            holder.setVisible(R.id.ll_buttons, View.VISIBLE);
            holder.setVisible(R.id.tv_left, View.VISIBLE);
            holder.setVisible(R.id.tv_right, View.VISIBLE);

            SpannableString left = new SpannableString("icon" + mContext.getString(R.string.saas_btn_refresh));
            // The four-character "icon" prefix exists only to be covered by the image span over
            // 0..4, placing an icon before the button label.
            left.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_refresh), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_left, left);

            SpannableString right = new SpannableString("icon" + mContext.getString(R.string.saas_btn_goto_public));
            right.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_direct),0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_right, right);

            holder.setOnClickListener(R.id.tv_left,this);
            holder.setOnClickListener(R.id.tv_right, this);
        }
    }

    @Override
    public void onClick(View v) {
        // One listener serves every view, so the branch is chosen by view id.
        if (v.getId() == R.id.tv_left) {//刷新
            presenter.doFilter();
        } else if (v.getId() == R.id.tv_right) {//发公开运单
            // Without the required permission the click does nothing.
            if (!PermissionCheckUtil.havePermission(mContext,"BUSINESS-MANAGE-ENTRY-SHIP")){
                return;
            }
            // The cast needs the adapter's context to be an Activity.
            Jump.jump((Activity) mContext, "/saasOrder/orderPublic");
        } else if (v.getId() == R.id.tv_manner) {//联系TA

        } else if (v.getId() == R.id.tv_quote) {//报价

            // The tag is the row position stored by convert for this view.
            int position = (int)v.getTag();
        if (!PermissionCheckUtil.havePermission(mContext,"BUSINESS-MANAGE-CARRIER-QUOTES")){
            return;
        }
            HashMap<String,String> params = new HashMap<>();
            // The lowest-price parameter is sent only when a price exists; order and part ids are
            // always sent as strings.
            if ( getItem(position).getMinPrice() != null){
                params.put("lowest",""+  getItem(position).getMinPrice());
            }
            params.put("orderId",""+ getItem(position).getOrderId());
            params.put("orderPartId",""+ getItem(position).getOrderPartId());
            // Opens the quote screen with request code 1, so the result comes back to the hosting
            // activity under that code.
            Jump.jumpForResult((Activity)mContext,"/saasOrder/orderQuote",params,1);
        }
    }

    /**
     * Replaces the presenter used by the empty view and the refresh click; call it before either
     * can run.
     */
    public void setPresenter(BiddingListPresenter presenter) {
        this.presenter = presenter;
    }
}
