package com.cy.shipper.kwd.adapter.listview;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cy.shipper.kwd.base.BaseFragment;

import java.util.List;

/**
 * 身份认证PagerAdapter适配器
 * 
 */
public class AuthFragmentPageAdapter extends FragmentPagerAdapter {

	/**
	 * May be null until setViews is called; getCount then reports no pages.
	 */
	private List<BaseFragment> views;

	public AuthFragmentPageAdapter(FragmentManager fm, List<BaseFragment> views) {
		this(fm);
		this.views = views;
	}

	public AuthFragmentPageAdapter(FragmentManager fm) {
		super(fm);
	}

	/**
	 * Replaces the page list and tells the pager to refresh.
	 */
	public void setViews(List<BaseFragment> views) {
		this.views = views;
		notifyDataSetChanged();
	}

	@Override
	public Fragment getItem(int position) {
		// The pager asks only for positions below getCount, so views is non-null here.
		return views.get(position);
	}

	@Override
	public int getCount() {
		return (views == null) ? 0 : views.size();
	}
}
