/*
 * Feeds a ViewPager from a caller-owned list of fragments: position n returns the n-th fragment
 * and the count is the list size, or 0 for a null list. The list is kept by reference, not copied.
 */
package com.module.base.adapter.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager的Fragment Adapter
 */
public class BaseFragmentPageAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public BaseFragmentPageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
