/*
 * Binds each points-history entry to a recycled row with two TextViews. One is a label holding the
 * point name, with its creation time on a second, smaller line; the other is a signed amount
 * coloured by flow direction. Child views are looked up once per inflated row and kept in a
 * ViewHolder stored as the row's tag, so recycled rows skip findViewById. The row's starting
 * background is captured at inflation, so the bottom-border drawable given to the last row can be
 * undone when that view is reused at another position.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.IntegralDetailObj;

import java.util.List;

public class IntegralDetailAdapter extends BaseListAdapter<IntegralDetailObj> {
    public IntegralDetailAdapter(Context context, List<IntegralDetailObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        IntegralDetailObj obj = getItem(position);
        if (null == convertView) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.view_item_integral_detail, null);
            holder.tvIntegralName = (TextView) convertView.findViewById(R.id.tv_integral_name);
            holder.tvIntegral = (TextView) convertView.findViewById(R.id.tv_integral);
            // Saved while the view is fresh from the layout, before any per-position background
            // change, so it is the layout's own background and can be put back later.
            holder.defaultBackground = convertView.getBackground();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(obj.getPointName())) {
            builder.append(obj.getPointName());
        }
        if (!TextUtils.isEmpty(obj.getCreateTime())) {
            builder.append("\n");
            builder.append(obj.getCreateTime());
        }
        // When both parts are empty, the label's text is cleared for this row.
        if (!TextUtils.isEmpty(builder)) {
            SpannableString spannableString = new SpannableString(builder);
            if (!TextUtils.isEmpty(obj.getCreateTime())) {
                // The span covers only the trailing time text. For example, a 7-char name plus
                // "\n" plus a 10-char time gives length 18, so the span runs from 8 to 18. With an
                // empty name it starts at 1, just after the newline.
                spannableString.setSpan(new AbsoluteSizeSpan(getDimensionPixelSize(R.dimen.dim26)),
                        spannableString.length() - obj.getCreateTime().length(),
                        spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            holder.tvIntegralName.setText(spannableString);
        } else {
            holder.tvIntegralName.setText("");
        }

        // fundFlow must be a numeric string or parseInt throws. 1 shows a minus sign in the warn
        // colour and 2 shows a plus sign in green. Other values leave the amount's text empty.
        holder.tvIntegral.setText("");
        if (!TextUtils.isEmpty(obj.getFundFlow())) {
            switch (Integer.parseInt(obj.getFundFlow())) {
                case 1:// 支出
                    holder.tvIntegral.setText("-" + obj.getPoint());
                    holder.tvIntegral.setTextColor(ContextCompat.getColor(mContext, R.color.colorTextWarn));
                    break;
                case 2:// 赚取
                    holder.tvIntegral.setText("+" + obj.getPoint());
                    holder.tvIntegral.setTextColor(ContextCompat.getColor(mContext, R.color.colorAssistGreen));
                    break;
                default:
                    break;
            }
        }

        // Only the last row gets the bottom-bordered background. Every other position restores the
        // saved default, because a recycled view may have been the last row before.
        if (position == getCount() - 1) {
            convertView.setBackgroundResource(R.drawable.square_white_stroke_gray_bottom);
        } else {
            convertView.setBackgroundDrawable(holder.defaultBackground);
        }

        return convertView;
    }

    /**
     * Per-row cache of child views plus the row's original background, stored as the row view's
     * tag when the row is inflated.
     */
    class ViewHolder {
        private TextView tvIntegralName;
        private TextView tvIntegral;
        private Drawable defaultBackground;
    }
}
