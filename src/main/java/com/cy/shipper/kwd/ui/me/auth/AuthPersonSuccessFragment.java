/*
 * Shows a fixed layout for the finished verification step; every lifecycle and network hook is
 * left empty, so it neither reads arguments nor sends requests.
 */
package com.cy.shipper.kwd.ui.me.auth;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseNetworkFragment;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;

/**
 * 认证个人资料成功页面
 */
public class AuthPersonSuccessFragment extends BaseNetworkFragment {

	public AuthPersonSuccessFragment() {
		super(R.layout.fragment_auth_submit_success);
	}

	@Override
	protected void onViewFinishInflate() {
	}

	@Override
	protected void onParamsParse(Object params) {
	}

	@Override
	protected void onRefreshView() {
	}

	@Override
	protected void sendRequest() {
	}

	@Override
	public void onSuccess(BaseInfoModel baseInfoModel) {
	}
}
