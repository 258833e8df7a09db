/*
 * RecyclerView adapter that maps a data list onto one or more row layouts, chosen per item by
 * registered delegates. It adds two synthetic rows: a single empty row when the list is empty and
 * an empty layout is set, and a trailing load-more row when a load-more layout is set.
 * getItemCount, getItemViewType and onBindViewHolder must agree: positions below the data size are
 * data, and anything past it is load-more. Binding the load-more row fires the load-more listener,
 * so paging is triggered when that row is about to be shown. Subclasses supply convert for data
 * rows and convertEmptyView for the empty row.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.recyclerview.base.ItemViewDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * saas 列表 adapter：一种或多种条目布局，数据为空时显示空布局，有更多数据时在末尾显示加载更多布局
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    /**
     * The synthetic types sit just below Integer.MAX_VALUE so they stay clear of delegate keys,
     * which addItemViewDelegate(delegate) numbers from 0 upward.
     */
    private static final int TYPE_EMPTY = Integer.MAX_VALUE - 1;
    private static final int TYPE_LOAD_MORE = Integer.MAX_VALUE - 2;

    protected Context mContext;
    protected List<T> mDatas;

    private SparseArray<ItemViewDelegate<T>> delegates = new SparseArray<>();
    private int emptyLayoutId;
    private int loadMoreLayoutId;
    private OnLoadMoreListener onLoadMoreListener;
    private MultiItemTypeAdapter.OnItemClickListener onItemClickListener;

    /**
     * Single-layout form: registers one delegate that matches every item and forwards binding to
     * convert.
     */
    public BaseRecyclerAdapter(Context context, final int layoutId, List<T> datas) {
        this(context, datas);
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                // Because this matches every item and getItemViewType takes the first match in
                // ascending key order, a delegate added later with a larger key is never chosen.
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                BaseRecyclerAdapter.this.convert(holder, t, position);
            }
        });
    }

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        mContext = context;
        // A null list is replaced by an empty one so size and isEmpty never see null. A non-null
        // list is kept by reference, so outside changes show after notifyDataSetChanged.
        mDatas = datas == null ? new ArrayList<T>() : datas;
    }

    protected abstract void convert(ViewHolder holder, T t, int position);

    protected abstract void convertEmptyView(ViewHolder holder);

    public BaseRecyclerAdapter<T> addItemViewDelegate(ItemViewDelegate<T> delegate) {
        // The key is the current count, so delegates added only this way get 0, 1, 2 in turn.
        // Adding explicit key 1 first and then calling this overwrites it, because the size is
        // then 1.
        return addItemViewDelegate(delegates.size(), delegate);
    }

    public BaseRecyclerAdapter<T> addItemViewDelegate(int viewType, ItemViewDelegate<T> delegate) {
        delegates.put(viewType, delegate);
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        // Checked first: while the empty row shows, position 0 maps to TYPE_EMPTY without reading
        // mDatas.
        if (isEmpty()) {
            return TYPE_EMPTY;
        }
        // Positions at or past the data size exist only when getItemCount adds the load-more row.
        if (position >= getRealItemCount()) {
            return TYPE_LOAD_MORE;
        }
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForViewType(mDatas.get(position), position)) {
                return delegates.keyAt(i);
            }
        }
        // Every data position must match some delegate; with the single-layout constructor, its
        // catch-all delegate always matches.
        throw new IllegalArgumentException("No ItemViewDelegate matches position " + position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            return ViewHolder.createViewHolder(mContext, parent, emptyLayoutId);
        }
        if (viewType == TYPE_LOAD_MORE) {
            return ViewHolder.createViewHolder(mContext, parent, loadMoreLayoutId);
        }
        // The click listener is attached once per holder and reads the position at click time, so
        // recycled holders report their current row. Empty and load-more holders get no click
        // listener.
        final ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, delegates.get(viewType).getItemViewLayoutId());
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter is
                    // updating; it is passed on unchanged.
                    onItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The type is recomputed from the position rather than taken from the holder, so it
        // reflects the current data and layout settings.
        int viewType = getItemViewType(position);
        if (viewType == TYPE_EMPTY) {
            convertEmptyView(holder);
        } else if (viewType == TYPE_LOAD_MORE) {
            if (onLoadMoreListener != null) {
                // Fires each time the load-more row is bound, which can happen more than once
                // before new data arrives.
                onLoadMoreListener.onLoadMoreRequested();
            }
        } else {
            delegates.get(viewType).convert(holder, mDatas.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        if (isEmpty()) {
            return 1;
        }
        // Example: 10 items with a load-more layout give 11 rows, the last being load-more. An
        // empty list with no empty layout gives 0 rows, or 1 load-more row if one is set.
        return getRealItemCount() + (loadMoreLayoutId != 0 ? 1 : 0);
    }

    /**
     * 数据条数，不含空布局和加载更多
     */
    public int getRealItemCount() {
        return mDatas.size();
    }

    /**
     * 数据为空且设置了空布局
     */
    public boolean isEmpty() {
        // False when no empty layout is set, even for an empty list, so the empty row never shows
        // without a layout.
        return mDatas.isEmpty() && emptyLayoutId != 0;
    }

    public void setEmptyView(int layoutId) {
        emptyLayoutId = layoutId;
        notifyDataSetChanged();
    }

    /**
     * @param layoutId 0 不显示加载更多
     */
    public void setLoadMoreView(int layoutId) {
        loadMoreLayoutId = layoutId;
        notifyDataSetChanged();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setOnItemClickListener(MultiItemTypeAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setDatas(List<T> datas) {
        // Replaces the list reference; any list obtained earlier from getDatas is no longer the
        // one shown.
        mDatas = datas == null ? new ArrayList<T>() : datas;
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    protected int getColor(int colorId) {
        return ContextCompat.getColor(mContext, colorId);
    }

    protected int getDimensionPixelSize(int dimenId) {
        return mContext.getResources().getDimensionPixelSize(dimenId);
    }

    /**
     * text, or defVal when text is null or empty.
     */
    protected String notNull(String text, String defVal) {
        return TextUtils.isEmpty(text) ? defVal : text;
    }

    public interface OnLoadMoreListener {
        void onLoadMoreRequested();
    }
}
