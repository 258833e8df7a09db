/*
 * Binds service entries into the purchase-service row layout: a colored square, plus text with the
 * module name on the first line and the remark on the second. The square's color cycles through
 * four fixed values by row position.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.service.entity.ServiceListModel;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.util.StringUtils;

import java.util.List;

public class PurchaseServiceAdapter extends BaseListAdapter<ServiceListModel.ServiceListBean> {

    /**
     * Indexed by position % 4, so rows 0 to 3 each use one color and row 4 starts the cycle over.
     */
    private static final String[] COLORS = new String[]{"#fba600", "#fa6866", "#988bdc", "#00adf6"};

    public PurchaseServiceAdapter(Context context, List<ServiceListModel.ServiceListBean> list) {
        super(context, list);
    }

    @Override
    protected int initLayoutId(int listType) {
        // Rows are inflated from this layout, which holds the tv_cube and tv_info views set in
        // convert.
        return R.layout.saas_view_item_purchase_service_list;
    }

    @Override
    protected View createView(Context context) {
        TextView tv = new TextView(context);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionPixelSize(R.dimen.dim34));
        tv.setTextColor(ContextCompat.getColor(context, R.color.saasColorTextBlack));
        tv.setCompoundDrawablePadding(getDimensionPixelSize(R.dimen.dim25));
        tv.setLineSpacing(getDimensionPixelSize(R.dimen.dim4), 1.0f);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setBackgroundResource(R.drawable.bg_clickable_item);
        tv.setPadding(0, getDimensionPixelSize(R.dimen.dim35), getDimensionPixelSize(R.dimen.dim35),
                getDimensionPixelSize(R.dimen.dim35));
        Drawable d = ContextCompat.getDrawable(context, R.mipmap.base_next);
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        tv.setCompoundDrawables(null, null, d, null);
        tv.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        return null;
    }

    @Override
    protected void convert(ViewHolder holder, ServiceListModel.ServiceListBean data, int position) {
        // For example, position 5 gives index 1, which is "#fa6866".
        holder.setBackgroundColor(R.id.tv_cube, Color.parseColor(COLORS[position % 4]));
        StringBuilder builder = new StringBuilder();
        builder.append(data.getModuleName()).append("\n").append(data.getRemark());
        // All three span calls are bounded by the module name's length, which keeps the name's
        // styling on the first line; the last call bolds characters 0 up to that length.
        SpannableString spannableString = StringUtils.changeColor(builder, ContextCompat.getColor(mContext, R.color.saasColorTextGray), data.getModuleName().length());
        spannableString = StringUtils.changeSize(spannableString, getDimensionPixelSize(R.dimen.dim28), data.getModuleName().length());
        spannableString = StringUtils.changeStyle(spannableString, Typeface.BOLD, 0, data.getModuleName().length());
        holder.setText(R.id.tv_info, spannableString);
    }
}
