/*
 * Binds grab-order list rows and the list's empty view for a RecyclerView, and handles clicks on
 * them with itself as the single click listener. Each row shows the creator's avatar and name, a
 * cargo summary, load and unload places with times, and either the fares or a negotiable label,
 * with gray and size spans applied through StringUtils. The grab button's tag carries the row
 * position. onClick reads it back, stores it in the presenter and uses it to open the order
 * protocol page for a result. The presenter, supplied through setPresenter, decides whether the
 * empty view shows a no-search-result notice or refresh and bidding buttons, and it receives
 * refresh requests.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.OrderGrabListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.grab.receiving.GrabReceivingListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseArgument;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CustomImageSpan;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.util.StringUtils;
import com.module.base.widget.RoundImageView;

import java.util.List;

/**
 * 抢单适配器
 */
public class GrabReceivingAdapter extends BaseRecyclerAdapter<OrderGrabListBean> implements View.OnClickListener {

    /**
     * Read by convertEmptyView and onClick without a null check, so setPresenter has to run before
     * the list can show its empty view or take a click.
     */
    private GrabReceivingListPresenter presenter;

    public GrabReceivingAdapter(Context context, List<OrderGrabListBean> listData) {
        super(context, R.layout.saas_view_item_grab_receiving, listData);
    }

    @Override
    protected void convert(ViewHolder holder, OrderGrabListBean item, int position) {

        // The avatar URL is the configured "saasFile" host (or the given default) plus the
        // download path and the creator's image file name. The default group avatar shows while
        // loading and on failure.
        Glide.with(mContext)
                .load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + item.getCreateUserHeadImg())
                .placeholder(R.mipmap.saas_default_groupavater)
                .error(R.mipmap.saas_default_groupavater)
                .into((RoundImageView) holder.getView(R.id.iv_portrait));

        holder.setText(R.id.tv_owner_name, item.getCreateUserName());

        // Builds the cargo summary from the carrier name and any non-null, non-zero quantity,
        // weight and volume, putting " | " only between parts already present. For carrier "X",
        // weight 2.5 with unit "t" and no quantity or volume, the result is "X | 2.5t". With only
        // the weight it is "2.5t".
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(item.getCarrierName())) sb.append(item.getCarrierName());
        if (item.getTotalQuantity() != null && item.getTotalQuantity() != 0)
            sb.append((TextUtils.isEmpty(sb) ? "" : " | "))
                    .append(item.getTotalQuantity())
                    .append(mContext.getResources().getString(R.string.saas_unit_number));
        if (item.getTotalWeight() != null && 0.0 != item.getTotalWeight())
            sb.append((TextUtils.isEmpty(sb) ? "" : " | "))
                    .append(item.getTotalWeight())
                    .append(item.getWeightUnit());
        if (item.getTotalCubage() != null && 0.0 != item.getTotalCubage())
            sb.append((TextUtils.isEmpty(sb) ? "" : " | "))
                    .append(item.getTotalCubage())
                    .append(mContext.getResources().getString(R.string.saas_unit_volume));

        SpannableString spannableString = new SpannableString(sb);
        // Each "|" separator is recolored light gray in turn, and searching again from startIndex
        // + 1 moves past the one just handled. For "X | 2.5t" the loop grays index 2, then indexOf
        // from 3 returns -1 and the loop stops.
        int startIndex = sb.indexOf("|");
        while (startIndex != -1) {
            spannableString = StringUtils.changeColor(spannableString, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), startIndex, startIndex + 1);
            startIndex = sb.indexOf("|", startIndex + 1);
        }
        holder.setText(R.id.tv_cargo_info, spannableString);

        // The load place is the province followed by the city, each passed through notNull with ""
        // as the fallback. When both are missing, 一车多装 is shown instead.
        sb = new StringBuilder();
        sb.append(notNull(item.getDepartureProvinceValue(), ""));
        sb.append(notNull(item.getDepartureCityValue(), ""));
        if (TextUtils.isEmpty(sb)) sb.append("一车多装");
        // Without a start time the plain place is shown. Otherwise the time follows a space, and
        // StringUtils.changeColor gets the gray color and the index where the time begins, found
        // by indexOf on the built text.
        if (TextUtils.isEmpty(item.getNeedStartTime())) {
            holder.setText(R.id.tv_load_address, sb);
        } else {
            sb.append(" ").append(item.getNeedStartTime());
            spannableString = StringUtils.changeColor(
                    sb,
                    ContextCompat.getColor(mContext, R.color.saasColorTextLightGray),
                    sb.indexOf(item.getNeedStartTime()));
            holder.setText(R.id.tv_load_address, spannableString);
        }

        // The unload place follows the same rules as the load place, with 一车多卸 as the placeholder
        // and the end time as the grayed suffix.
        sb = new StringBuilder();
        sb.append(notNull(item.getReceiveProvinceValue(), ""));
        sb.append(notNull(item.getReceiveCityValue(), ""));
        if (TextUtils.isEmpty(sb)) sb.append("一车多卸");
        if (TextUtils.isEmpty(item.getNeedEndTime())) {
            holder.setText(R.id.tv_unload_address, sb);
        } else {
            sb.append(" ").append(item.getNeedEndTime());
            spannableString = StringUtils.changeColor(
                    sb,
                    ContextCompat.getColor(mContext, R.color.saasColorTextLightGray),
                    sb.indexOf(item.getNeedEndTime()));
            holder.setText(R.id.tv_unload_address, spannableString);
        }

        // A non-null, non-zero freight fee shows both price lines. Otherwise the total line is
        // hidden and the price reads 面议 in gray.
        if (item.getTotalFare() != null && item.getTotalFare() != 0.0) {
            holder.setVisible(R.id.tv_total_fare, true);
            // The size and color spans start at the amount's length + 1, just past "¥" and the
            // amount, which is where the label begins. For a total of "120" the text is "¥120总金额"
            // and the spans start at index 4.
            spannableString = StringUtils.changeSize("¥" + item.getTotalAllFare() + "总金额", getDimensionPixelSize(R.dimen.dim24), item.getTotalAllFare().length() + 1);
            spannableString = StringUtils.changeColor(spannableString, ContextCompat.getColor(mContext, R.color.saasColorGrayEditHint), item.getTotalAllFare().length() + 1);
            holder.setText(R.id.tv_total_fare, spannableString);

            // The freight fee uses the same layout, measured on its toString form. A fee of 80.0
            // gives "¥80.0运杂费" with spans from index 5.
            spannableString = StringUtils.changeSize("¥" + item.getTotalFare() + "运杂费", getDimensionPixelSize(R.dimen.dim24), item.getTotalFare().toString().length() + 1);
            spannableString = StringUtils.changeColor(spannableString, ContextCompat.getColor(mContext, R.color.saasColorGrayEditHint), item.getTotalFare().toString().length() + 1);
            holder.setText(R.id.tv_price, spannableString);
            // The text color is set in both branches because row views are recycled and may still
            // carry the gray of a 面议 row.
            holder.setTextColorRes(R.id.tv_price, R.color.saasColorTextBlack);
        } else {
            holder.setVisible(R.id.tv_total_fare, false);
            holder.setText(R.id.tv_price, "面议");
            holder.setTextColorRes(R.id.tv_price, R.color.saasColorTextGray);
        }

        // The adapter is the one listener for every row's grab button, so the position is stored
        // as the view's tag for onClick to read back.
        holder.setTag(R.id.tv_grab, position);
        holder.setOnClickListener(R.id.tv_grab, this);
    }

    /**
     * 无数据时会变为空视图
     * 空视图适配
     */
    @Override
    protected void convertEmptyView(ViewHolder holder) {
        SpannableString spannableString;
        // Stretches the empty view to fill the list's height.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable drawable;
        // While a filter is active, the empty view says there are no search results and hides the
        // buttons. Otherwise it shows the no-grab-orders notice with refresh and go-to-bidding
        // buttons.
        if (presenter.isFiltering()) {

            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            // setCompoundDrawables draws a drawable only within its bounds, so the bounds are
            // first set to its intrinsic size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ((TextView) (holder.getView(R.id.tv_notice))).setCompoundDrawables(null, drawable, null, null);

            holder.setVisible(R.id.ll_buttons, View.GONE);
            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
        } else {
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_grab);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ((TextView) (holder.getView(R.id.tv_notice))).setCompoundDrawables(null, drawable, null, null);
            spannableString = StringUtils.changeSize(
                    mContext.getString(R.string.saas_notice_grab_null),
                    getDimensionPixelSize(R.dimen.dim26),
                    9);
            holder.setText(R.id.tv_notice, spannableString);
            holder.setVisible(R.id.ll_buttons, View.VISIBLE);
            holder.setVisible(R.id.tv_left, View.VISIBLE);
            holder.setVisible(R.id.tv_right, View.VISIBLE);
            holder.setVisible(R.id.tv_middle, View.GONE);

            // An image span from index 0 to 4 covers the four leading characters "icon", so the
            // refresh icon is drawn in their place before the button label.
            spannableString = new SpannableString("icon" + mContext.getString(R.string.saas_btn_refresh));
            spannableString.setSpan(
                    new CustomImageSpan(mContext, R.mipmap.saas_ic_refresh),
                    0,
                    4,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_left, spannableString);

            // The go-to-bidding button uses the same icon technique with the direct icon.
            spannableString = new SpannableString("icon" + mContext.getString(R.string.saas_btn_goto_bidding));
            spannableString.setSpan(
                    new CustomImageSpan(mContext, R.mipmap.saas_ic_direct),
                    0,
                    4,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_right, spannableString);
            // Both buttons route to onClick, which tells them apart by view id.
            holder.setOnClickListener(R.id.tv_left, this);
            holder.setOnClickListener(R.id.tv_right, this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_left) {
            /*
             * 刷新
             */
            presenter.doFilter();
        } else if (v.getId() == R.id.tv_right) {
            // Opening the bids page and grabbing both return early when the matching permission
            // check fails.
            if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER-LIST")) return;
            Jump.jump((Activity) mContext, "/saasOrder/orderBidToMe");
        } else if (v.getId() == R.id.tv_grab) {
            /*
             * 抢单
             */
            if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-ORDERS")) return;
            int position = (int) v.getTag();
            // The presenter keeps the row position being operated on, and it is set before the
            // protocol page opens for a result.
            presenter.setOperatingPosition(position);
            // argStr carries the order part id, and argStr1 carries the fare, or "0" when it is
            // null. The protocol page is opened for a result with REQUEST_CODE_OPERATE.
            BaseArgument argument = BaseArgument.getInstance()
                    .argInt(2).argStr(getItem(position).getOrderPartId() + "")
                    .argStr1(getItem(position).getTotalFare() == null ? "0" : String.valueOf(getItem(position).getTotalFare()));
            Jump.jumpForResult((Activity) mContext, "/saasOrder/orderProtocol", argument, OrderFilterListPresenter.REQUEST_CODE_OPERATE);
        }
    }

    public void setPresenter(GrabReceivingListPresenter presenter) {
        this.presenter = presenter;
    }
}
