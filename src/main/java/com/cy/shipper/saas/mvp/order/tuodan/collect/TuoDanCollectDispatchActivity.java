/*
 * Screen for dispatching a collection task: the user picks a collection date, an unload site, a
 * carrier, a trade type and a settlement form, then taps dispatch. The activity only renders and
 * forwards. Each click or picker result goes to the presenter, which keeps the chosen values and
 * the request parameters and calls back through the view interface to update widgets. Website and
 * carrier choices open other screens for a result, using request codes defined on the presenter.
 * Those results arrive in onActivityResult and are passed straight on. The settlement input block
 * sits in a ViewStub and is inflated only the first time the multi form is chosen.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.ClearingFormAdapter;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.entity.CollectorManageBean;
import com.cy.shipper.saas.entity.WebsiteListModel;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.cy.shipper.saas.recyclerview.FormDividerGridItemDecoration;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.jump.Jump;
import com.module.base.util.DateUtil;

import java.util.HashMap;
import java.util.List;

@Route(path = "/saasTuoDan/collectDispatch")
public class TuoDanCollectDispatchActivity extends SaasBaseActivity<TuoDanCollectDispatchView, TuoDanCollectDispatchPresenter>
        implements TuoDanCollectDispatchView, MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.item_time)
    SaasClickItemView itemTime;
    @BindView(R.id.item_website)
    SaasClickItemView itemWebsite;
    @BindView(R.id.tv_instant)
    TextView tvInstant;
    @BindView(R.id.tv_ensure)
    TextView tvEnsure;
    @BindView(R.id.rv_form)
    RecyclerView rvForm;
    @BindView(R.id.tv_dispatch)
    TextView tvDispatch;
    @BindView(R.id.item_carrier)
    SaasClickItemView itemCarrier;
    @BindView(R.id.item_freight)
    SaasInputItemView itemFreight;
    @BindView(R.id.ll_extra)
    LinearLayout llExtra;
    @BindView(R.id.vs_clearing_form_input)
    ViewStub vsClearingFormInput;
    /**
     * Null until showFormsInputViews inflates the stub. The seven input fields below are filled at
     * the same time and stay null before that.
     */
    LinearLayout llInput;

    SaasInputItemView itemCashPay;
    SaasInputItemView itemFreightCollect;
    SaasInputItemView itemMonthlyBalance;
    SaasInputItemView itemReceiptPayment;
    SaasInputItemView itemByCard;
    SaasInputItemView itemOwePay;
    SaasInputItemView itemSightPay;

    /**
     * Replaced on every showForms call. onItemClick relies on it, which holds because only this
     * adapter has the activity set as its click listener.
     */
    ClearingFormAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_collect_dispatch;
    }

    @Override
    protected void initView() {
        setPageTitle("下派揽件任务");

        // Three spans with horizontal orientation, so the form labels fill three rows column by
        // column and scroll sideways.
        rvForm.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL));
        rvForm.addItemDecoration(new FormDividerGridItemDecoration(this));
    }

    @Override
    protected TuoDanCollectDispatchPresenter initPresenter() {
        return new TuoDanCollectDispatchPresenter();
    }

    /**
     * A single handler for six views, which branches on the view id. Clicks on other views never
     * reach it.
     */
    @OnClick({R.id.item_time,
            R.id.item_website, R.id.tv_instant, R.id.tv_ensure, R.id.tv_dispatch, R.id.item_carrier})
    public void onClick(View view) {

        if (view.getId() == R.id.item_time) {
            TimerPickerPopup timerPickerPopup = new TimerPickerPopup(this);
            timerPickerPopup.setLimit(true);
            // When a date is already shown, it is parsed back and passed as the picker's max time.
            // It uses the same yyyy-MM-dd pattern that writes it below, so the two patterns must
            // stay in step.
            if (itemTime != null && !TextUtils.isEmpty(itemTime.getContent())) {
                timerPickerPopup.setMaxTime(DateUtil.getTimeMillis(itemTime.getContent(), "yyyy-MM-dd"));
            }
            timerPickerPopup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long millseconds) {
                    itemTime.setContent(DateUtil.format(millseconds, "yyyy-MM-dd"));
                    // The presenter stores the same formatted string as the tookTime parameter.
                    // doCollect refuses to send until this has happened.
                    presenter.setLoadDate(DateUtil.format(millseconds, "yyyy-MM-dd"));
                }
            });
            timerPickerPopup.showFromWindowBottom(itemTime);
        }

        else if (view.getId() == R.id.item_website) {
            HashMap<String, Object> params = new HashMap<>();
            // Two service ids are passed to the website picker as indexed keys. The chosen site
            // comes back under REQUEST_WEBSITE.
            params.put("serveIdList[0]", "3");
            params.put("serveIdList[1]", "4");

            Jump.jumpForResult(this, "/saasTuoDan/website", params, TuoDanCollectDispatchPresenter.REQUEST_WEBSITE);
        }

        else if (view.getId() == R.id.tv_instant) {
            // The presenter stores the type and calls setTradeType below to redraw both check
            // marks.
            presenter.setTradeType(TuoDanCollectDispatchPresenter.TYPE_TRADE_INSTANT);
        }

        else if (view.getId() == R.id.tv_ensure) {
            presenter.setTradeType(TuoDanCollectDispatchPresenter.TYPE_TRADE_ENSURE);
        }

        else if (view.getId() == R.id.tv_dispatch) {
            presenter.doCollect();
        }

        else if (view.getId() == R.id.item_carrier) {
            // No parameters are passed. The chosen carrier comes back as the "carrier" extra,
            // which the presenter reads.
            Jump.jumpForResult(this, "/saasTuoDan/collectCarrier", null, TuoDanCollectDispatchPresenter.REQUEST_CODE_CARRIER);
        }
    }

    @Override
    public void showFormsInputViews(boolean show) {
        // A ViewStub can be inflated only once, so later calls reuse llInput. When show is false
        // and nothing has been inflated yet, the stub is left alone.
        if (show && llInput == null) {
            llInput = (LinearLayout) vsClearingFormInput.inflate();

            itemCashPay = llInput.findViewById(R.id.item_cash_pay);
            itemFreightCollect = llInput.findViewById(R.id.item_freight_collect);
            itemMonthlyBalance = llInput.findViewById(R.id.item_monthly_balance);
            itemReceiptPayment = llInput.findViewById(R.id.item_receipt_payment);
            itemByCard = llInput.findViewById(R.id.item_by_card);
            itemOwePay = llInput.findViewById(R.id.item_owe_pay);
            itemSightPay = llInput.findViewById(R.id.item_sight_pay);
        }

        // Reached when show is false before any inflation, so there is nothing to hide.
        if (llInput == null) {
            return;
        }

        llInput.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCarrier(CollectorManageBean carrier) {
        itemCarrier.setContent(carrier.getName());

        // User types 0 and 4 hide the extra block, and types 1 and 3 show it. This matches the
        // presenter, which requires freight and a settlement type only for types 1 and 3. Any
        // other type leaves the block's visibility unchanged.
        switch (carrier.getUserType()) {
            case 0:
            case 4: {
                llExtra.setVisibility(View.GONE);
                break;
            }

            case 1:
            case 3: {
                llExtra.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @Override
    public void setTradeType(int tradeType) {
        Drawable selectedDrawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox1_choosed);
        Drawable noSelectedDrawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox1);

        // setCompoundDrawables draws nothing without bounds, so each drawable gets bounds at its
        // intrinsic size.
        selectedDrawable.setBounds(0, 0, selectedDrawable.getIntrinsicWidth(), selectedDrawable.getIntrinsicHeight());
        noSelectedDrawable.setBounds(0, 0, noSelectedDrawable.getIntrinsicWidth(), noSelectedDrawable.getIntrinsicHeight());

        // Both options are first reset to unchecked and grey, then only the chosen one is marked,
        // so exactly one looks selected. Any value other than TYPE_TRADE_ENSURE marks instant.
        tvInstant.setCompoundDrawables(noSelectedDrawable, null, null, null);
        tvEnsure.setCompoundDrawables(noSelectedDrawable, null, null, null);

        tvInstant.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextGray));
        tvEnsure.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextGray));

        if (tradeType == TuoDanCollectDispatchPresenter.TYPE_TRADE_ENSURE) {
            tvEnsure.setCompoundDrawables(selectedDrawable, null, null, null);
            tvEnsure.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
        } else {
            tvInstant.setCompoundDrawables(selectedDrawable, null, null, null);
            tvInstant.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
        }
    }

    @Override
    public void showForms(List<String> forms) {
        // Each call builds a new adapter and highlights the first form. setForm(0) keeps the
        // presenter's cost type matched to that highlight: position 0 is cash, which gives code 1.
        adapter = new ClearingFormAdapter(this, forms);
        adapter.setOnItemClickListener(this);
        rvForm.setAdapter(adapter);
        rvForm.setVisibility(View.VISIBLE);
        adapter.setSelectIndex(0);
        presenter.setForm(0);
    }

    @Override
    public void showWebsite(WebsiteListModel.WebsiteInfo websiteInfo) {
        itemWebsite.setContent(websiteInfo.getWebsiteName());
    }

    @Override
    public String getPriceInfo() {
        // Raw text of the freight input, which is sent as totalFare without parsing or checks.
        return itemFreight.getContent();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Updates the highlight and the presenter together so the shown form and costType stay
        // matched.
        adapter.setSelectIndex(position);
        presenter.setForm(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwarded whatever the request code is. The presenter filters by code and by RESULT_OK.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
