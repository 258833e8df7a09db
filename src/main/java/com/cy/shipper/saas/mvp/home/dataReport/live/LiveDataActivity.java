/*
 * Hosts the live data screen as two tab pages, pending business and resource management, in a
 * ViewPager linked to a TabLayout. initView builds both fragments once and hands them to the inner
 * FragmentPagerAdapter. It then posts a reflective margin adjustment so that it runs after
 * initView returns. The activity presenter holds no logic; each fragment has its own presenter
 * that fetches its data.
 */
package com.cy.shipper.saas.mvp.home.dataReport.live;

import android.content.res.Resources;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasBaseActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under "/saas/liveData", so other screens open it by that path.
 */
@Route(path = "/saas/liveData")
public class LiveDataActivity extends SaasBaseActivity<LiveDataView, LiveDataPresenter> implements LiveDataView {

    @BindView(R.id.tl_tabs)
    TabLayout tabLayout;
    @BindView(R.id.vp_container)
    ViewPager viewPager;

    LiveDataFragmentAdapter adapter;
    /**
     * List order is page order: index 0 is pending business and index 1 is resource management,
     * matching tabTitles.
     */
    List<Fragment> fragments;
    PendingBusinessFragment pendingBusinessFragment;
    ResourceManageFragment resourceManageFragment;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_live_data;
    }

    @Override
    protected void initView() {
        setPageTitle(getResources().getString(R.string.saas_live_data));
        fragments = new ArrayList<>();
        pendingBusinessFragment = new PendingBusinessFragment();
        resourceManageFragment = new ResourceManageFragment();
        fragments.add(pendingBusinessFragment);
        fragments.add(resourceManageFragment);
        // The adapter keeps this same list, so the list must be filled before the adapter is
        // built.
        adapter = new LiveDataFragmentAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // Fixed mode spreads the two tabs across the full width instead of scrolling them.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Posting defers the margin change to the tab layout's message queue, after the current
        // initView pass has finished.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                // Gives each tab a margin of 50 dip on both sides.
                setIndicator(tabLayout, 50, 50);
            }
        });
    }

    @Override
    protected LiveDataPresenter initPresenter() {
        return new LiveDataPresenter();
    }

    /**
     * Pairs the fragment list with two fixed titles. getCount reads the title array, so views must
     * hold at least two fragments, or getItem fails for the missing position.
     */
    public class LiveDataFragmentAdapter extends FragmentPagerAdapter {
        private final String[] tabTitles = {"待处理业务", "资源管理"};
        private List<Fragment> views;


        /**
         * This constructor leaves views null until setViews is called.
         */
        public LiveDataFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        public LiveDataFragmentAdapter(FragmentManager fm, List<Fragment> views) {
            this(fm);
            this.views = views;
        }

        public void setViews(List<Fragment> views) {
            this.views = views;
            // Tells the ViewPager to query the adapter again after the list is replaced.
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            return views.get(position);
        }

        @Override
        public int getCount() {
            // Always 2, whatever the size of views.
            return tabTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }

    // Sets the tab margins through the TabLayout's private tab strip
    public void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayoutClass = tabs.getClass();
        try {
            // Reads the private "slidingTabIndicator" field of the TabLayout's own class. If that field does
            // not exist, NoSuchFieldException is caught and no margins change.
            Field tabStrip = tabLayoutClass.getDeclaredField("slidingTabIndicator");
            tabStrip.setAccessible(true);

            LinearLayout ll_tab = null;
            try {
                ll_tab = (LinearLayout) tabStrip.get(tabs);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            // Converts dip to pixels with the system display metrics and truncates. For example,
            // 50 dip at density 2.0 gives 100 px, and at density 1.5 gives 75 px.
            int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
            int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

            for (int i = 0; i < ll_tab.getChildCount(); i++) {
                View child = ll_tab.getChildAt(i);
                // Padding is cleared so that the margins alone set the spacing around each tab.
                child.setPadding(0, 0, 0, 0);
                // Width 0 with weight 1 shares the strip's width equally among the tabs once the
                // margins are taken out.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
                params.leftMargin = left;
                params.rightMargin = right;
                child.setLayoutParams(params);
                child.invalidate();
            }
        } catch (NoSuchFieldException e1) {
            e1.printStackTrace();
        }

    }
}
