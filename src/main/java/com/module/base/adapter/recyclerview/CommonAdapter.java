/*
 * Turns MultiItemTypeAdapter into a one-layout adapter by registering, in its constructor, a
 * single delegate that accepts every item, inflates layoutId and forwards binding to the
 * subclass's convert.
 */
package com.module.base.adapter.recyclerview;

import android.content.Context;

import com.module.base.recyclerview.base.ItemViewDelegate;

import java.util.List;

/**
 * 单一布局的RecyclerView Adapter
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    protected int mLayoutId;

    public CommonAdapter(final Context context, final int layoutId, List<T> datas) {
        super(context, datas);
        mLayoutId = layoutId;

        // The delegate list is still empty at this point, so this delegate gets view type 0.
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T t, int position);
}
