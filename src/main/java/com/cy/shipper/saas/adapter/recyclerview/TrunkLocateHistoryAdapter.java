/*
 * Shows a vehicle's locate history as a mix of month label rows and location rows. Each item goes
 * to one of two item-view delegates registered in the constructor, which supply the layout and do
 * the binding. The choice depends on whether the item's last-locate time is empty. When the list
 * is empty, the placeholder image and text depend on the flag set through setFiltering.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.resource.car.entity.TrunkLocateHistoryBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.recyclerview.base.ItemViewDelegate;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;

import java.util.List;

/**
 * 干线车辆定位历史 Adapter
 */
public class TrunkLocateHistoryAdapter extends BaseRecyclerAdapter<TrunkLocateHistoryBean> {

    private static final int TYPE_LABEL = 0;
    private static final int TYPE_CONTENT = 1;

    private boolean isFiltering = false;

    public TrunkLocateHistoryAdapter(Context context, List<TrunkLocateHistoryBean> datas) {
        super(context, datas);
        // The two isForViewType checks are exact opposites, so every item matches exactly one
        // delegate: an empty lastLocateTime gives a label row, anything else a content row.
        addItemViewDelegate(TYPE_LABEL, new ItemViewDelegate<TrunkLocateHistoryBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.saas_view_item_bill_month_label;
            }

            @Override
            public boolean isForViewType(TrunkLocateHistoryBean item, int position) {
                return TextUtils.isEmpty(item.getLastLocateTime());
            }

            @Override
            public void convert(ViewHolder holder, TrunkLocateHistoryBean data, int position) {
                // The label layout's root view must itself be a TextView, since the convert view
                // is cast directly.
                TextView tvLabel = (TextView) holder.getConvertView();
                tvLabel.setText(data.getRealityTimeYm());
            }

        });
        addItemViewDelegate(TYPE_CONTENT, new ItemViewDelegate<TrunkLocateHistoryBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.saas_view_item_trunk_locate_history;
            }

            @Override
            public boolean isForViewType(TrunkLocateHistoryBean item, int position) {
                return !TextUtils.isEmpty(item.getLastLocateTime());
            }

            // getLocation() must not be null here, as its length marks the split between the bold
            // location and the gray, resized time. For location "ABC" the text is "ABC\n" plus the
            // time; bold covers 0..3, and color and size run from index 3 (the newline) to the
            // end.
            @Override
            public void convert(ViewHolder holder, TrunkLocateHistoryBean data, int position) {
                // 时间灰色并设置字号，地址加粗
                SpannableString spannableLocation = StringUtils.changeColor(data.getLocation() + "\n" + data.getLastLocateTime(), ContextCompat.getColor(mContext, R.color.saasColorTextGray), data.getLocation().length());
                spannableLocation = StringUtils.changeSize(spannableLocation, ScreenUtil.getDimensionPixel(mContext, R.dimen.dim28), data.getLocation().length());
                spannableLocation = StringUtils.changeStyle(spannableLocation, Typeface.BOLD, 0, data.getLocation().length());
                holder.setText(R.id.tv_location, spannableLocation);
                holder.setText(R.id.tv_locate_type, data.getDataSource());
            }
        });
    }

    /**
     * Binding is done by the two delegates, so this override is left empty.
     */
    @Override
    protected void convert(ViewHolder holder, TrunkLocateHistoryBean data, int position) {
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Setting the height to MATCH_PARENT makes the placeholder fill the list area instead of
        // wrapping its content.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        // 筛选占位图和普通占位图区分
        if (isFiltering) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            // setCompoundDrawables draws with the drawable's current bounds, so they are set to
            // its intrinsic size first; without this the image would not appear.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            TextView tvNotice = holder.getView(R.id.tv_notice);
            tvNotice.setCompoundDrawables(null, drawable, null, null);
            holder.setVisible(R.id.ll_buttons, View.GONE);
            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
            return;
        }
        // 列表数据为空占位图
        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_icon_lishidingwei_empty);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        TextView tvNotice = holder.getView(R.id.tv_notice);
        tvNotice.setCompoundDrawables(null, drawable, null, null);
        holder.setText(R.id.tv_notice, R.string.saas_notice_locate_history_null);
        // The plain empty case hides the three buttons one by one and leaves ll_buttons itself
        // untouched.
        holder.setVisible(R.id.tv_left, View.GONE);
        holder.setVisible(R.id.tv_right, View.GONE);
        holder.setVisible(R.id.tv_middle, View.GONE);
    }

    /**
     * The flag is read only by convertEmptyView, so it changes only which placeholder an empty
     * list shows.
     */
    public void setFiltering(boolean filtering) {
        this.isFiltering = filtering;
    }

}
