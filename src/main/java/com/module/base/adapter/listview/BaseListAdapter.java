/*
 * Base for ListView adapters that keeps a non-null item list and handles view recycling, leaving
 * subclasses to supply an item layout or a view built in code and to bind each item. getView makes
 * a view and ViewHolder only when no recycled view is offered, reuses the holder stored as the
 * view's tag otherwise, and calls convert for every position.
 */
package com.module.base.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView Adapter的基类：initLayoutId返回0时由createView创建条目
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected List<T> data;
    protected LayoutInflater mInflater;

    public BaseListAdapter(Context context, List<T> data) {
        // A null list becomes an empty ArrayList here and in setData, so getCount returns 0 rather
        // than failing.
        this.data = data == null ? new ArrayList<T>() : data;
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            int layoutId = initLayoutId(getItemViewType(position));
            View view = layoutId == 0 ? createView(mContext) : mInflater.inflate(layoutId, parent, false);
            holder = new ViewHolder(view);
        } else {
            // Works because the ViewHolder constructor tags its view with itself.
            holder = (ViewHolder) convertView.getTag();
        }
        // convert runs for new and recycled views alike, so it must set every field it touches, or
        // a recycled row keeps the previous item's values.
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }

    /**
     * 不用布局文件时创建条目
     */
    protected abstract View createView(Context context);

    /**
     * 条目布局，返回0时使用createView
     */
    protected abstract int initLayoutId(int viewType);

    /**
     * 绑定数据
     */
    protected abstract void convert(ViewHolder holder, T t, int position);

    protected String notNull(String text, String defVal) {
        return TextUtils.isEmpty(text) ? defVal : text;
    }

    protected int getColor(int colorId) {
        return ContextCompat.getColor(mContext, colorId);
    }

    protected int getDimensionPixelSize(int dimenId) {
        return mContext.getResources().getDimensionPixelSize(dimenId);
    }

    protected float getDimension(int dimenId) {
        return mContext.getResources().getDimension(dimenId);
    }
}
