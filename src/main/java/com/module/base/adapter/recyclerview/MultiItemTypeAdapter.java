/*
 * Drives a RecyclerView with one ItemViewDelegate per view type, stored by type key. For each
 * position getItemViewType asks the delegates in ascending key order and takes the first that
 * accepts the item; onCreateViewHolder inflates that delegate's layout and attaches a click
 * listener, and binding repeats the first-match search to pick the delegate that fills the holder.
 * Subclasses may override isEnabled to block clicks per type and isFullSpan to widen grid cells.
 */
package com.module.base.adapter.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.module.base.recyclerview.base.ItemViewDelegate;

import java.util.List;

/**
 * 多布局的RecyclerView Adapter：每种布局一个ItemViewDelegate
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected List<T> mDatas;

    private final SparseArrayCompat<ItemViewDelegate<T>> delegates = new SparseArrayCompat<>();
    protected OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public int getItemViewType(int position) {
        // Without delegates every item gets the default type 0 from RecyclerView.Adapter.
        if (delegates.size() <= 0) {
            return super.getItemViewType(position);
        }
        T item = mDatas.get(position);
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForViewType(item, position)) {
                return delegates.keyAt(i);
            }
        }
        // Every item therefore needs at least one delegate that accepts it.
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewDelegate<T> delegate = delegates.get(viewType);
        ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, delegate.getItemViewLayoutId());
        setListener(holder, viewType);
        return holder;
    }

    public void convert(ViewHolder holder, T t) {
        // The position comes from the holder rather than from onBindViewHolder, and if no delegate
        // accepts the item nothing is bound and the holder keeps its old content.
        int position = holder.getAdapterPosition();
        for (int i = 0; i < delegates.size(); i++) {
            ItemViewDelegate<T> delegate = delegates.valueAt(i);
            if (delegate.isForViewType(t, position)) {
                delegate.convert(holder, t, position);
                return;
            }
        }
    }

    /**
     * 该类型的条目是否可点击
     */
    protected boolean isEnabled(int viewType) {
        return true;
    }

    protected void setListener(final ViewHolder viewHolder, int viewType) {
        if (!isEnabled(viewType)) {
            return;
        }
        // Attached once per created holder; the position is read at click time, so it follows
        // later moves, and it can be RecyclerView.NO_POSITION (-1) while an update is pending.
        viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, viewHolder, viewHolder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * 网格布局中该位置是否占满一整行
     */
    public boolean isFullSpan(int position) {
        return false;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The check runs once when the adapter is attached, so a GridLayoutManager set after
        // setAdapter gets no span lookup.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With a span count of 3, a full-span position takes all 3 columns and any
                    // other takes 1.
                    return isFullSpan(position) ? manager.getSpanCount() : 1;
                }
            });
        }
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public void setDatas(List<T> datas) {
        // The new list is held by reference and every row is rebound.
        mDatas = datas;
        notifyDataSetChanged();
    }

    public MultiItemTypeAdapter addItemViewDelegate(ItemViewDelegate<T> itemViewDelegate) {
        // The key is the current count, so after two delegates the next gets key 2, replacing any
        // delegate already stored under 2 through the explicit-type overload.
        delegates.put(delegates.size(), itemViewDelegate);
        return this;
    }

    public MultiItemTypeAdapter addItemViewDelegate(int viewType, ItemViewDelegate<T> itemViewDelegate) {
        delegates.put(viewType, itemViewDelegate);
        return this;
    }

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

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
