/*
 * Runs a three-step identity verification flow for a personal or subcontractor account inside one
 * container: a base-info fragment, a picture-upload fragment and a success fragment. The step
 * button calls doNext, which acts on curStep. Server replies arrive in onSuccess, which swaps
 * fragments and advances curStep, and setStatus then updates the header and button text to match.
 * The params map collects the base-info inputs in step one and gains auth fields and the uploaded
 * image list before the final save request. Both input fragments enable or disable the step button
 * through the shared inputCheckListener.
 */
package com.cy.shipper.kwd.ui.me.auth;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.AuthInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.common.widget.AuthHeaderView;
import com.module.base.BaseArgument;
import com.module.base.util.CheckTool;

import java.util.HashMap;
import java.util.Map;

/**
 * 个人/分包商认证页面
 */
public class AuthPersonNewActivity extends SwipeBackActivity implements View.OnClickListener {
	public static final int STEP_FIRST = 1;//第一步，基本信息
	public static final int STEP_SECOND = 2;//第二步，图片上传
	public static final int STEP_THIRD = 3;//第三步，完成

	private TextView tvStep;
	private AuthHeaderView stepView;
	private FragmentManager fm;
	private AuthPersonBaseInfoFragment baseInfoFragment;
	private AuthPictureUploadFragment pictureUploadFragment;
	private AuthPersonSuccessFragment successFragment;

	/**
	 * Only onRefreshView, onSuccess and onBackPressed change this, while doNext and setStatus
	 * branch on it, so it must always match the fragment on screen.
	 */
	private int curStep = STEP_FIRST;//当前步骤
	/**
	 * Read from BaseArgument.argInt; it chooses the title, the save request code and whether the
	 * extra auth fields are sent.
	 */
	private int authType;//个人认证还是分包商认证
	private AuthInfoModel authInfoModel;
	/**
	 * Created fresh in step one from the base-info inputs; onSuccess and
	 * saveAppPersonAuthentication add to it, so it must exist before either of them runs.
	 */
	private HashMap<String, String> params;

	public AuthPersonNewActivity() {
		super(R.layout.activity_auth_person_new);
	}

	@Override
	protected void onViewFinishInflate() {
		tvStep = (TextView) findViewById(R.id.tv_step);
		tvStep.setOnClickListener(this);
		stepView = (AuthHeaderView) findViewById(R.id.step_view);
	}

	@Override
	protected void onParamsParse(Object params) {
		// Without a BaseArgument, authInfoModel stays null and authType stays 0, so the base page
		// is not prefilled.
		if (null != params && params instanceof BaseArgument) {
			BaseArgument argument = (BaseArgument) params;
			this.authInfoModel = (AuthInfoModel) argument.obj;
			this.authType = argument.argInt;
		}
	}

	@Override
	protected void onRefreshView() {
		// Any authType other than AUTH_TYPE_PERSONAL or AUTH_TYPE_SUBCONTRACTOR leaves the title
		// unset.
		switch (authType) {
			case AuthActivity.AUTH_TYPE_PERSONAL:
				setTitle("个人认证");
				break;
			case AuthActivity.AUTH_TYPE_SUBCONTRACTOR:
				setTitle("分包商认证");
				break;
		}
		fm = getSupportFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction();
		if (null == baseInfoFragment) {
			baseInfoFragment = new AuthPersonBaseInfoFragment();
			baseInfoFragment.setOnInputCheckListener(inputCheckListener);
		}
		// The base page is added without a back stack entry, so Back at step one leaves the
		// activity.
		transaction.add(R.id.fl_container, baseInfoFragment);
		transaction.commit();
		if (null != this.authInfoModel) {
			baseInfoFragment.setArgument(this.authInfoModel);
		}
		// Reset here so a refresh always starts again from step one, whatever the earlier
		// progress.
		curStep = STEP_FIRST;
		stepView.setCurrentStep(AuthHeaderView.STEP_FIRST);
		tvStep.setText("下一步");
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_step) {
			doNext();
		}
	}

	@Override
	public void onSuccess(BaseInfoModel baseInfoModel) {
		switch (baseInfoModel.getInfoCode()) {
			case NetInfoCodeConstant.SUFFIX_VALIDATEIDCARDNUM://身份证号码校验
				if (null == pictureUploadFragment) {
					pictureUploadFragment = new AuthPictureUploadFragment();
					pictureUploadFragment.setOnInputCheckListener(inputCheckListener);
				}
				// Added on top of the base page and pushed on the back stack, so Back pops only
				// this page and onBackPressed can return curStep to step one.
				FragmentTransaction transaction = fm.beginTransaction();
				transaction.add(R.id.fl_container, pictureUploadFragment);
				transaction.addToBackStack(null);
				transaction.commit();
				pictureUploadFragment.setArgument(authInfoModel);
				// Only personal verification adds authType 3 and processType 1; subcontractor
				// requests carry just the base-info fields and the image list.
				if (authType == AuthActivity.AUTH_TYPE_PERSONAL) {
					params.put("authType", "3");
					params.put("processType", "1");
				}
				curStep = STEP_SECOND;
				setStatus();
				break;
			case NetInfoCodeConstant.SUFFIX_SAVEAPPPERSONAUTHENTICATION://个人认证
			case NetInfoCodeConstant.SUFFIX_SAVESUBCONTRACTOR://分包商认证
				AppSession.shouldHomePageUpdate = true;
				if (null == successFragment) {
					successFragment = new AuthPersonSuccessFragment();
				}
				FragmentTransaction successTransaction = fm.beginTransaction();
				// replace removes every fragment in the container, so both earlier pages are gone;
				// curStep 3 then makes the step button open the info page.
				successTransaction.replace(R.id.fl_container, successFragment);
				successTransaction.commit();
				curStep = STEP_THIRD;
				setStatus();
				break;
		}
	}

	/**
	 * Shared by both step fragments: onInputCheck gates the step button, and onPicUploadComplete
	 * fires once every picture has a remote path and starts the save request.
	 */
	private AuthPersonNewActivity.OnInputCheckListener inputCheckListener = new AuthPersonNewActivity.OnInputCheckListener() {

		@Override
		public void onInputCheck(boolean canNext) {
			tvStep.setEnabled(canNext);
			tvStep.setClickable(canNext);
		}

		@Override
		public void onPicUploadComplete() {
			saveAppPersonAuthentication();
		}
	};

	@Override
	public void onBackPressed() {
		// Back from the upload page resets curStep and the button state before super pops the back
		// stack entry added in onSuccess.
		if (curStep == STEP_SECOND) {
			curStep = STEP_FIRST;
			setStatus();
		}
		super.onBackPressed();
	}

	/**
	 * 下一步
	 */
	public void doNext() {
		switch (curStep) {
			case STEP_FIRST:
				// A null input map means the base-info page rejected its inputs, so nothing is
				// sent.
				if (null == baseInfoFragment.reviewInputs()) {
					return;
				}
				params = new HashMap<>();
				params.putAll(baseInfoFragment.reviewInputs());
				// Only a successful validation reply moves the flow on, through onSuccess.
				validateIdCardNum();
				break;
			case STEP_SECOND:
				// Pictures upload one by one, and the chain ends in onPicUploadComplete, which
				// sends the save request.
				pictureUploadFragment.beginUpload();
				break;
			case STEP_THIRD:
				// authType is passed on, so the info page opens for the same kind of verification.
				startActivity(AuthInfoPersonalNewActivity.class, authType);
				setResult(RESULT_OK);
				finish();
				break;
		}
	}

	private void setStatus() {
		switch (curStep) {
			case STEP_FIRST:
				stepView.setCurrentStep(AuthHeaderView.STEP_FIRST);
				tvStep.setText("下一步");
				baseInfoFragment.setButtonValidate();
				break;
			case STEP_SECOND:
				stepView.setCurrentStep(AuthHeaderView.STEP_SECOND);
				tvStep.setText("提交");
				pictureUploadFragment.setButtonValidate();
				break;
			case STEP_THIRD:
				stepView.setCurrentStep(AuthHeaderView.STEP_THIRD);
				break;
		}
	}

	/**
	 * 个人/分包商认证
	 */
	private void saveAppPersonAuthentication() {
		// Any authType other than AUTH_TYPE_SUBCONTRACTOR submits with 2105.
		int code = NetInfoCodeConstant.SUFFIX_SAVEAPPPERSONAUTHENTICATION;
		switch (authType) {
			case AuthActivity.AUTH_TYPE_PERSONAL:
				code = NetInfoCodeConstant.SUFFIX_SAVEAPPPERSONAUTHENTICATION;
				break;
			case AuthActivity.AUTH_TYPE_SUBCONTRACTOR:
				code = NetInfoCodeConstant.SUFFIX_SAVESUBCONTRACTOR;
				break;
		}
		// imgList is the JSON array from getPicRemotePath, with one remote path per picture type.
		params.put("imgList", pictureUploadFragment.getPicRemotePath());

		requestHttp(code, BaseInfoModel.class, params);
	}

	/**
	 * 身份证号码校验
	 */
	private void validateIdCardNum() {
		// The field map keys the number as idCardNumber, but the validation request below builds
		// its own local map that sends it as idCardNum, leaving the field map unchanged.
		String idCardNum = params.get("idCardNumber");
		if (TextUtils.isEmpty(idCardNum)) {
			showToast("请输入正确的身份证号码");
			return;
		}
		// Checked locally first so a malformed number never reaches the server; both failures show
		// the same toast.
		if (!CheckTool.validateCard(idCardNum)) {
			showToast("请输入正确的身份证号码");
			return;
		}
		Map<String, String> params = new HashMap<>();
		params.put("idCardNum", idCardNum);
		requestHttp(NetInfoCodeConstant.SUFFIX_VALIDATEIDCARDNUM, BaseInfoModel.class, params);
	}

	public interface OnInputCheckListener {
		void onInputCheck(boolean canNext);

		void onPicUploadComplete();
	}
}
