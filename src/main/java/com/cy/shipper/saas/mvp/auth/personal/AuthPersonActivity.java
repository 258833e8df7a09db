/*
 * Hosts the three-step personal authentication flow in one container: first the inputs, then the
 * pictures, then a success page. showNextStep swaps the fragments and updates the header. doNext
 * runs on each button tap and acts on the presenter's current step. The fragments enable the
 * button and report finished uploads through inputCheckListener. Parameters from each step collect
 * in the presenter, and the save request goes out once the second step's pictures are uploaded.
 */
package com.cy.shipper.saas.mvp.auth.personal;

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
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.mvp.auth.AuthSuccessFragment;
import com.cy.shipper.saas.popup.AddPicPopup;
import com.module.base.jump.Jump;

/**
 * 个人认证
 */
@Route(path = "/saas/authPerson")
public class AuthPersonActivity extends SaasBaseActivity<AuthPersonView, AuthPersonPresenter> implements AuthPersonView, View.OnClickListener {
    @BindView(R.id.step_view)
    AuthHeaderView stepView;
    @BindView(R.id.tv_step)
    TextView tvStep;

    private AuthPersonStepFirstFragment fragmentFirst;
    private AuthPersonStepSecondFragment fragmentSecond;
    private AuthSuccessFragment fragmentThird;
    private FragmentManager manager;

    public static final int STEP_FIRST = 1;
    public static final int STEP_SECOND = 2;
    public static final int STEP_THIRD = 3;

    /**
     * Shared by both input fragments: they drive the button state through it, and the second
     * fragment signals through it when its pictures are on the server.
     */
    private OnInputCheckListener inputCheckListener = new OnInputCheckListener() {
        @Override
        public void onInputCheck(boolean canClick) {
            tvStep.setEnabled(canClick);
            tvStep.setClickable(canClick);
        }

        @Override
        public void onPicUploadComplete() {
            // Order matters: the picture paths and the identity value join the parameters gathered
            // in the first step before the save request is sent.
            presenter.addParams(fragmentSecond.getPicRemotePath());
            presenter.addParams("authIdentity", "4");
            presenter.saveAppPersonAuthentication();
        }
    };

    /**
     * 认证流程控制界面实现的接口
     */
    public interface OnInputCheckListener {
        void onInputCheck(boolean canClick);

        void onPicUploadComplete();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_auth_person;
    }

    @Override
    protected void initView() {
        setPageTitle("个人认证");
    }

    @Override
    protected AuthPersonPresenter initPresenter() {
        return new AuthPersonPresenter();
    }

    @Override
    public void showNextStep(int step) {
        // setCurrentStep receives the 1-based step here, but setStatus and the first-step case set
        // it again with a 0-based index. Example: STEP_SECOND (2) ends with header index 1.
        stepView.setCurrentStep(step);
        manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        presenter.setCurStep(step);
        switch (step) {
            case STEP_FIRST:
                if (fragmentFirst == null) {
                    fragmentFirst = new AuthPersonStepFirstFragment();
                    fragmentFirst.setOnInputCheckListener(inputCheckListener);
                }
                // Added without a back stack entry, so the back stack holds only the second step's
                // entry.
                transaction.add(R.id.fl_container, fragmentFirst);
                transaction.commit();
                Bundle bundle = new Bundle();
                bundle.putSerializable("argument", presenter.getAuthInfoModel());
                fragmentFirst.setArguments(bundle);
                stepView.setCurrentStep(0);
                tvStep.setText("下一步");
                break;
            case STEP_SECOND:
                if (fragmentSecond == null) {
                    fragmentSecond = new AuthPersonStepSecondFragment();
                    fragmentSecond.setOnInputCheckListener(inputCheckListener);
                }
                transaction.add(R.id.fl_container, fragmentSecond);
                // The back stack entry lets onBackPressed return to the first step, and the first
                // fragment stays beneath because add is used rather than replace.
                transaction.addToBackStack(null);
                transaction.commit();
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("argument", presenter.getAuthInfoModel());
                fragmentSecond.setArguments(bundle2);
                // These two fixed parameters are added only when the presenter's auth type is 1.
                if (presenter.getAuthType() == 1) {
                    presenter.addParams("authType", "3");
                    presenter.addParams("processType", "1");
                }
                setStatus();
                break;
            case STEP_THIRD:
                // replace removes the step fragments from the container, and the session flag and
                // RESULT_OK tell the home page and the caller that this flow reached its last
                // step.
                AppSession.shouldHomePageUpdate = true;
                if (fragmentThird == null) {
                    fragmentThird = new AuthSuccessFragment();
                }
                transaction.replace(R.id.fl_container, fragmentThird);
                transaction.commit();
                setStatus();
                setResult(RESULT_OK);
                break;
            default:
                break;
        }
    }

    /**
     * 设置不同的状态
     */
    private void setStatus() {
        // Keeps the header and button text in line with the presenter's current step. The
        // first-step case also re-checks the first fragment's inputs, which is why onBackPressed
        // calls this method.
        switch (presenter.getCurStep()) {
            case STEP_FIRST:
                stepView.setCurrentStep(0);
                tvStep.setText("下一步");
                //第一步
                fragmentFirst.setButtonValidate();
                break;
            case STEP_SECOND:
                stepView.setCurrentStep(1);
                tvStep.setText("提交");
                break;
            case STEP_THIRD:
                tvStep.setText("确认");
                stepView.setCurrentStep(2);
                break;
        }
    }

    @Override
    @OnClick(R.id.tv_step)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_step) {
            doNext();
        }
    }

    /**
     * 点击下一步
     */
    public void doNext() {
        switch (presenter.getCurStep()) {
            case STEP_FIRST:
                // A null from reviewInputs means the first step's inputs did not pass, so the flow
                // stays put; otherwise its map joins the parameters before the next step.
                if (fragmentFirst.reviewInputs() == null)
                    return;
                presenter.addParams(fragmentFirst.reviewInputs());
                showNextStep(STEP_SECOND);
                break;
            case STEP_SECOND:
                // Starts the picture upload chain, and the save request follows only when the
                // fragment reports onPicUploadComplete.
                fragmentSecond.beginUpload();
                break;
            case STEP_THIRD:
                Jump.jump(this, "/saas/authinfo");
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The step is reset before super pops the second fragment, so the button text and validity
        // match the first step again.
        if (presenter.getCurStep() == STEP_SECOND) {
            presenter.setCurStep(STEP_FIRST);
            setStatus();
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // REQUEST_ADDRESS: address selection; REQUEST_TAKE / REQUEST_SELECT: camera / gallery
        if (requestCode == AuthPersonStepFirstFragment.REQUEST_ADDRESS) {
            // Each result is forwarded, by its request code, to the fragment that started it.
            fragmentFirst.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == AddPicPopup.REQUEST_TAKE || requestCode == AddPicPopup.REQUEST_SELECT) {
            fragmentSecond.onActivityResult(requestCode, resultCode, data);
        }
    }
}
