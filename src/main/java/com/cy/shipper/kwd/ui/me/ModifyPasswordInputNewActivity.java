/*
 * Collects a new password twice and submits it as either the login or the trade password, the kind
 * chosen by the pageType entry in the map passed in. onParamsParse must run before onRefreshView
 * and setButtonValidate, since both switch on curPageType to set input limits and decide whether
 * submit is enabled. The map also carries the phone number, verification code and purpose, which
 * sbumit copies into the request along with the MD5 of the new password. A successful response
 * shows a dialog whose button returns RESULT_OK to the caller.
 */
package com.cy.shipper.kwd.ui.me;

import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseEditWatcherActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.widget.EyeImageView;
import com.module.base.util.MD5Util;
import com.module.base.util.ValidateUtil;

import java.util.HashMap;
import java.util.Map;

public class ModifyPasswordInputNewActivity extends BaseEditWatcherActivity
		implements View.OnClickListener {

	private EditText etNewPassword;

	private EditText etPrePassword;

	private TextView tvSubmit;

	/**
	 * Parameters from the previous step; sbumit reads mobilePhone, authCode and purpose from it
	 * again.
	 */
	private Map<String, String> map;

	private int curPageType;

	public ModifyPasswordInputNewActivity() {
		super(R.layout.activity_modify_password_input_new);
	}

	@Override
	protected void onViewFinishInflate() {
		etNewPassword = (EditText) findViewById(R.id.et_new_password);
		etNewPassword.addTextChangedListener(watcher);
		etPrePassword = (EditText) findViewById(R.id.et_prepassword);
		etPrePassword.addTextChangedListener(watcher);
		EyeImageView ivNewImg = (EyeImageView) findViewById(R.id.iv_new_img);
		ivNewImg.setEt(etNewPassword);
		EyeImageView ivPreImg = (EyeImageView) findViewById(R.id.iv_pre_img);
		ivPreImg.setEt(etPrePassword);
		tvSubmit = (TextView) findViewById(R.id.tv_submit);
		tvSubmit.setOnClickListener(this);
	}

	@Override
	protected void onParamsParse(Object params) {
		if (params != null) {
			map = (Map<String, String>) params;
			// pageType must be present and numeric or parseInt throws; a value matching neither
			// type constant leaves the title and limits unset and submit disabled.
			curPageType = Integer.parseInt(map.get("pageType"));
		}
	}

	@Override
	protected void onRefreshView() {
		setButtonValidate();
		switch (curPageType) {
		case VerificationNewActivity.TYPE_MODIFY_LOGIN_PWD:
			setTitle("修改登录密码");
			// Login passwords are capped at 16 characters of any kind; setButtonValidate also
			// requires at least 6.
			etNewPassword.setFilters(new InputFilter[] { new InputFilter.LengthFilter(16) });
			etPrePassword.setFilters(new InputFilter[] { new InputFilter.LengthFilter(16) });
			break;
		case VerificationNewActivity.TYPE_MODIFY_TRADE_PWD:
			setTitle("设置交易密码");
			// Trade passwords accept digits only, and submit needs exactly 6 of them.
			etNewPassword.setKeyListener(DigitsKeyListener.getInstance());
			etPrePassword.setKeyListener(DigitsKeyListener.getInstance());
			etNewPassword.setFilters(new InputFilter[] { new InputFilter.LengthFilter(6) });
			etPrePassword.setFilters(new InputFilter[] { new InputFilter.LengthFilter(6) });
			etNewPassword.setHint("请输入6位数字密码");
			etPrePassword.setHint("请输入确认密码");
			break;
		}
	}

	@Override
	public void onSuccess(BaseInfoModel baseInfoModel) {
		if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_UPDATE_LOGIN_PWD
				|| baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_UPDATE_PAY_PWD) {
			showIconDialog(R.drawable.ic_success_2, "恭喜您，密码修改成功！", "确定",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							// RESULT_OK tells the caller the password was changed.
							setResult(RESULT_OK);
							finish();
						}
					}, null, null);
		}
	}

	@Override
	protected void setButtonValidate() {
		boolean enable = false;
		switch (curPageType) {
		case VerificationNewActivity.TYPE_MODIFY_LOGIN_PWD:
			// Both fields must be in range, so lengths of 5 and 8 keep submit off; whether they
			// match is checked only on submit.
			if (etNewPassword.getText().length() >= 6 && etNewPassword.getText().length() <= 16 &&
					etPrePassword.getText().length() >= 6 && etPrePassword.getText().length() <= 16)
				enable = true;
			break;
		case VerificationNewActivity.TYPE_MODIFY_TRADE_PWD:
			if (etNewPassword.getText().length() == 6 &&
					etPrePassword.getText().length() == 6)
				enable = true;
			break;
		}
		// Enabled and clickable both follow the same result.
		tvSubmit.setEnabled(enable);
		tvSubmit.setClickable(enable);
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.tv_submit) {
			sbumit();
		}
	}

	private void sbumit() {
		String confirmPwd = etPrePassword.getText().toString();
		String newPwd = etNewPassword.getText().toString();
		// A mismatch stops before any request is built.
		if (!confirmPwd.equals(newPwd)) {
			showToast("两次密码输入不一致，请重新输入");
			return;
		}

		Map<String, String> params = new HashMap<>();
		// 手机号
		params.put("mobilePhone", this.map.get("mobilePhone"));
		// 验证码
		params.put("authCode", this.map.get("authCode"));
		// 新密码
		params.put("pwdNew", MD5Util.MD5(newPwd));
		// 验证码用途
		params.put("purpose", this.map.get("purpose"));
		switch (curPageType) {
		case VerificationNewActivity.TYPE_MODIFY_LOGIN_PWD:
			requestHttp(NetInfoCodeConstant.SUFFIX_UPDATE_LOGIN_PWD, BaseInfoModel.class, params);
			break;
		case VerificationNewActivity.TYPE_MODIFY_TRADE_PWD:
			// Rechecks length and digits before sending the trade password and shows a toast
			// otherwise.
			if (newPwd.length() == 6
					&& ValidateUtil.isNumeric(newPwd)) {
				requestHttps(NetInfoCodeConstant.SUFFIX_UPDATE_PAY_PWD, BaseInfoModel.class, params);
			} else {
				showToast("请输入6数字密码");
			}
			break;
		}
	}
}
