/*
 * Runs a three-step enterprise verification flow inside one container: a first fragment collects
 * company details and a license photo, a second collects contact details and pictures, and a
 * success fragment ends it. The tv_step button calls doNext, which acts on curStep. Both input
 * fragments report back through the shared OnInputCheckListener, which enables the button and,
 * once a fragment's picture uploads finish, either advances to step two or submits. The params map
 * is filled from step one, extended in step two, and posted; onSuccess for that request moves to
 * step three.
 */
package com.cy.shipper.kwd.ui.me.auth;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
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

import java.util.HashMap;

/**
 * 企业认证
 */

public class AuthEnterpriseNewActivity extends SwipeBackActivity implements View.OnClickListener {

    public static final int STEP_FIRST = 1;
    public static final int STEP_SECOND = 2;
    public static final int STEP_THIRD = 3;

    /**
     * Drives doNext, onPicUploadComplete, setStatus and onBackPressed, so every fragment change
     * must update it and then call setStatus.
     */
    private int curStep = STEP_FIRST;

    private FragmentManager fm;
    private AuthEnterpriseStepFirstFragment firstFragment;
    private AuthEnterpriseStepSecondFragment secondFragment;
    private AuthPersonSuccessFragment successFragment;

    private TextView tvStep;
    private AuthHeaderView stepView;


    /**
     * Existing verification data handed in by the caller, or null; it prefills step one and is
     * forwarded to step two inside a BaseArgument.
     */
    private AuthInfoModel authInfoModel;

    public AuthEnterpriseNewActivity() {
        super(R.layout.activity_auth_enterprise_new);
    }

    @Override
    protected void onViewFinishInflate() {
        tvStep = (TextView) findViewById(R.id.tv_step);
        tvStep.setOnClickListener(this);
        stepView = (AuthHeaderView) findViewById(R.id.step_view);
    }

    @Override
    protected void onParamsParse(Object params) {
        // A null value also fails instanceof, so any other argument leaves authInfoModel null and
        // step one starts empty.
        if (params == null || !(params instanceof BaseArgument)) {
            return;
        }
        this.authInfoModel = (AuthInfoModel) ((BaseArgument) params).obj;
    }

    @Override
    protected void onRefreshView() {
        setTitle("企业认证");
        fm = getSupportFragmentManager();
        fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (firstFragment == null) {
            firstFragment = new AuthEnterpriseStepFirstFragment();
            firstFragment.setOnInputCheckListener(inputCheckListener);
        }
        // Step one is added without a back stack entry, so pressing back on step one leaves the
        // activity.
        transaction.add(R.id.fl_container, firstFragment);
        transaction.commit();
        // Prefill data goes to the first fragment only when editing an existing record.
        if (authInfoModel != null) {
            firstFragment.setArgument(authInfoModel);
        }
        curStep = STEP_FIRST;
        stepView.setCurrentStep(AuthHeaderView.STEP_FIRST);
        tvStep.setText("下一步");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_step:
                doNext();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Step two sits on the back stack, so the step is reset and the header and button restored
        // before super pops that fragment and reveals step one.
        if (curStep == STEP_SECOND) {
            curStep = STEP_FIRST;
            setStatus();
        }
        super.onBackPressed();
    }

    /**
     * Each step's button press only starts uploads or navigation; the results come back through
     * onPicUploadComplete or onSuccess.
     */
    public void doNext() {
        switch (curStep) {
            case STEP_FIRST:
                // reviewInputs returns null and highlights the bad field when validation fails, so
                // no upload starts in that case.
                if (firstFragment.reviewInputs() != null) {
                    firstFragment.beginUpload();
                }
                break;
            case STEP_SECOND:
                secondFragment.beginUpload();
                break;
            case STEP_THIRD:
                // On the success screen the button opens the info screen, reports RESULT_OK to the
                // caller and closes this flow.
                startActivity(AuthInfoEnterpriseNewActivity.class);
                setResult(RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Null until step one's uploads complete; saveAppCompanyAuthentication adds to it, so step two
     * depends on step one having filled it.
     */
    private HashMap<String, String> params;

    /**
     * One instance is shared by both input fragments; curStep tells which fragment finished
     * uploading.
     */
    private AuthEnterpriseNewActivity.OnInputCheckListener inputCheckListener = new AuthEnterpriseNewActivity.OnInputCheckListener() {
        @Override
        public void onInputCheck(boolean enabled) {
            tvStep.setEnabled(enabled);
            tvStep.setClickable(enabled);
        }

        @Override
        public void onPicUploadComplete() {
            switch (curStep) {
                case STEP_FIRST:
                    //第一步上传
                    if (firstFragment.reviewInputs() == null) return;
                    params = new HashMap<>();
                    params.putAll(firstFragment.reviewInputs());

                    if (secondFragment == null) {
                        secondFragment = new AuthEnterpriseStepSecondFragment();
                        secondFragment.setOnInputCheckListener(inputCheckListener);
                    }
                    // Step two receives the model and the chosen authType, with the uploaded
                    // license path in argStr1.
                    BaseArgument argument = new BaseArgument(authInfoModel, params.get("authType"));
                    argument.argStr1 = params.get("license");
                    secondFragment.setArgument(argument);
                    // The second fragment is added on top with a back stack entry, so back returns
                    // to the still-filled step one.
                    FragmentTransaction transaction = fm.beginTransaction();
                    transaction.add(R.id.fl_container, secondFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                    curStep = STEP_SECOND;
                    setStatus();
                    break;
                case STEP_SECOND:
                    //第二步上传
                    saveAppCompanyAuthentication();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onSuccess(BaseInfoModel object) {
        switch (object.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_SAVEAPPCOMPANYAUTHENTICATION2:
                // Flags the home page to refresh after a successful submission.
                AppSession.shouldHomePageUpdate = true;
                //成功
                if (successFragment == null) {
                    successFragment = new AuthPersonSuccessFragment();
                }
                // replace swaps the container's content for the success screen without a back
                // stack entry; the button label keeps its step-two text.
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.replace(R.id.fl_container, successFragment);
                transaction.commit();
                curStep = STEP_THIRD;
                setStatus();
                break;
        }
    }

    /**
     * 设置界面状态以及按钮状态
     */
    private void setStatus() {
        // Maps curStep to the header step and the button label, then asks the current fragment to
        // recheck whether the button is enabled.
        switch (curStep) {
            case STEP_FIRST:
                stepView.setCurrentStep(AuthHeaderView.STEP_FIRST);
                tvStep.setText("下一步");
                firstFragment.setButtonValidate();
                break;
            case STEP_SECOND:
                stepView.setCurrentStep(AuthHeaderView.STEP_SECOND);
                tvStep.setText("提交");
                secondFragment.setButtonValidate();
                break;
            case STEP_THIRD:
                stepView.setCurrentStep(AuthHeaderView.STEP_THIRD);
                break;
            default:
                break;
        }
    }

    /**
     * Adds step two's image list and contact fields to the step-one map and posts it; the reply
     * arrives in onSuccess under the same info code.
     */
    private void saveAppCompanyAuthentication() {
        params.put("imgList", secondFragment.getPicRemotePath());
        params.putAll(secondFragment.getContactInfo());
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVEAPPCOMPANYAUTHENTICATION2, BaseInfoModel.class, params);
    }

    /**
     * 按钮状态监听
     */
    public interface OnInputCheckListener {
        void onInputCheck(boolean enabled);

        void onPicUploadComplete();
    }

}
