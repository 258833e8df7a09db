/*
 * Base adapter holding the data list, context and inflater for list adapters; subclasses supply
 * getView. Null passed to the constructor or to setData is replaced by an empty list, so the count
 * starts from a real list. Every notifyDataSetChanged, whether it comes from setData or from a
 * subclass, also reports the new item count to an optional listener.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter的基类
 *
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> data;
    protected LayoutInflater mInflater;

    public BaseListAdapter(Context context, List<T> data) {
        // The given list is kept by reference, not copied, so later outside changes show up after
        // the next notifyDataSetChanged.
        this.data = data == null ? new ArrayList<T>() : data;
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    /**
     * 注册数据改变事件
     */
    public void setOnDataSetChangedListener(OnDataSetChangedListener l) {
        onDataSetChangedListener = l;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return data == null ? null : data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not follow an item when the data changes.
        return position;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (onDataSetChangedListener != null) {
            // The listener is called after the base notification, with the count of the current
            // list.
            onDataSetChangedListener.onDateSetChanged(getCount());
        }
    }

    private OnDataSetChangedListener onDataSetChangedListener;

    public interface OnDataSetChangedListener {
        /**
         * 数据源发生改变的回调
         *
         * @param count 数据数量
         */
        void onDateSetChanged(int count);
    }

    /**
     * Returns defVal for both null and "".
     */
    protected String notNull(String text, String defVal) {
        return TextUtils.isEmpty(text) ? defVal : text;
    }

    protected int getColor(int colorId) {
        return ContextCompat.getColor(mContext, colorId);
    }

    protected int getDimensionPixelSize(int dimenId) {
        return mContext.getResources().getDimensionPixelSize(dimenId);
    }
}
