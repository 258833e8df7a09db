/*
 * Screen for buying one service: it shows the service name, lets the user pick a charge mode, a
 * charge option, a pay type and, when the presenter asks for it, vehicles, then asks the presenter
 * to pay. The presenter drives the screen through the view callbacks, which fill the option grid
 * and the fee, vehicle, notice and balance texts. User choices flow back as presenter calls, and
 * pay depends on the adapter's selected index and on the pay type code.
 */
package com.cy.shipper.saas.mvp.service.detail;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.ServiceChargeAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.service.entity.ServiceDetailModel;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;
import com.module.base.widget.NoScrollGridView;

import java.util.List;

@Route(path = "/saasService/serviceDetail")
public class PurchaseServiceDetailActivity extends SaasSwipeBackActivity<PurchaseServiceDetailView, PurchaseServiceDetailPresenter> implements PurchaseServiceDetailView, ServiceChargeAdapter.OnPurchaseCountChangedListener {

    @BindView(R.id.tv_service_type)
    TextView tvServiceType;
    @BindView(R.id.vs_charge_type_choose)
    ViewStub vsChargeType;
    @BindView(R.id.ll_choose_trunk)
    LinearLayout llChooseTrunk;
    @BindView(R.id.tv_trunk_count)
    TextView tvTrunkCount;
    @BindView(R.id.tv_label_charge_type)
    TextView tvLabelChargeType;
    @BindView(R.id.gv_charge)
    NoScrollGridView gvCharge;
    @BindView(R.id.tv_total_fee)
    TextView tvTotalFee;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_ali)
    TextView tvAli;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R.id.tv_notice)
    TextView tvNotice;

    /**
     * tvByCount and tvByDay live inside the charge-type stub and stay null until showServiceConfig
     * inflates it with both modes visible.
     */
    private TextView tvByCount;
    private TextView tvByDay;
    /**
     * Replaced by each showServiceCharge call, so its selected index always refers to the current
     * option list.
     */
    private ServiceChargeAdapter adapter;

    private View.OnClickListener clickWrapper = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            PurchaseServiceDetailActivity.this.onClick(v);
        }
    };

    /**
     * Span over the protocol title; a tap opens the web route titled with the protocol name.
     * updateDrawState skips the super call, so neither underline nor default link color is
     * applied, and the separate ForegroundColorSpan supplies the color.
     */
    private class MyClickableSpan extends ClickableSpan {
        @Override
        public void onClick(View v) {
            BaseArgument arg = new BaseArgument("服务协议").argStr1(ApiHost.setting("owner", "https://shipper.example/") + "index/payProtocol");
            Jump.jump(PurchaseServiceDetailActivity.this, "/web/web", arg);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_purchase_service_detail;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_purchase_service));

        // Selects balance payment by default, so the presenter starts with pay type 0 and the two
        // views show the matching selection.
        onClick(tvBalance);
        // The colored, clickable range runs from 《 to the end: in this 14-character text 《 sits at
        // index 8, so both spans cover [8, 14), the bracketed protocol title.
        SpannableString spannableString = new SpannableString("购买表示您已同意《服务协议》");
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#69b7f6")),
                "购买表示您已同意《服务协议》".indexOf("《"), "购买表示您已同意《服务协议》".length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new MyClickableSpan(),
                "购买表示您已同意《服务协议》".indexOf("《"), "购买表示您已同意《服务协议》".length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvProtocol.setText(spannableString);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected PurchaseServiceDetailPresenter initPresenter() {
        return new PurchaseServiceDetailPresenter();
    }

    /**
     * Pay type codes: balance is 0 and tv_ali is 1. The selected state of the two views must stay
     * in step with the code sent to the presenter. Pay reads the adapter's selected index; before
     * a charge list is shown it passes -1, as with nothing chosen.
     */
    @OnClick({R.id.tv_trunk_count, R.id.tv_balance, R.id.tv_ali, R.id.tv_pay})
    public void onClick(View view) {
        // The by-count and by-day branches are reached only through clickWrapper after the stub is
        // inflated; each moves the highlighted frame to the tapped toggle and asks the presenter
        // for that mode's charges.
        if(view.getId() == R.id.tv_by_count) {
            tvByCount.setBackgroundResource(R.mipmap.saas_icon_kuang);
            tvByDay.setBackgroundResource(R.mipmap.saas_icon_stroke_gray);
            presenter.showCountCharge();
        } else if (view.getId() == R.id.tv_by_day) {
            tvByCount.setBackgroundResource(R.mipmap.saas_icon_stroke_gray);
            tvByDay.setBackgroundResource(R.mipmap.saas_icon_kuang);
            presenter.showDayCharge();
        } else if (view.getId() == R.id.tv_balance) {
            tvBalance.setSelected(true);
            tvAli.setSelected(false);
            presenter.setPayType(0);
        } else if (view.getId() == R.id.tv_ali) {
            tvBalance.setSelected(false);
            tvAli.setSelected(true);
            presenter.setPayType(1);
        } else if (view.getId() == R.id.tv_pay) {
            presenter.pay(adapter == null ? -1 : adapter.getSelectedIndex());
        } else if (view.getId() == R.id.tv_trunk_count) {
            presenter.chooseTrunk();
        }
    }

    @Override
    public void showServiceConfig(String serviceName, boolean byCountVisible, boolean byDayVisible) {
        tvServiceType.setText(serviceName);

        // With both modes the stub is inflated to show two toggles and count charges load first;
        // with one mode no toggle appears and that mode loads directly; with neither, nothing
        // loads. A ViewStub inflates only once, so this branch must run at most once per screen.
        if (byCountVisible && byDayVisible) {
            RelativeLayout layout = (RelativeLayout) vsChargeType.inflate();
            tvByCount = (TextView) layout.findViewById(R.id.tv_by_count);
            tvByDay = (TextView) layout.findViewById(R.id.tv_by_day);

            tvByCount.setOnClickListener(clickWrapper);
            tvByDay.setOnClickListener(clickWrapper);

            // Both toggle labels are styled the same way through StringUtils, with gray text color
            // and the dim26 size.
            SpannableString countText = StringUtils.changeColor(
                    StringUtils.changeSize(getString(R.string.saas_service_charge_by_count),
                            ScreenUtil.getDimensionPixel(this, R.dimen.dim26), 3),
                    ContextCompat.getColor(this, R.color.saasColorTextGray), 3);

            tvByCount.setText(countText);

            SpannableString dayText = StringUtils.changeColor(
                    StringUtils.changeSize(getString(R.string.saas_service_charge_by_day),
                            ScreenUtil.getDimensionPixel(this, R.dimen.dim26), 3),
                    ContextCompat.getColor(this, R.color.saasColorTextGray), 3);

            tvByDay.setText(dayText);
            presenter.showCountCharge();
        } else if (byCountVisible) {
            presenter.showCountCharge();
        } else if (byDayVisible) {
            presenter.showDayCharge();
        }
    }

    @Override
    public void showServiceCharge(String chargeName, List<ServiceDetailModel.ServiceChargeConfigBean> configs, boolean chooseTrunkVisible) {
        tvLabelChargeType.setText(chargeName);

        // A fresh adapter drops any earlier selection, so the total fee is cleared until a new
        // option or count is chosen.
        adapter = new ServiceChargeAdapter(this, configs);
        adapter.setCountChangedListener(this);
        gvCharge.setAdapter(adapter);

        tvTotalFee.setText("");
        // GONE rather than INVISIBLE, so the vehicle row takes no space when hidden.
        llChooseTrunk.setVisibility(chooseTrunkVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTotalFee(String totalFeeText) {
        tvTotalFee.setText(totalFeeText);
    }

    @Override
    public void showTrunkCount(int count) {
        tvTrunkCount.setText("当前已选择" + count + "辆车");
    }

    @Override
    public void showNotice(String notice) {
        tvNotice.setText(notice);
    }

    @Override
    public void showBalanceInfo(ServiceDetailModel model) {
        // Builds the label from the model's available balance, e.g. 余额支付 账户余额：120元 for a balance
        // of 120, then styles part of it gray and at the dim24 size.
        SpannableString balance = StringUtils.changeSize(
                StringUtils.changeColor("余额支付 账户余额："
                                + model.getAvailableBalance() + "元",
                        ContextCompat.getColor(this, R.color.saasColorTextGray), 4),
                getResources().getDimensionPixelSize(R.dimen.dim24), 4);
        tvBalance.setText(balance);
    }

    @OnItemClick(R.id.gv_charge)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Marks the tapped option selected first so a later pay uses this index; preset options
        // report their fixed quantity, others their purchase count, and either goes to the
        // presenter with the position.
        adapter.setSelectedIndex(position);
        if("preset".equals(adapter.getItem(position).getBuyType())) {
            presenter.setCustomizeChargeCount(adapter.getItem(position).getQuantity(), position);
        } else {
            presenter.setCustomizeChargeCount(adapter.getItem(position).getPurchaseCount(), position);
        }
    }

    @Override
    public void onCountChanged(int count, int index) {
        presenter.setCustomizeChargeCount(count, index);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first; the presenter then receives every result
        // unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
