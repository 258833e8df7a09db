/*
 * Shows each points rule as one row of four text columns (type, degree, way and points), copied
 * straight from the rule object with no formatting. Row views and their four TextViews are reused
 * through a ViewHolder kept in the view's tag.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.IntegralRulesObj;

import java.util.List;

public class IntegralRulesAdapter extends BaseListAdapter<IntegralRulesObj> {

    /**
     * Takes a raw List so callers holding an untyped list compile; the unchecked warning from
     * passing it to the generic superclass is suppressed.
     */
    @SuppressWarnings("unchecked")
    public IntegralRulesAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = mInflater.inflate(R.layout.view_rule_list, null);
            holder = new ViewHolder();
            holder.tvType = (TextView) view.findViewById(R.id.tv_type);
            holder.tvDegree = (TextView) view.findViewById(R.id.tv_degree);
            holder.tvWay = (TextView) view.findViewById(R.id.tv_way);
            holder.tvIntegral = (TextView) view.findViewById(R.id.tv_integral);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        IntegralRulesObj obj = getItem(i);
        holder.tvType.setText(obj.getType());
        holder.tvDegree.setText(obj.getDegree());
        holder.tvWay.setText(obj.getWay());
        holder.tvIntegral.setText(obj.getIntegral());

        return view;
    }

    class ViewHolder {
        TextView tvType;
        TextView tvDegree;
        TextView tvWay;
        TextView tvIntegral;
    }
}
