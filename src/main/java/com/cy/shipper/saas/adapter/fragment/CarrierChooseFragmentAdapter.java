/*
 * Pages three fixed tabs of fragments. Tab titles set the count, and item ids shift whenever the
 * fragment list is replaced, so the pager builds new fragments instead of reusing cached ones.
 */
package com.cy.shipper.saas.adapter.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class CarrierChooseFragmentAdapter extends FragmentPagerAdapter {
    private final String[] tabTitles = {"指派","抢单","竞价"};
    private List<Fragment> views;
    /**
     * Added to each position in getItemId. FragmentPagerAdapter keys its cached fragments by that
     * id, so a new base forces new fragment instances.
     */
    private long baseId;
    public CarrierChooseFragmentAdapter(FragmentManager fm) {
        super(fm);
    }
    public CarrierChooseFragmentAdapter(FragmentManager fm, List<Fragment> views) {
        this(fm);
        this.views = views;
    }

    public void setViews(List<Fragment>views){
        if (this.views != null) {
            // Example: the first list set through the one-argument constructor keeps ids 0 to 2.
            // Each later replacement adds 3, giving ids 3 to 5, then 6 to 8.
            baseId += tabTitles.length;
        }
        this.views = views;
        notifyDataSetChanged();
    }
    @Override
    public Fragment getItem(int position) {
        return views.get(position);
    }

    @Override
    public long getItemId(int position) {
        return baseId + position;
    }

    @Override
    public int getItemPosition(Object object) {
        int index = views.indexOf(object);
        // Fragments missing from the new list report POSITION_NONE, so the pager drops and
        // recreates those pages.
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public int getCount() {
        // The count ignores the list size, so the list must hold at least three fragments or
        // getItem fails.
        return tabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
