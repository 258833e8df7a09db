/*
 * Binds order bid rows for the dispatched-bidding list and draws its empty state, using this
 * adapter as the click listener for the cancel and view-quotes buttons. convert builds a cargo
 * summary with greyed pipe separators and separate load and unload lines with greyed times, then
 * picks the price layout from the quote count. It stores the row position as a tag on both
 * buttons, and onClick reads that tag to pick the item. The presenter is set only through
 * setPresenter and is used by the empty view and the cancel action, so it must be set before
 * either runs.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.OrderBidListBean;
import com.cy.shipper.saas.mvp.order.bid.dispatched.BiddingChooseListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseActivity;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

import java.util.List;

public class BiddingChooseAdapter extends BaseRecyclerAdapter<OrderBidListBean> implements View.OnClickListener {

    /**
     * Null until setPresenter is called; no constructor assigns it.
     */
    private BiddingChooseListPresenter presenter;

    public BiddingChooseAdapter(Context context,List data) {
        super(context, R.layout.saas_view_item_bidding_choose, data);
    }

    @Override
    protected void convert(ViewHolder holder, OrderBidListBean data, int position) {
        holder.setText(R.id.tv_owner_name, data.getCarrierName());
        holder.setOnClickListener(R.id.tv_cancel, this);

        StringBuilder infoSb = new StringBuilder();
        infoSb.append(data.getTotalQuantity());
        infoSb.append(mContext.getResources().getString(R.string.saas_unit_number));
        // Weight and volume segments are added only when nonzero, each after a pipe separator.
        if (data.getTotalWeight().doubleValue() != 0.0){
            infoSb.append(" | ");
            infoSb.append(data.getTotalWeight());
            infoSb.append(data.getWeightUnit());
        }
        if (data.getTotalCubage().doubleValue() !=0.0){
            infoSb.append(" | ");
            infoSb.append(data.getTotalCubage());
            infoSb.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }

        // grey out every "|" separator
        int index = infoSb.indexOf("|");
        SpannableString spannable = new SpannableString(infoSb);
        // Greys each pipe one character wide, resuming the search just past the last match until
        // indexOf returns -1.
        while (index != -1){
            spannable = StringUtils.changeColor(spannable, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), index, index+1);
            index = infoSb.indexOf("|", index + 1);

        }
        holder.setText(R.id.tv_cargo_info,spannable);

        StringBuilder addressStart = new StringBuilder();
        // Province and city are appended directly, with no empty-string fallback for missing
        // values.
        addressStart.append(data.getDepartureProvinceValue());
        addressStart.append(data.getDepartureCityValue());

        // With no start time the plain address is shown; otherwise the time follows a tab and is
        // recolored from its start index.
        if (TextUtils.isEmpty(data.getNeedStartTime())){
            holder.setText(R.id.tv_load_address,addressStart);
        }else {
            addressStart.append("\t");
            addressStart.append(data.getNeedStartTime());
            SpannableString addressText = StringUtils.changeColor(addressStart, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), addressStart.indexOf(data.getNeedStartTime()));
            holder.setText(R.id.tv_load_address,addressText);
        }

        StringBuilder addressEnd = new StringBuilder();
        addressEnd.append(data.getReceiveProvinceValue());
        addressEnd.append(data.getReceiveCityValue());
        if (TextUtils.isEmpty(data.getNeedEndTime())){
            holder.setText(R.id.tv_unload_address,addressEnd);
        }else {
            addressEnd.append("\t");
            addressEnd.append(data.getNeedEndTime());
            SpannableString addressText = StringUtils.changeColor(addressEnd, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), addressEnd.indexOf(data.getNeedEndTime()));
            holder.setText(R.id.tv_unload_address,addressText);
        }
        holder.setOnClickListener(R.id.tv_cancel, this);
        holder.setOnClickListener(R.id.tv_look, this);

        // Both buttons carry the row position, which onClick reads back.
        holder.setTag(R.id.tv_cancel,position);
        holder.setTag(R.id.tv_look,position);

        // Recycled rows keep old visibility, so price, label and view button are hidden before
        // this row decides what to show.
        holder.setVisible(R.id.tv_price,false);
        holder.setVisible(R.id.tv_lowest,false);
        holder.setVisible(R.id.tv_look,false);

        // A quote count of zero shows a placeholder notice and keeps the price views hidden;
        // otherwise the view button, lowest price and a count with a suffix are shown.
        if (data.getPartNum() == 0) {
            holder.setText(R.id.tv_quote_num,"\u6682\u65e0\u62a5\u4ef7");

        } else {
            holder.setVisible(R.id.tv_look,true);
            holder.setVisible(R.id.tv_price,true);
            holder.setVisible(R.id.tv_lowest,true);
            holder.setText(R.id.tv_price,"\u00a5"+data.getMinPrice());
            holder.setText(R.id.tv_quote_num,data.getPartNum()+"\u6761\u62a5\u4ef7");
        }
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // The empty row is stretched to fill the list.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        // When filtering, the empty state means no search results and the button row is hidden.
        if (presenter.isFiltering()){
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ((TextView)holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
            holder.setVisible(R.id.ll_buttons, View.GONE);
            holder.setText(R.id.tv_notice,mContext.getString(R.string.saas_notice_search_result_null));
        }else {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_biddingsubscriber);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ((TextView)holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
            // The notice text goes through StringUtils.changeSize with the dim26 pixel size and a
            // count argument, and all three buttons are hidden.
            holder.setText(R.id.tv_notice, StringUtils.changeSize("\u6ca1\u6709\u4eba\u53c2\u4e0e\u7ade\u4ef7~", getDimensionPixelSize(R.dimen.dim26), 7));
            holder.setVisible(R.id.tv_left, View.GONE);
            holder.setVisible(R.id.tv_right, View.GONE);
            holder.setVisible(R.id.tv_middle, View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // The position tag is read before the id check; both views this adapter listens to get
        // that tag in convert.
        int position = (int)v.getTag();
        if (v.getId() == R.id.tv_cancel) {//取消
            // Both actions need the same bid permission; without it the click does nothing.
            if (!PermissionCheckUtil.havePermission(mContext,"BUSINESS-MANAGE-CARRIER-BID")){
                return;
            }
            // The presenter receives the item's order id as a string.
            presenter.cancelBid(""+getItem(position).getOrderId());

        } else if (v.getId() == R.id.tv_look) {//查看报价
            if (!PermissionCheckUtil.havePermission(mContext,"BUSINESS-MANAGE-CARRIER-BID")){
                return;
            }
            // Opens the quotes screen for this order id with request code 1; the context must be a
            // BaseActivity for the cast.
            Jump.jumpForResult((BaseActivity)mContext, "/saasOrder/orderBidQuoteFromMe", ""+getItem(position).getOrderId(),1);
        }
    }

    /**
     * Must be called before the list shows its empty state or a cancel click happens.
     */
    public void setPresenter(BiddingChooseListPresenter presenter) {
        this.presenter = presenter;
    }
}
