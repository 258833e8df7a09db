/*
 * Runs a three-step individual-business authentication flow in one container: step one collects
 * form inputs, step two collects photos, and step three shows a success page. The presenter holds
 * the current step and gathers the request params, while showNextStep swaps fragments and records
 * the step. The bottom button calls doNext, which advances, starts the photo upload or leaves,
 * depending on the step. Both input fragments report back through the shared OnInputCheckListener,
 * which toggles the button and, once step two's upload ends, submits the gathered params. Step two
 * reads fragemtFirst, so an earlier showNextStep(STEP_FIRST) must have created it.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.common.widget.AuthHeaderView;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.auth.AuthSuccessFragment;
import com.cy.shipper.saas.popup.AddPicPopup;
import com.module.base.BaseActivity;
import com.module.base.jump.Jump;

@Route(path = "/saas/authIndividual")
public class AuthIndividualActivity extends BaseActivity<AuthIndividualView, AuthIndividualPresenter> implements AuthIndividualView, View.OnClickListener {
    /**
     * Step values stored as the presenter's current step; the header index shown for each is the
     * step minus one (0, 1, 2).
     */
    public static final int STEP_FIRST = 1;
    public static final int STEP_SECOND = 2;
    public static final int STEP_THIRD = 3;
    @BindView(R.id.step_view)
    AuthHeaderView stepView;
    @BindView(R.id.tv_step)
    TextView tvStep;
    private FragmentManager fm;
    private AuthIndividualStepFirstFragment fragemtFirst;
    private AuthIndividualStepSecondFragment fragemtSecond;
    private AuthSuccessFragment fragmentThird;
    /**
     * Shared by both input fragments: onInputCheck keeps the button enabled and clickable only
     * while the current fragment reports valid input.
     */
    private OnInputCheckListener inputCheckListener = new OnInputCheckListener() {
        @Override
        public void onInputCheck(boolean isOkay) {
            tvStep.setEnabled(isOkay);
            tvStep.setClickable(isOkay);
        }

        @Override
        public void onPicUploadComplete() {
            // After a step-two upload, the image info and authIdentity "3" join the params and the
            // presenter saves them; this listener does not switch to step three itself.
            switch (presenter.getCurStep()) {
                case STEP_FIRST:
                    showNextStep(STEP_SECOND);
                    break;
                case STEP_SECOND:
                    presenter.addParams(fragemtSecond.getImgInfo());
                    presenter.addParams("authIdentity", "3");
                    presenter.saveAppPersonAuthentication();
                    break;
                case STEP_THIRD:
                    showNextStep(STEP_THIRD);
                    break;
            }
        }
    };

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_auth_individual;
    }

    @Override
    protected void initView() {
        setPageTitle("个体户");
    }

    @Override
    protected AuthIndividualPresenter initPresenter() {
        return new AuthIndividualPresenter();
    }

    @Override
    public void showNextStep(int nextStep) {
        // The fragment manager is fetched again on each call, and a fresh transaction is begun for
        // this step change.
        fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        switch (nextStep) {
            case STEP_FIRST:
                if (fragemtFirst == null) {
                    fragemtFirst = new AuthIndividualStepFirstFragment();
                    fragemtFirst.setOnInputCheckListener(inputCheckListener);
                }
                // The auth record is forwarded as the "argument" bundle only when the presenter
                // has one; otherwise the fragment gets no arguments.
                if (presenter.getAuthInfoModel() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("argument", presenter.getAuthInfoModel());
                    fragemtFirst.setArguments(bundle);
                }
                // Added rather than replaced, and not put on the back stack, so this fragment
                // stays underneath later steps and back from step two reveals it again.
                transaction.add(R.id.fl_container, fragemtFirst);
                transaction.commit();
                presenter.setCurStep(nextStep);
                stepView.setCurrentStep(0);
                tvStep.setText("下一步");
                break;
            case STEP_SECOND:
                // A null review result means the step-one inputs are not acceptable, so the step
                // and screen stay unchanged; the review is run again below to take the params.
                if (fragemtFirst.reviewInputs() == null) {
                    return;
                }
                presenter.addParams(fragemtFirst.reviewInputs());
                if (fragemtSecond == null) {
                    fragemtSecond = new AuthIndividualStepSecondFragment();
                    fragemtSecond.setOnInputCheckListener(inputCheckListener);
                }
                // Unlike step one, the argument bundle is always set here, even when the
                // presenter's record is null.
                Bundle bundle = new Bundle();
                bundle.putSerializable("argument", presenter.getAuthInfoModel());
                fragemtSecond.setArguments(bundle);
                transaction.add(R.id.fl_container, fragemtSecond);
                // Back-stacked so a back press removes only the photo fragment; onBackPressed
                // resets the step to match.
                transaction.addToBackStack(null);
                transaction.commit();
                presenter.setCurStep(nextStep);
                setStatus();
                break;
            case STEP_THIRD:
                // 更新首页认证状态
                AppSession.shouldHomePageUpdate = true;
                if (fragmentThird == null) {
                    fragmentThird = new AuthSuccessFragment();
                }
                // replace removes every fragment in the container, so the success page is shown
                // alone.
                transaction = fm.beginTransaction();
                transaction.replace(R.id.fl_container, fragmentThird);
                transaction.commit();
                presenter.setCurStep(nextStep);
                setStatus();
                // RESULT_OK is set as soon as the success page appears, so the caller sees success
                // even if the user leaves with back.
                setResult(Activity.RESULT_OK);
                break;
        }
    }

    @OnClick(R.id.tv_step)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_step) {
            doNext();
        }
    }

    @Override
    public void onBackPressed() {
        // The step is reset before super pops the back stack, so the header, button label and
        // step-one validation match the fragment that reappears.
        if(presenter.getCurStep() == STEP_SECOND) {
            presenter.setCurStep(STEP_FIRST);
            setStatus();
        }
        super.onBackPressed();
    }

    /**
     * Handles the bottom button for the current step; in step two it only starts the upload, and
     * the advance happens in onPicUploadComplete.
     */
    public void doNext() {
        switch (presenter.getCurStep()) {
            case STEP_FIRST:
                if (fragemtFirst.reviewInputs() != null) {
                    showNextStep(STEP_SECOND);
                }
                break;
            case STEP_SECOND:
                fragemtSecond.beginUpload();
                break;
            case STEP_THIRD:
                // Opens the auth info page, then finishes with RESULT_OK so the caller also
                // refreshes.
                Jump.jump(this, "/saas/authinfo");
                setResult(Activity.RESULT_OK);
                finish();
                break;
        }
    }

    /**
     * Maps the current step to a header index and button label; for step one it also re-runs the
     * first fragment's validation so the button state is correct again.
     */
    private void setStatus() {
        switch (presenter.getCurStep()) {
            case STEP_FIRST:
                stepView.setCurrentStep(0);
                tvStep.setText("下一步");
                fragemtFirst.setButtonValidate();
                break;
            case STEP_SECOND:
                stepView.setCurrentStep(1);
                tvStep.setText("提交");
                break;
            case STEP_THIRD:
                tvStep.setText("确认");
                stepView.setCurrentStep(2);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routes picker results by request code: the address to the first fragment, the photos to
        // the second.
        if (requestCode == AuthIndividualStepFirstFragment.REQUEST_ADDRESS) {
            fragemtFirst.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == AddPicPopup.REQUEST_TAKE
                || requestCode == AddPicPopup.REQUEST_SELECT) {
            fragemtSecond.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Callbacks the step fragments use: onInputCheck after each validation, and
     * onPicUploadComplete once their photo upload finishes.
     */
    public interface OnInputCheckListener {
        void onInputCheck(boolean isOkay);

        void onPicUploadComplete();
    }

}
