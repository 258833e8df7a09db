package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stand-in for ConvenientBanner's CBPageAdapter (com.bigkoo.convenientbanner): one page per item,
 * built and filled by the holders the creator makes.
 */
public class CBPageAdapter<T> extends PagerAdapter {

    public interface Holder<T> {
        View createView(Context context);

        void UpdateUI(Context context, View view, int position, T data);
    }

    private final CBViewHolderCreator holderCreator;
    private final List<T> data;

    public CBPageAdapter(CBViewHolderCreator holderCreator, List<T> data) {
        this.holderCreator = holderCreator;
        this.data = data;
    }

    @Override
    public int getCount() {
        // Reports just the item count, so swiping stops at the last page in this stub, unlike the
        // library's adapter, which reports a much larger count while looping.
        return data == null ? 0 : data.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateItem(ViewGroup container, int position) {
        Holder<T> holder = (Holder<T>) holderCreator.createHolder();
        View view = holder.createView(container.getContext());
        holder.UpdateUI(container.getContext(), view, position, data.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
