package com.module.base.recyclerview.base;

import com.module.base.adapter.recyclerview.ViewHolder;

/**
 * RecyclerView多布局代理接口
 */
public interface ItemViewDelegate<T> {
    /**
     * 获取布局
     *
     * @return The item layout id for this view type
     */
    int getItemViewLayoutId();

    /**
     * 判断是否符合期望的UI
     *
     * @param item     The item for the specified position
     * @param position The position
     * @return Whether the item is for this view type
     */
    boolean isForViewType(T item, int position);

    /**
     * 转为UI
     *
     * @param holder   The ViewHolder to bind the data to
     * @param t        The object representing the data at this position
     * @param position The position
     */
    void convert(ViewHolder holder, T t, int position);
}
