/*
 * Pages a list of fragments for the message screens, passing the manager and fragment list
 * straight to the parent adapter without adding behavior.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.support.v4.app.FragmentManager;

import com.cy.shipper.kwd.base.BaseFragment;

import java.util.List;

/**
 * 分页Fragment适配器
 */
public class MessageFragmentPagerAdapter extends AuthFragmentPageAdapter {

    public MessageFragmentPagerAdapter(FragmentManager fm, List<BaseFragment> views) {
        super(fm, views);
    }
}
