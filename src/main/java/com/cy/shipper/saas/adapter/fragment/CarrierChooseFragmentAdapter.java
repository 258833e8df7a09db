package com.cy.shipper.saas.adapter.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Three fixed tabs. The page count comes from the titles, so views must hold at least three
 * fragments, in title order, before the pager asks for items.
 */
public class CarrierChooseFragmentAdapter extends FragmentPagerAdapter {
    private final String[] tabTitles = {"指派","抢单","竞价"};
    private List<Fragment> views;
    public CarrierChooseFragmentAdapter(FragmentManager fm) {
        super(fm);
    }
    public CarrierChooseFragmentAdapter(FragmentManager fm, List<Fragment> views) {
        this(fm);
        this.views = views;
    }

    /**
     * The pager is told to refresh after the list is replaced.
     */
    public void setViews(List<Fragment>views){
        this.views = views;
        notifyDataSetChanged();
    }
    @Override
    public Fragment getItem(int position) {
        return views.get(position);
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
