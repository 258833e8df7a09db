/*
 * Adds a default image resource id, kept in defaultId, for adapters that show pictures; its
 * notNull override gives the same result as the base version.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

/**
 * 带默认图片资源id的adapter
 */
public abstract class BasePicListAdapter<T> extends BaseListAdapter<T> {
    protected int defaultId;

    public BasePicListAdapter(Context context, List<T> data, int id) {
        super(context, data);
        defaultId = id;
    }

    @Override
    protected String notNull(String text, String defVal) {
        return TextUtils.isEmpty(text) ? defVal : text;
    }

}
