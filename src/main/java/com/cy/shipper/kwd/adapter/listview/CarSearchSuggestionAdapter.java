/*
 * Lists map POI search suggestions by name, coloring the first occurrence of the current search
 * key in each name orange. setSearchKey only stores the key; the highlight changes at the next
 * bind, for example after notifyDataSetChanged.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.cy.shipper.kwd.R;

import java.util.List;

public class CarSearchSuggestionAdapter extends BaseListAdapter<PoiInfo> {

    private String searchKey;

    public CarSearchSuggestionAdapter(Context context, List<PoiInfo> data) {
        super(context, data);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_car_map_search_suggestions, null);
        }

        TextView tv = (TextView) convertView;

        PoiInfo poiInfo = getItem(position);
        String name = poiInfo.name;
        // A new SpannableString is built on every bind, so no spans carry over from a recycled
        // row.
        SpannableString ss = new SpannableString(name);
        // The empty-key check matters because contains("") is always true. Example: name "Beijing
        // Station" with key "Station" gives indexOf 8 and a span from 8 to 15. Only the first
        // match is colored.
        if (!TextUtils.isEmpty(searchKey) && name.contains(searchKey)) {
            ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorOrange)), name.indexOf(searchKey), name.indexOf(searchKey) + searchKey.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        tv.setText(ss);

        return convertView;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
