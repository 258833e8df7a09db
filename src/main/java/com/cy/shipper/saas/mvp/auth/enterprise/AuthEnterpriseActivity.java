/*
 * Runs a three-step enterprise verification flow. The activity adds each step's fragment into
 * R.id.fl_container and keeps the header stepView and the single footer button tvStep in step with
 * the presenter's current step. The presenter's current step is the shared state that doNext,
 * onBackPressed, setStatus, the fragment listener and onActivityResult all branch on, so it must
 * be updated whenever a fragment is shown or popped. Pressing tvStep calls doNext, which asks the
 * visible fragment to upload its photos. Each fragment then reports back through
 * onPicUploadComplete, which either opens step two or, on step two, adds the collected params to
 * the presenter and calls saveAppPersonAuthentication.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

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
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.auth.AuthSuccessFragment;
import com.cy.shipper.saas.popup.AddPicPopup;
import com.module.base.jump.Jump;

/**
 * 企业认证页面
 */
@Route(path = "/saas/authEnterprise")
public class AuthEnterpriseActivity extends SaasSwipeBackActivity<AuthEnterpriseView, AuthEnterprisePresenter> implements AuthEnterpriseView, View.OnClickListener {
    /**
     * Header indicator; setCurrentStep takes a zero-based index, so it gets 0, 1 and 2 for the
     * three steps.
     */
    @BindView(R.id.step_view)
    AuthHeaderView stepView;
    /**
     * The single action button for all steps. Its text goes "下一步", then "提交", then "确认", and its
     * enabled and clickable state comes from onInputCheck.
     */
    @BindView(R.id.tv_step)
    TextView tvStep;

    /**
     * Reassigned from getSupportFragmentManager on every showNextStep call.
     */
    private FragmentManager fm;
    /**
     * Step fragments are created lazily on first use and then reused; both input fragments share
     * inputCheckListener.
     */
    private AuthEnterpriseStepFirstFragment fragmentFirst;
    private AuthEnterpriseStepSecondFragment fragmentSecond;
    private AuthSuccessFragment fragmentThird;

    /**
     * Callback shared by both input fragments, so its meaning depends on which step is current
     * when it fires.
     */
    private OnInputCheckListener inputCheckListener = new OnInputCheckListener() {
        @Override
        public void onInputCheck(boolean canGoNext) {
            // Enabled and clickable are set together so a disabled button also ignores taps.
            tvStep.setEnabled(canGoNext);
            tvStep.setClickable(canGoNext);
        }

        @Override
        public void onPicUploadComplete() {
            // Branches on the presenter's step rather than on the caller. Step one's upload
            // completion opens step two, while step two's completion triggers the submission.
            switch (presenter.getCurStep()) {
                case AuthEnterprisePresenter.STEP_FIRST:
                    showNextStep(AuthEnterprisePresenter.STEP_SECOND);
                    break;
                case AuthEnterprisePresenter.STEP_SECOND:
                    // Step two's image info joins the params already added from step one's
                    // reviewInputs, then the record is sent with authIdentity "5".
                    presenter.addParams(fragmentSecond.getImgInfo());
                    presenter.addParams("authIdentity", "5");
                    presenter.saveAppPersonAuthentication();
                    break;
                case AuthEnterprisePresenter.STEP_THIRD:
                    showNextStep(AuthEnterprisePresenter.STEP_THIRD);
                    break;
            }
        }
    };

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_auth_enterprise;
    }

    @Override
    protected void initView() {
        setPageTitle("认证");
    }

    @Override
    protected AuthEnterprisePresenter initPresenter() {
        return new AuthEnterprisePresenter();
    }

    /**
     * Each branch uses add() rather than replace(), so earlier step fragments stay in the
     * container beneath the new one. Only step two is put on the back stack.
     */
    @Override
    public void showNextStep(int nextStep) {
        fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Bundle bundle;
        switch (nextStep) {
            case AuthEnterprisePresenter.STEP_FIRST:
                // The fragment and its listener are set up once; later calls reuse the same
                // instance.
                if (fragmentFirst == null) {
                    fragmentFirst = new AuthEnterpriseStepFirstFragment();
                    fragmentFirst.setOnInputCheckListener(inputCheckListener);
                }
                transaction.add(R.id.fl_container, fragmentFirst);
                transaction.commit();

                // Arguments are attached only when the presenter holds an existing model, for
                // example when verification is restarted from the info page.
                if (presenter.getAuthInfoModel() != null) {
                    bundle = new Bundle();
                    bundle.putSerializable("argument", presenter.getAuthInfoModel());
                    fragmentFirst.setArguments(bundle);
                }

                presenter.setCurStep(AuthEnterprisePresenter.STEP_FIRST);
                stepView.setCurrentStep(0);
                tvStep.setText("下一步");
                break;
            case AuthEnterprisePresenter.STEP_SECOND:
                // Requires step one to have been shown, since fragmentFirst is dereferenced. If
                // its inputs fail review, nothing is committed and the step does not change.
                if (fragmentFirst.reviewInputs() == null) {
                    return;
                }
                presenter.addParams(fragmentFirst.reviewInputs());
                if (fragmentSecond == null) {
                    fragmentSecond = new AuthEnterpriseStepSecondFragment();
                    fragmentSecond.setOnInputCheckListener(inputCheckListener);
                }
                bundle = new Bundle();
                bundle.putSerializable("argument", presenter.getAuthInfoModel());
                fragmentSecond.setArguments(bundle);
                transaction.add(R.id.fl_container, fragmentSecond);
                // The back-stack entry lets Back remove step two and reveal step one, which
                // onBackPressed relies on.
                transaction.addToBackStack(null);
                transaction.commit();
                presenter.setCurStep(AuthEnterprisePresenter.STEP_SECOND);
                setStatus();
                break;
            case AuthEnterprisePresenter.STEP_THIRD:
                // Flags the home page for refresh once verification has been submitted
                // successfully enough to reach this step.
                AppSession.shouldHomePageUpdate = true;
                if (fragmentThird == null) {
                    fragmentThird = new AuthSuccessFragment();
                }
                tvStep.setText("确认");
                // A fresh transaction is begun here, so the one opened at the top of the method is
                // left uncommitted in this branch.
                transaction = fm.beginTransaction();
                transaction.add(R.id.fl_container, fragmentThird);
                transaction.commit();
                presenter.setCurStep(AuthEnterprisePresenter.STEP_THIRD);
                setStatus();
                // RESULT_OK is set as soon as the success step shows, so the caller sees success
                // even if the user leaves with Back.
                setResult(RESULT_OK);
                break;
        }
    }

    @Override
    @OnClick({R.id.tv_step})
    public void onClick(View view) {
        // Checks the id even though only tv_step is bound to this handler.
        if (view.getId() == R.id.tv_step)
            doNext();
    }

    @Override
    public void onBackPressed() {
        // Leaving step two resets the step and the button state before super pops the step-two
        // back-stack entry. From other steps, super runs with no reset.
        if (presenter.getCurStep() == AuthEnterprisePresenter.STEP_SECOND) {
            presenter.setCurStep(AuthEnterprisePresenter.STEP_FIRST);
            setStatus();
        }
        super.onBackPressed();
    }

    /**
     * Acts on the current step. Steps one and two only start uploads, and progress continues in
     * onPicUploadComplete. Step three leaves for the info page.
     */
    public void doNext() {
        switch (presenter.getCurStep()) {
            case AuthEnterprisePresenter.STEP_FIRST:
                // 营业执照照片先上传，上传完成(onPicUploadComplete)后进入下一步
                if (fragmentFirst.reviewInputs() != null)
                    fragmentFirst.beginUpload();
                break;
            // No local input check here; the button is only clickable after step two's
            // onInputCheck(true).
            case AuthEnterprisePresenter.STEP_SECOND:
                fragmentSecond.beginUpload();
                break;
            // Opens the info page, reports RESULT_OK and closes this activity.
            case AuthEnterprisePresenter.STEP_THIRD:
                Jump.jump(this, "/saas/authinfo");
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    /**
     * Maps the current step to header index and button text. Step three keeps the "确认" text set in
     * showNextStep.
     */
    private void setStatus() {
        switch (presenter.getCurStep()) {
            case AuthEnterprisePresenter.STEP_FIRST:
                stepView.setCurrentStep(0);
                tvStep.setText("下一步");
                /*跳回来需重新设置一下选中状态*/
                fragmentFirst.setButtonValidate();
                break;
            case AuthEnterprisePresenter.STEP_SECOND:
                stepView.setCurrentStep(1);
                tvStep.setText("提交");
                break;
            case AuthEnterprisePresenter.STEP_THIRD:
                stepView.setCurrentStep(2);
                break;
        }
    }

    /**
     * Contract between the step fragments and this activity: input validity drives the button, and
     * upload completion drives progression.
     */
    public interface OnInputCheckListener {
        /**
         * 输入检测完毕 可以进下下一步
         */
        void onInputCheck(boolean canGoNext);

        /**
         * 上传图片成功
         */
        void onPicUploadComplete();
    }

    /**
     * Only the address request and the two photo requests are routed to a fragment; any other
     * request code is handled by super alone.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The address goes to the first step, photo results to the step showing the photo
        if (requestCode == AuthEnterpriseStepFirstFragment.REQUEST_ADDRESS)
            fragmentFirst.onActivityResult(requestCode, resultCode, data);
        else if (requestCode == AddPicPopup.REQUEST_TAKE || requestCode == AddPicPopup.REQUEST_SELECT)
            (presenter.getCurStep() == AuthEnterprisePresenter.STEP_FIRST ? fragmentFirst : fragmentSecond).onActivityResult(requestCode, resultCode, data);
    }
}
