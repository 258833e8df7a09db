/*
 * Withdrawal screen that shows the available balance, the chosen bank card and the service fee,
 * and passes user actions to WithdrawPresenter. The presenter reads the amount and trade password
 * through getWithdrawAmount and getTradePwd, and sends results back through the show methods.
 * Typing in the amount field is debounced: each edit cancels any pending mCallback and reposts it
 * 500 ms later, so the fee query runs only once the user pauses. Picking another card starts the
 * card picker for a result, and onActivityResult hands that result to the presenter.
 */
package com.cy.shipper.saas.mvp.property.withdraw;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.module.base.custom.CircleTransformation;
import com.module.base.custom.FloatEditListener;
import com.module.base.custom.TextWatcherAdapter;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.widget.RoundImageView;

/**
 * Description:提现页面
 */
@Route(path = "/saasProperty/withdraw")
public class WithdrawActivity extends SaasSwipeBackActivity<WithdrawView, WithdrawPresenter> implements WithdrawView {

    @BindView(R2.id.iv_bank_icon)
    RoundImageView ivBankIcon;
    @BindView(R2.id.tv_bank_card_info)
    TextView tvBankCardInfo;
    @BindView(R2.id.et_amount)
    EditText etAmount;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.et_pwd)
    EditText etPwd;
    @BindView(R2.id.tv_service_charge)
    TextView tvServiceFee;
    /**
     * Main-thread handler that delays mCallback; onDestroy removes any pending post so the fee
     * query cannot run after the screen is gone.
     */
    private Handler handler = new Handler();
    private TextWatcher watcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            // Removing first keeps at most one post pending: typing "1", "12", "120" quickly gives
            // a single fee query 500 ms after the last key.
            handler.removeCallbacks(mCallback);
            handler.postDelayed(mCallback, 500);
        }
    };

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_withdraw;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_withdraw));
        etAmount.addTextChangedListener(watcher);
        etAmount.addTextChangedListener(new FloatEditListener());
    }

    @Override
    protected WithdrawPresenter initPresenter() {
        return new WithdrawPresenter();
    }

    @OnClick({R2.id.ll_bank_card, R2.id.tv_withdraw})
    public void onClick(View view) {
        // The annotation binds through R2 ids, but getId returns the real resource id, so the
        // branches compare against R ids.
        if (view.getId() == R.id.tv_withdraw) {
            presenter.doWithdraw();
        } else if (view.getId() == R.id.ll_bank_card) {
            // Passes the current card's bank id, or "" when none, as the argument; the picked card
            // comes back through onActivityResult with CODE_CHOOSE_BANKCARD.
            Jump.jumpForResult(this, "/saasProperty/bankCardChoose"
                    , presenter.getSelectedBankCardCode(), WithdrawPresenter.CODE_CHOOSE_BANKCARD);
        }
    }

    /**
     * Runs the fee query on the main thread after the debounce delay; the presenter skips it while
     * no card is chosen.
     */
    private Runnable mCallback = new Runnable() {
        @Override
        public void run() {
            presenter.queryServiceFee();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the presenter, which keeps only a successful card pick.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(mCallback);
        super.onDestroy();
    }

    @Override
    public void showAvailableBalance(CharSequence balance) {
        tvBalance.setText(balance);
    }

    @Override
    public void showBankCardInfo(String iconPath, CharSequence cardInfo) {
        // An empty icon path skips the image load and leaves the previous icon in place, but the
        // card text below is still set, so an empty card list clears only the text.
        if (!TextUtils.isEmpty(iconPath)) {
            // Loads the icon by file name from the configured file host, crops it to a circle, and
            // on failure shows the saas_ic_card_none drawable.
            Glide.with(this)
                    .load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + iconPath)
                    .transform(new CircleTransformation(this))
                    .error(R.mipmap.saas_ic_card_none)
                    .into(new SimpleTarget<GlideDrawable>() {
                        @Override
                        public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                            ivBankIcon.setImageDrawable(resource);
                        }

                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            ivBankIcon.setImageDrawable(errorDrawable);
                        }
                    });
        }
        tvBankCardInfo.setText(cardInfo);
    }

    @Override
    public void showServiceFee(String formatServiceFee) {
        tvServiceFee.setText(formatServiceFee);
    }

    @Override
    public String getWithdrawAmount() {
        // Raw field text, which may be empty or not a number; the presenter validates it.
        return etAmount.getText().toString();
    }

    @Override
    public String getTradePwd() {
        return etPwd.getText().toString();
    }
}
