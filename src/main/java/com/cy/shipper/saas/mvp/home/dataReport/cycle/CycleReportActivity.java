/*
 * Hosts the cycle report: a business fragment and a finance fragment sit in a ViewPager with fixed
 * tabs, and a right-side drawer holds start and end date pickers. Confirming the drawer closes it,
 * redraws the summary row of chosen dates and asks the fragment on the current page to query again
 * with those dates. The date chips in the summary row also act as remove buttons. Clean and
 * clearFilters empty both dates and call the presenter's cleanFilter. Fragments call back through
 * CycleReportView.clearFilters, so the filter state lives in the two drawer date fields shared by
 * both tabs.
 */
package com.cy.shipper.saas.mvp.home.dataReport.cycle;

import android.content.res.Resources;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.DateUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 周期报表主页
 */
@Route(path = "/saas/cycleReport")
public class CycleReportActivity extends SaasBaseActivity<CycleReportView, CycleReportPresenter>
        implements CycleReportView {
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.vp_fragment)
    ViewPager viewPager;

    private ToolbarMenu filterMenu;


    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.item_order_date_start)
    SaasClickItemView itemOrderDateStart;
    @BindView(R.id.item_order_date_end)
    SaasClickItemView itemOrderDateEnd;
    @BindView(R.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R.id.iv_toward)
    ImageView ivToward;

    /**
     * Page order matches the adapter's tab titles: index 0 is business and index 1 is finance.
     */
    List<Fragment> fragments;

    CycleReportDataFragment fragmentBusiness;
    CycleReportDataFragment fragmentFinance;

    CycleReportFragmentAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_cycle_report;
    }

    @Override
    protected void initView() {
        setPageTitle("周期报表");
        fragments = new ArrayList<>();
        fragmentBusiness = new CycleReportDataFragment();
        fragmentFinance = new CycleReportDataFragment();
        // Each fragment is told which data set it shows before it is added to the pager.
        fragmentBusiness.setType(CycleReportDataPresenter.TYPE_BUSSINESS);
        fragmentFinance.setType(CycleReportDataPresenter.TYPE_FINANCE);

        fragments.add(fragmentBusiness);
        fragments.add(fragmentFinance);
        adapter = new CycleReportFragmentAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Posted so it runs after the current pass, once setupWithViewPager has put the tabs in
        // place. The 50 dip margins on each side narrow every tab and its indicator.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(tabLayout, 50, 50);
            }
        });

        // Locked closed, so the drawer cannot be opened or closed by swiping; only the filter
        // button below toggles it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END);
        //右边按钮
        filterMenu = new ToolbarMenu(this);
        filterMenu.setItemId(0).setIconResource(R.mipmap.saas_nav_btn_filter)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (drawerLayout.isDrawerOpen(Gravity.END)) {
                            drawerLayout.closeDrawer(Gravity.END);
                        } else {
                            drawerLayout.openDrawer(Gravity.END);
                        }
                    }
                });
        addToolBarMenu(filterMenu);
    }

    @Override
    protected CycleReportPresenter initPresenter() {
        return new CycleReportPresenter();
    }



    @OnClick({R.id.item_order_date_start, R.id.item_order_date_end, R.id.tv_clean,
            R.id.tv_confirm, R.id.tv_end_time, R.id.tv_start_time})
    public void onClick(View v) {
        // Both date items open a bottom popup and write the picked time into the item as
        // yyyy-MM-dd. The pick changes only the drawer field, and nothing is queried until
        // confirm.
        if (v.getId() == R.id.item_order_date_start) {
            TimerPickerPopup timerPickerPopup = new TimerPickerPopup(this);
            timerPickerPopup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long time) {
                    itemOrderDateStart.setContent(DateUtil.format(time, "yyyy-MM-dd"));
                }
            });
            timerPickerPopup.setLimit(false);
            timerPickerPopup.showFromWindowBottom(itemOrderDateStart);
        } else if (v.getId() == R.id.item_order_date_end) {
            TimerPickerPopup timerPickerPopup = new TimerPickerPopup(this);
            timerPickerPopup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long time) {
                    itemOrderDateEnd.setContent(DateUtil.format(time, "yyyy-MM-dd"));
                }
            });
            timerPickerPopup.setLimit(false);
            timerPickerPopup.showFromWindowBottom(itemOrderDateEnd);

        } else if (v.getId() == R.id.tv_clean) {
            itemOrderDateStart.setContent("");
            itemOrderDateEnd.setContent("");

            showQueryInfo();
            presenter.cleanFilter();
        } else if (v.getId() == R.id.tv_confirm) {
            drawerLayout.closeDrawer(Gravity.END);
            showQueryInfo();
            // On a FragmentPagerAdapter, instantiateItem returns the fragment already attached at
            // that position, so the filter goes to the tab on screen while the other tab keeps its
            // last query.
            CycleReportDataFragment dataFragment = (CycleReportDataFragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
            // An unset date passes through as an empty string, the same value sendRequest uses for
            // an unfiltered query.
            dataFragment.doFilter(itemOrderDateStart.getContent(), itemOrderDateEnd.getContent());

        } else if (v.getId() == R.id.tv_start_time) {
            itemOrderDateStart.setContent("");
            showQueryInfo();
        } else if (v.getId() == R.id.tv_end_time) {
            itemOrderDateEnd.setContent("");
            showQueryInfo();
        }
    }

    /**
     * Redraws the summary row from the two drawer fields: it first hides both chips and the arrow,
     * then shows what is set. Start only shows the row and the start chip with no arrow. Both
     * dates show the start chip, the arrow and the end chip. End only shows the end chip with no
     * arrow. With neither date set, the whole row is GONE. Each chip shows the date followed by "
     * x".
     */
    private void showQueryInfo() {
        tvStartTime.setVisibility(View.INVISIBLE);
        tvEndTime.setVisibility(View.INVISIBLE);
        ivToward.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(itemOrderDateStart.getContent())) {
            rlTime.setVisibility(View.VISIBLE);

            tvStartTime.setVisibility(View.VISIBLE);
            tvStartTime.setText(itemOrderDateStart.getContent() + " x");

            if (!TextUtils.isEmpty(itemOrderDateEnd.getContent())) {
                ivToward.setVisibility(View.VISIBLE);
                rlTime.setVisibility(View.VISIBLE);
                ivToward.setVisibility(View.VISIBLE);
                tvEndTime.setVisibility(View.VISIBLE);
                tvEndTime.setText(itemOrderDateEnd.getContent() + " x");
            }
        } else if (!TextUtils.isEmpty(itemOrderDateEnd.getContent())) {
            ivToward.setVisibility(View.GONE);
            rlTime.setVisibility(View.VISIBLE);
            tvEndTime.setVisibility(View.VISIBLE);
            tvEndTime.setText(itemOrderDateEnd.getContent() + " x");
        } else {
            rlTime.setVisibility(View.GONE);
        }

    }


    /**
     * A data fragment calls this before its initial query, so an unfiltered load also empties the
     * drawer fields and the summary row.
     */
    @Override
    public void clearFilters() {
        itemOrderDateStart.setContent("");
        itemOrderDateEnd.setContent("");

        showQueryInfo();
        presenter.cleanFilter();
    }

    /**
     * 周期报表Fragment适配器
     *
     */
    public class CycleReportFragmentAdapter extends FragmentPagerAdapter {
        private List<Fragment> views;
        private final String[] tabTitles = {"业务统计", "财务统计"};

        public CycleReportFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        public CycleReportFragmentAdapter(FragmentManager fm, List<Fragment> views) {
            this(fm);
            this.views = views;
        }

        /**
         * Replaces the pages and tells the pager to refresh; the page count stays tied to the
         * titles.
         */
        public void setViews(List<Fragment> views) {
            this.views = views;
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            return views.get(position);
        }

        @Override
        public int getCount() {
            // The count comes from the two titles, not from views, so views must hold at least two
            // fragments or getItem throws.
            return tabTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }


    /**
     * Reflection reaches TabLayout's private "slidingTabIndicator" LinearLayout, so this depends on that
     * field name. Each tab gets equal width (width 0, weight 1), no padding, and side margins
     * converted from dip to px. The margins narrow each tab view, and the indicator beneath it.
     */
    public void setIndicator(final TabLayout tabLayout, final int leftDip, final int rightDip) {
        Class<?> tabLayoutClass = tabLayout.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayoutClass.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout ll_tab = null;
        try {
            ll_tab = (LinearLayout) tabStrip.get(tabLayout);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // applyDimension multiplies dip by the system display density, so 50 dip at density 3.0
        // gives 150 px; the int cast then truncates any fraction.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            View child = ll_tab.getChildAt(i);
            // Padding is cleared so that the margins alone set each tab's inset.
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 splits the strip evenly, so each of two tabs takes half the
            // width left after margins; MATCH_PARENT makes each tab fill the strip's height.
            LinearLayout.LayoutParams params = new
                    LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }
}
