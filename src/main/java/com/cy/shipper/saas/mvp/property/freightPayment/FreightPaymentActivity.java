/*
 * Runs the freight payment screen. showFreightInfo fills the waybill, fares, balance and tax state
 * from the presenter's detail model. The user ticks freight and/or tax, and every tick or freight
 * edit recomputes the displayed total. Balance or Alipay is chosen through the presenter, and pay
 * sends a cost type plus the total, freight, tax and password to the presenter. Both flags start
 * false, so nothing can be paid until at least one box is ticked.
 */
package com.cy.shipper.saas.mvp.property.freightPayment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.entity.FreightPaymentDetailModel;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.custom.CustomDrawableMarginSpan;
import com.module.base.custom.CustomToast;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;

import java.math.BigDecimal;

/**
 * 运费缴纳 页面
 */
@Route(path = "/saasProperty/freightPayment")
public class FreightPaymentActivity extends SaasBaseActivity<FreightPaymentView, FreightPaymentPresenter> implements FreightPaymentView {

    @BindView(R.id.item_password)
    SaasInputItemView itemPassword;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.tv_ali)
    TextView tvAli;
    @BindView(R.id.tv_total_fare)
    TextView tvTotalFare;
    @BindView(R.id.et_freight)
    EditText etFreight;
    @BindView(R.id.tv_sum)
    TextView tvSum;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_tax)
    TextView tvTax;
    @BindView(R.id.tv_freight)
    TextView tvFreight;
    @BindView(R.id.tv_tax_second)
    TextView tvTaxSecond;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_freight_label)
    TextView tvFreightLabel;
    @BindView(R.id.tv_tax_sign)
    TextView tvTaxSign;
    @BindView(R.id.ll_tax)
    LinearLayout llTax;
    @BindView(R.id.tv_freight_label_second)
    TextView tvFreightLabelSecond;
    @BindView(R.id.tv_tax_label_second)
    TextView tvTaxLabelSecond;
    @BindView(R.id.tv_tax_label)
    TextView tvTaxLabel;
    @BindView(R.id.rl_tax)
    RelativeLayout rlTax;
    /**
     * Toggled by the two label clicks; together they decide which amounts enter the total and
     * which cost type is sent.
     */
    boolean taxPay;
    boolean freightPay;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_freight_payment;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_freight_payment));
        // Puts the attention icon over the first character of the notice, with margins taken from
        // dimen resources.
        SpannableString span = new SpannableString(getString(R.string.saas_notice_freight_payment));
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_attention);
        span.setSpan(new CustomDrawableMarginSpan(drawable,
                0,
                getResources().getDimensionPixelSize(R.dimen.dim3),
                getResources().getDimensionPixelSize(R.dimen.dim10),
                0),
                0, 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvNotice.setText(span);
        // The 5 given to both helpers equals the number of characters before the line break in
        // this label.
        SpannableString string = StringUtils.changeSize(
                StringUtils.changeColor(
                        "待付运杂费\n（不含税费）"
                        , ContextCompat.getColor(this, R.color.saasColorTextGray)
                        , 5)
                , ScreenUtil.getDimensionPixel(this, R.dimen.dim28)
                , 5);
        tvFreightLabel.setText(string);
        // Every edit of the freight field recomputes the total, so the sum tracks typing.
        etFreight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkTotalFare();
            }
        });

    }

    /**
     * 实时输出金额
     */
    private void checkTotalFare() {
        // The total sums only the ticked parts. For example, freight "12.5" and tax "3" with both
        // ticked gives 15.5; with only tax ticked it gives 3.0.
        BigDecimal totalFare = BigDecimal.ZERO;
        double freight;
        try {
            freight = Double.parseDouble(notNull(etFreight.getText().toString(), "0.00"));
        } catch (NumberFormatException e) {
            // Freight text that cannot be parsed counts as 0, so partial input like "." does not
            // throw.
            freight = 0;
        }
        double tax = Double.parseDouble(notNull(tvTax.getText().toString(), "0.00"));
        if (freightPay) {
            // BigDecimal.valueOf goes through the shortest decimal string, so 0.1 plus 0.2 sums to
            // 0.3 rather than 0.30000000000000004.
            totalFare = totalFare.add(BigDecimal.valueOf(freight));
        }
        if (taxPay) {
            totalFare = totalFare.add(BigDecimal.valueOf(tax));
        }
        // doubleValue plus "" always shows at least one decimal place, so a total of 15 shows as
        // "15.0".
        tvSum.setText(totalFare.doubleValue() + "");
    }

    @Override
    protected FreightPaymentPresenter initPresenter() {
        return new FreightPaymentPresenter();
    }

    @OnClick({R.id.tv_pay, R.id.tv_ali, R.id.tv_balance, R.id.tv_freight_label_second, R.id.tv_tax_label_second})
    public void onClick(View view) {
        // Both ticked sends "0", freight only "1", tax only "2"; with neither ticked a warning
        // shows and no request is made.
        if (view.getId() == R.id.tv_pay) {//支付
            String costType = "";
            if (freightPay && taxPay) {
                costType = "0";
            } else if (freightPay) {
                costType = "1";
            } else if (taxPay) {
                costType = "2";
            } else {
                CustomToast.showWarnToast(this, "请选择支付费用");
                return;
            }
            presenter.setCostType(costType);
            // The amounts are passed as the displayed strings, with the tax taken from tvTax,
            // which showFreightInfo sets.
            presenter.pay(tvSum.getText().toString(), etFreight.getText().toString(), tvTax.getText().toString(), itemPassword.getContent());
        } else if (view.getId() == R.id.tv_ali) {//支付宝支付
            presenter.setPayType(1);
        } else if (view.getId() == R.id.tv_balance) {//余额支付
            presenter.setPayType(0);
        } else if (view.getId() == R.id.tv_freight_label_second) {//运杂费选择
            // The flag flips first, so checkTotalFare already sees the new state.
            setFreightPay();
            checkTotalFare();
        } else if (view.getId() == R.id.tv_tax_label_second) {//税款选择
            setTaxPay();
            checkTotalFare();
        }
    }

    private void setFreightPay() {
        freightPay = !freightPay;
        Drawable drawable = null;
        if (freightPay) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox1_choosed);
        } else {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox1);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the
        // checkbox would have empty bounds and not be visible.
        drawable.setBounds(
                0,
                0,
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight()
        );
        // Only the left drawable is set; passing null clears any top, right or bottom drawable on
        // this label.
        tvFreightLabelSecond.setCompoundDrawables(drawable, null, null, null);
    }

    private void setTaxPay() {
        taxPay = !taxPay;
        Drawable drawable = null;
        if (taxPay) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox1_choosed);
        } else {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox1);
        }
        drawable.setBounds(
                0,
                0,
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight()
        );
        tvTaxLabelSecond.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void showFreightInfo(FreightPaymentDetailModel data) {
        String sb = "运单号: " +
                data.getWaybillNum();
        tvId.setText(sb);
        Drawable drawable = null;
        // Only the "EnsureTrade" trade type gets the guarantee icon; every other value, null
        // included, gets the instant icon, shown right of the waybill number.
        if ("EnsureTrade".equals(data.getTradeType())) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_guarantee);
        } else {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_ic_instant);
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        tvId.setCompoundDrawables(null, null, drawable, null);
        tvTotalFare.setText(notNull(data.getTotalAllFare(), "0.00"));
        SpannableString string = StringUtils.changeSize(
                StringUtils.changeColor(
                        "余额支付\n账户余额：" + data.getAvailableBalance() + "元"
                        , ContextCompat.getColor(this, R.color.saasColorTextGray)
                        , 4)
                , getResources().getDimensionPixelSize(R.dimen.dim24)
                , 4);
        tvBalance.setText(string);
        // Unknown tax states leave the tag's text and colours as the layout set them.
        if ("NotPay".equals(data.getTaxPayState())) {
            tvTaxSign.setText("税费未付");
            tvTaxSign.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagRed));
            tvTaxSign.setBackgroundResource(R.drawable.saas_bg_square_tag_red);
        } else if ("ApplyPay".equals(data.getTaxPayState())) {
            tvTaxSign.setText("已申请支付");
            tvTaxSign.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagOrange));
            tvTaxSign.setBackgroundResource(R.drawable.saas_bg_square_tag_orange);
        } else if ("HavePay".equals(data.getTaxPayState())) {
            tvTaxSign.setText("税费已付");
            tvTaxSign.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagCyan));
            tvTaxSign.setBackgroundResource(R.drawable.saas_bg_square_tag_cyan);
        }
        // The tax entry row shows only while tax is unpaid.
        llTax.setVisibility("NotPay".equals(data.getTaxPayState()) ? View.VISIBLE : View.GONE);
        string = StringUtils.changeSize(
                StringUtils.changeColor(
                        "税费\n（下游税费" + data.getTaxRate() + "%）"
                        , ContextCompat.getColor(this, R.color.saasColorTextGray)
                        , 2)
                , ScreenUtil.getDimensionPixel(this, R.dimen.dim24)
                , 2);
        tvTaxLabel.setText(string);
        tvFreight.setText(data.getTotalFare());
        // A zero tax (for example "0.00") writes "0" into both tax fields and hides both tax rows,
        // even if it was unpaid. The total then adds 0 when tax is ticked.
        if (Double.parseDouble(notNull(data.getTaxFare(), "0.00")) != 0) {
            tvTax.setText(
                    data.getTaxFare());
            tvTaxSecond.setText(data.getTaxFare());
        } else {
            tvTax.setText("0");
            tvTaxSecond.setText("0");
            llTax.setVisibility(View.GONE);
            rlTax.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPayType(int payType) {
        // Both ticks are sized once; the switch then gives the checked one to the chosen method
        // and the unchecked one to the other.
        Drawable drawableChecked = ContextCompat.getDrawable(this, R.mipmap.saas_ic_tick2);
        drawableChecked.setBounds(
                0,
                0,
                drawableChecked.getIntrinsicWidth(),
                drawableChecked.getIntrinsicHeight());
        Drawable drawableUnChecked = ContextCompat.getDrawable(this, R.mipmap.saas_ic_tick_none);
        drawableUnChecked.setBounds(
                0,
                0,
                drawableUnChecked.getIntrinsicWidth(),
                drawableUnChecked.getIntrinsicHeight());
        switch (payType) {
            case 0://余额 支付
                // Balance payment shows the password field, whose content pay sends along.
                itemPassword.setVisibility(View.VISIBLE);
                // Index 0 keeps the existing left icon while the right-hand tick is swapped.
                tvBalance.setCompoundDrawables(tvBalance.getCompoundDrawables()[0], null, drawableChecked, null);
                tvAli.setCompoundDrawables(tvAli.getCompoundDrawables()[0], null, drawableUnChecked, null);
                break;
            case 1://支付宝 支付
                itemPassword.setVisibility(View.GONE);
                tvAli.setCompoundDrawables(tvAli.getCompoundDrawables()[0], null, drawableChecked, null);
                tvBalance.setCompoundDrawables(tvBalance.getCompoundDrawables()[0], null, drawableUnChecked, null);
                // Pay types other than 0 and 1 leave the screen unchanged.
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then the presenter receives the result.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * This overload has an empty body and leaves the screen unchanged.
     */
    @Override
    public void showFreightInfo(String text, CharSequence label, boolean visible, String secondText, CharSequence secondLabel) {
    }
}
