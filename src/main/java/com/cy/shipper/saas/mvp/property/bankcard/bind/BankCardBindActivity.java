/*
 * Screen for binding a bank card: the user types a card number, picks or confirms the bank and,
 * where required, a branch, then submits. A debounced text watcher asks the presenter to look up
 * the bank once the number is long enough. The presenter answers through the BankCardBindView
 * methods. Bank and branch choosers return through onActivityResult, which is forwarded to the
 * presenter.
 */
package com.cy.shipper.saas.mvp.property.bankcard.bind;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.property.bankcard.bind.choosebank.BankListPresenter;
import com.module.base.BaseArgument;
import com.module.base.custom.TextWatcherAdapter;
import com.module.base.jump.Jump;

/**
 * 银行卡绑定页面
 */
@Route(path = "/saasProperty/bankCardBind")
public class BankCardBindActivity extends SaasSwipeBackActivity<BankCardBindView, BankCardBindPresenter> implements BankCardBindView {

    @BindView(R.id.tv_user_name_label)
    TextView tvUserNameLabel;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.et_account)
    EditText etBankCardAccount;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.ll_branch)
    LinearLayout llBranch;
    @BindView(R.id.tv_bank_branch)
    TextView tvBranchName;

    /**
     * Created while the activity is constructed, so posted callbacks run on the main thread.
     */
    private Handler handler = new Handler();

    /**
     * Debounces the card lookup. Once the text has 16 or more characters, each edit cancels the
     * pending lookup and schedules a new one 1000 ms out, so typing 19 digits quickly ends in one
     * lookup a second after the last key.
     */
    private TextWatcher watcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable editable) {
            if (!TextUtils.isEmpty(etBankCardAccount.getText()) && etBankCardAccount.getText().length() >= 16) {
                handler.removeCallbacks(mCallback);
                handler.postDelayed(mCallback, 1000);
            }
        }
    };

    private Runnable mCallback = new Runnable() {
        @Override
        public void run() {
            // Reads the text when it runs, not when it was scheduled, so the lookup uses the
            // latest number.
            presenter.queryBankInfo(etBankCardAccount.getText().toString());
        }
    };

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_bank_card_bind;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_bind_bank_card));
        etBankCardAccount.addTextChangedListener(watcher);
        // The branch row stays hidden until showBankName reports a bank that needs a branch.
        llBranch.setVisibility(View.GONE);
    }

    @Override
    protected BankCardBindPresenter initPresenter() {
        return new BankCardBindPresenter();
    }

    @OnClick({R.id.tv_bank_branch, R.id.tv_submit})
    public void onClick(View v) {
        // tv_bank_name is not listed in the annotation; it reaches this method only through the
        // listener canBankChoose sets.
        if (v.getId() == R.id.tv_submit) {
            presenter.bind(etBankCardAccount.getText().toString());
        } else if (v.getId() == R.id.tv_bank_branch) {
            presenter.toChooseBranch();
        } else if (v.getId() == R.id.tv_bank_name) {
            // TYPE_BANK opens the chooser for banks. The result returns under CODE_CHOOSE_BANK.
            Jump.jumpForResult(this, "/saasProperty/bankChoose", BaseArgument.getInstance().argInt(BankListPresenter.TYPE_BANK), BankCardBindPresenter.CODE_CHOOSE_BANK);
        }
    }

    @Override
    public void canBankChoose(boolean canChoose) {
        if (canChoose) {
            tvBankName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BankCardBindActivity.this.onClick(v);
                }
            });
            Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.saas_btn_arrow);
            // setCompoundDrawables draws with the drawable's bounds, so they must be set to its
            // intrinsic size or the arrow would not show.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvBankName.setCompoundDrawables(null, null, drawable, null);
            tvBankName.setHint("请选择银行");
        } else {
            // Removing the listener and the arrow locks the bank shown by a successful card
            // lookup.
            tvBankName.setOnClickListener(null);
            tvBankName.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    public void showUserName(String label, String name) {
        tvUserNameLabel.setText(label);
        tvUserName.setText(name);
    }

    @Override
    public void showBankName(String name, boolean canBranch) {
        llBranch.setVisibility(canBranch ? View.VISIBLE : View.GONE);
        tvBankName.setText(name);
    }

    @Override
    public void showBranchName(String name) {
        tvBranchName.setText(name);
    }

    @Override
    protected void onDestroy() {
        // Drops a lookup that is still pending, so it cannot run against a destroyed screen.
        handler.removeCallbacks(mCallback);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
