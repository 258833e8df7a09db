/*
 * Hosts a two-tab screen whose ViewPager holds a "my cargo owner" fragment and a "not confirmed"
 * fragment, with two text labels acting as tab headers. The `index` field is the shared state: it
 * records the last shown page, and showPage() uses it to highlight the matching label and move the
 * pager to that page. A tap on a label goes through showPage(), while a swipe arrives through
 * onPageSelected() and only updates the highlight. onParamsParse() can set the starting page and
 * mark that page's data for reloading, and onRefreshView() applies it.
 */
package com.cy.shipper.kwd.ui.me.subcontact;

import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.SubContractManageFragmentPagerAdapter;
import com.cy.shipper.kwd.base.BaseFragment;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/kwd/subContractManage")
public class SubContractManageActivity extends SwipeBackActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {
    private TextView tvMyCargoOwner;
    private TextView tvSubContractNotConfirmed;
    private ViewPager vp;

    private FragmentPagerAdapter adapter;

    private List<BaseFragment> views;

    private MyCargoOwnerFragment myCargoOwnerFragment;
    private SubContractNotConfirmedFragment subContractNotConfirmedFragment;

    /**
     * Page the screen opens on and returns to: 0 is the cargo owner tab and 1 is the not-confirmed
     * tab; it is rewritten on every selection.
     */
    private int index = 0;

    public SubContractManageActivity() {
        super(R.layout.activity_sub_contract_manage);
    }

    @Override
    protected void onViewFinishInflate() {
        // The list order fixes the page positions (cargo owner at 0, not-confirmed at 1), which
        // onClick and setSelected both depend on.
        views = new ArrayList<>();
        myCargoOwnerFragment = new MyCargoOwnerFragment();
        subContractNotConfirmedFragment = new SubContractNotConfirmedFragment();
        views.add(myCargoOwnerFragment);
        views.add(subContractNotConfirmedFragment);
        tvMyCargoOwner = (TextView) findViewById(R.id.tv_my_cargo_owner);
        tvSubContractNotConfirmed = (TextView) findViewById(R.id.tv_sub_contractor_not_confirmed);
        tvMyCargoOwner.setOnClickListener(this);
        tvSubContractNotConfirmed.setOnClickListener(this);
        vp = (ViewPager) findViewById(R.id.vp);
        adapter = new SubContractManageFragmentPagerAdapter(getSupportFragmentManager(), views);
        vp.setAdapter(adapter);
        vp.setOnPageChangeListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        // An int passed in selects the start page. Index 1 only flags the not-confirmed fragment
        // when that fragment already exists; in every other case, including 1 with no fragment
        // yet, the global cargo owner refresh flag is set instead.
        if (params != null) {
            index = (int) params;
            if (index == 1 && subContractNotConfirmedFragment != null) {
                subContractNotConfirmedFragment.setShouldRefresh(true);
            } else {
                AppSession.shouldMyCargoOwnerListUpdate = true;
            }
        }
    }

    @Override
    protected void onRefreshView() {
        // Re-applies the stored index, so the label highlight and the pager position follow
        // whatever onParamsParse or an earlier selection left there.
        showPage(index);
        setTitle("分包关系管理");
        setRight("搜索", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(SubContactSearchActivity.class);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_my_cargo_owner) {
            showPage(0);
        } else if (v.getId() == R.id.tv_sub_contractor_not_confirmed) {
            showPage(1);
        }
    }

    private void showPage(int page) {
        setSelected(page);
        vp.setCurrentItem(page);
    }

    /**
     * Clears both labels before setting one, so at most one label stays highlighted; any index
     * other than 0 or 1 leaves both unselected.
     */
    private void setSelected(int index) {
        this.index = index;
        tvMyCargoOwner.setSelected(false);
        tvSubContractNotConfirmed.setSelected(false);
        switch (index) {
            case 0:
                tvMyCargoOwner.setSelected(true);
                break;
            case 1:
                tvSubContractNotConfirmed.setSelected(true);
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel result) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Called after the pager has already moved, so only the labels and `index` need updating
        // here; calling showPage would set the same item again.
        setSelected(position);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pager's child views and the fragment references once the activity is gone, so
        // they are no longer held after destruction.
        vp.removeAllViews();
        myCargoOwnerFragment = null;
        subContractNotConfirmedFragment = null;
    }
}
