/*
 * Shows a freight-change request for review and sends back the reviewer's decision. A caller sets
 * the detail model and the presenter before the dialog is shown. beforeShow builds a "before"
 * block and an "after" block from the model, covering the total, the freight, each nonzero
 * settlement amount, the road fare and the oil card fare, and shows the invoice state of each
 * side. It also captures the proposed new amounts in fields. A tap on refuse or agree passes -1 or
 * 1 to doAction, which calls checkFreightChangeApply on the presenter with those amounts, and then
 * the dialog closes.
 */
package com.cy.shipper.saas.dialog;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.CostInfoObj;
import com.cy.shipper.saas.entity.FreightChangeDetailModel;
import com.cy.shipper.saas.mvp.order.waybill.detail.WayBillDetailPresenter;
import com.cy.shipper.saas.mvp.order.waybill.received.WaybillReceivedListPresenter;
import com.cy.shipper.saas.mvp.order.waybill.sent.WaybillSentListPresenter;
import com.module.base.BasePresenter;
import com.module.base.dialog.BaseDialog;

/**
 * 运费变更审核
 */
public class FreightChangeCheckDialog extends BaseDialog implements View.OnClickListener {

    /**
     * These fields are filled by FreightChangeCheckDialog_ViewBinding and set to null again by its
     * unbind.
     */
    @BindView(R.id.tv_freight_before)
    TextView tvFreightBefore;
    @BindView(R.id.tv_freight_after)
    TextView tvFreightAfter;
    @BindView(R.id.tv_freight_info_before)
    TextView tvFreightInfoBefore;
    @BindView(R.id.tv_freight_info_after)
    TextView tvFreightInfoAfter;

    @BindView(R.id.tv_invoice_before)
    TextView tvInvoiceBefore;
    @BindView(R.id.tv_invoice_after)
    TextView tvInvoiceAfter;

    /**
     * Set through setFreightChangeDetailModel; while it is null, beforeShow leaves every view as
     * the layout defines it.
     */
    private FreightChangeDetailModel freightChangeDetailModel;
    /**
     * Fallback used with notNull; it parses to 0, so an empty amount is treated like a zero amount
     * and left out of the display.
     */
    final String zero = "0.00";

    private BasePresenter presenter;

    /**
     * Filled in beforeShow from the model's after-side values and read by doAction, so a decision
     * sends these values only if beforeShow has run first.
     */
    private String newTotal, newFreight, newOilCard, newTollCharge;

    public FreightChangeCheckDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_widget_dialog_freight_change_check;
    }


    @Override
    public void initView(View view) {
    }

    @Override
    public void beforeShow() {
        if (freightChangeDetailModel == null) {
            return;
        }
        //当前信息
        tvFreightBefore.setText("当前订单总金额：¥" + freightChangeDetailModel.getBeforeTotalAllFare());
        StringBuilder sbBefore = new StringBuilder();
        sbBefore.append("包含:\n");
        // Concatenating with "" turns the freight value into text before the empty check.
        sbBefore.append("当前运杂费：¥").append(notNull("" + freightChangeDetailModel.getBeforeFreight(), zero));

        CostInfoObj beforeObj = freightChangeDetailModel.getBeforeSettlementCost();
        // A missing settlement cost is replaced by a fresh CostInfoObj, so the getter calls below
        // are never made on null.
        if (null == beforeObj) {
            beforeObj = new CostInfoObj();
        }
        // lineCount lays out the shown settlement items two per line: an item whose count is odd
        // starts a new line, and an even one follows on the same line after the tab gap. For
        // example, if cash, to-pay and monthly are all nonzero, they get counts 1, 2 and 3, so
        // cash and to-pay share a line and monthly starts the next one.
        int lineCount = 0;
        // Only nonzero amounts are listed, and a null or empty amount becomes "0.00" and is
        // skipped; parseDouble throws NumberFormatException for text that is not a number.
        if (Double.parseDouble(notNull(beforeObj.getCashPayCost(), zero)) != 0) {
            // The first item counted always opens a new line, which matches count 1 being odd.
            sbBefore.append("\n");
            sbBefore.append("现付：¥").append(beforeObj.getCashPayCost()).append("\t\t");
            lineCount++;
        }
        if (Double.parseDouble(notNull(beforeObj.getToPayCost(), zero)) != 0) {
            lineCount++;
            sbBefore.append(lineCount % 2 != 0 ? "\n" : "");
            sbBefore.append("到付：¥").append(beforeObj.getToPayCost()).append("\t\t");
        }
        if (Double.parseDouble(notNull(beforeObj.getMonthlyStatementCost(), zero)) != 0) {
            lineCount++;
            sbBefore.append(lineCount % 2 != 0 ? "\n" : "");
            sbBefore.append("月结：¥").append(beforeObj.getMonthlyStatementCost()).append("\t\t");
        }
        if (Double.parseDouble(notNull(beforeObj.getBackPayCost(), zero)) != 0) {
            lineCount++;
            sbBefore.append(lineCount % 2 != 0 ? "\n" : "");
            sbBefore.append("回付：¥").append(beforeObj.getBackPayCost()).append("\t\t");
        }
        if (Double.parseDouble(notNull(beforeObj.getGoodsToCardCost(), zero)) != 0) {
            lineCount++;
            sbBefore.append(lineCount % 2 != 0 ? "\n" : "");
            sbBefore.append("货到打卡：¥").append(beforeObj.getGoodsToCardCost()).append("\t\t");
        }
        if (Double.parseDouble(notNull(beforeObj.getOwePayCost(), zero)) != 0) {
            lineCount++;
            sbBefore.append(lineCount % 2 != 0 ? "\n" : "");
            sbBefore.append("欠付：¥").append(beforeObj.getOwePayCost()).append("\t\t");
        }
        if (Double.parseDouble(notNull(beforeObj.getTicketPayCost(), zero)) != 0) {
            lineCount++;
            sbBefore.append(lineCount % 2 != 0 ? "\n" : "");
            sbBefore.append("票付：¥").append(beforeObj.getTicketPayCost()).append("\t\t");
        }
        // This line break is added whatever lineCount reached, so the road fare always starts its
        // own line.
        sbBefore.append("\n");
        sbBefore.append("当前路桥费：¥").append(notNull(freightChangeDetailModel.getBeforeRoadFare(), zero)).append("\n");
        sbBefore.append("当前油卡金额：¥").append(notNull(freightChangeDetailModel.getBeforeOilCardFare(), zero));
        tvFreightInfoBefore.setText(sbBefore);


        //修改后信息
        tvFreightAfter.setText("对方修改订单总金额：¥" + freightChangeDetailModel.getAfterTotalAllFare());
        StringBuilder sbAfter = new StringBuilder();
        sbAfter.append("包含:\n");
        sbAfter.append("当前运杂费：¥").append(notNull("" + freightChangeDetailModel.getAfterFreight(), zero));

        CostInfoObj afterCost = freightChangeDetailModel.getAfterSettlementCost();

        // These are stored as the model returns them; doAction replaces an empty total with "0.00"
        // only for the two list presenters.
        newTotal = freightChangeDetailModel.getAfterTotalAllFare();
        newFreight = freightChangeDetailModel.getAfterFreight().toString();
        newOilCard = freightChangeDetailModel.getAfterOilCardFare();
        newTollCharge = freightChangeDetailModel.getAfterRoadFare();

        if (null == afterCost) {
            afterCost = new CostInfoObj();
        }


        // The count is reset so the after-side block applies the same two-per-line layout from its
        // own first item.
        lineCount = 0;
        if (Double.parseDouble(notNull(afterCost.getCashPayCost(), zero)) != 0) {
            sbAfter.append("\n");
            sbAfter.append("现付：¥").append(afterCost.getCashPayCost()).append("\t\t");
            lineCount++;
        }
        if (Double.parseDouble(notNull(afterCost.getToPayCost(), zero)) != 0) {
            lineCount++;
            sbAfter.append(lineCount % 2 != 0 ? "\n" : "");
            sbAfter.append("到付：¥").append(afterCost.getToPayCost()).append("\t\t");
        }
        if (Double.parseDouble(notNull(afterCost.getMonthlyStatementCost(), zero)) != 0) {
            lineCount++;
            sbAfter.append(lineCount % 2 != 0 ? "\n" : "");
            sbAfter.append("月结：¥").append(afterCost.getMonthlyStatementCost()).append("\t\t");
        }
        if (Double.parseDouble(notNull(afterCost.getBackPayCost(), zero)) != 0) {
            lineCount++;
            sbAfter.append(lineCount % 2 != 0 ? "\n" : "");
            sbAfter.append("回付：¥").append(afterCost.getBackPayCost()).append("\t\t");
        }
        if (Double.parseDouble(notNull(afterCost.getGoodsToCardCost(), zero)) != 0) {
            lineCount++;
            sbAfter.append(lineCount % 2 != 0 ? "\n" : "");
            sbAfter.append("货到打卡：¥").append(afterCost.getGoodsToCardCost()).append("\t\t");
        }
        if (Double.parseDouble(notNull(afterCost.getOwePayCost(), zero)) != 0) {
            lineCount++;
            sbAfter.append(lineCount % 2 != 0 ? "\n" : "");
            sbAfter.append("欠付：¥").append(afterCost.getOwePayCost()).append("\t\t");
        }
        if (Double.parseDouble(notNull(afterCost.getTicketPayCost(), zero)) != 0) {
            lineCount++;
            sbAfter.append(lineCount % 2 != 0 ? "\n" : "");
            sbAfter.append("票付：¥").append(afterCost.getTicketPayCost()).append("\t\t");
        }
        sbAfter.append("\n");
        sbAfter.append("路桥费：¥").append(notNull(freightChangeDetailModel.getAfterRoadFare(), zero)).append("\n");
        sbAfter.append("油卡金额：¥").append(notNull(freightChangeDetailModel.getAfterOilCardFare(), zero));
        tvFreightInfoAfter.setText(sbAfter);


        // Invoice state 1 shows "invoice requested" in orange; any other value shows "no invoice"
        // in gray.
        if (1 == freightChangeDetailModel.getBeforeInvoiceState()) {
            tvInvoiceBefore.setText("要求开具发票");
            tvInvoiceBefore.setTextColor(ContextCompat.getColor(getContext(), R.color.saasColorOrange));
        } else {
            tvInvoiceBefore.setText("不开具发票");
            tvInvoiceBefore.setTextColor(ContextCompat.getColor(getContext(), R.color.saasColorTagGray));
        }
        if (1 == freightChangeDetailModel.getAfterInvoiceState()) {
            tvInvoiceAfter.setText("要求开具发票");
            tvInvoiceAfter.setTextColor(ContextCompat.getColor(getContext(), R.color.saasColorOrange));
        } else {
            tvInvoiceAfter.setText("不开具发票");
            tvInvoiceAfter.setTextColor(ContextCompat.getColor(getContext(), R.color.saasColorTagGray));
        }


    }

    /**
     * Either decision hands the request to the presenter and then dismisses the dialog straight
     * away, without waiting for a result.
     */
    @OnClick({R.id.tv_refuse, R.id.tv_agree})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_refuse) {
            //拒绝
            doAction("-1");

        } else if (v.getId() == R.id.tv_agree) {
            //同意
            doAction("1");

        }
        this.dismiss();
    }

    /**
     * Returns defaultSrc for null or empty text, since TextUtils.isEmpty covers both; any other
     * text, including whitespace, is returned unchanged.
     */
    protected String notNull(String text, String defaultSrc) {
        if (TextUtils.isEmpty(text)) {
            return defaultSrc;
        } else {
            return text;
        }
    }

    /**
     * Dispatches on the presenter's runtime type; if it matches none of the three types, or is
     * null, nothing is sent. The two list presenters receive the total as a double, with an empty
     * total becoming 0.0. The detail presenter receives the raw total string.
     */
    private void doAction(String checkState) {      //checkState  1：同意、-1：拒绝

        if (presenter instanceof WaybillReceivedListPresenter) {
            ((WaybillReceivedListPresenter) presenter).checkFreightChangeApply("" + freightChangeDetailModel.getWaybillId(), "" + freightChangeDetailModel.getWaybillFreightModifyId(),
                    checkState, freightChangeDetailModel.getFreightModifyWay(), Double.parseDouble(notNull(newTotal, zero)), newFreight, newOilCard, newTollCharge);
        } else if (presenter instanceof WaybillSentListPresenter) {
            ((WaybillSentListPresenter) presenter).checkFreightChangeApply("" + freightChangeDetailModel.getWaybillId(), "" + freightChangeDetailModel.getWaybillFreightModifyId(),
                    checkState, freightChangeDetailModel.getFreightModifyWay(), Double.parseDouble(notNull(newTotal, zero)), newFreight, newOilCard, newTollCharge);
        } else if (presenter instanceof WayBillDetailPresenter) {
            ((WayBillDetailPresenter) presenter).checkFreightChangeApply("" + freightChangeDetailModel.getWaybillId(), "" + freightChangeDetailModel.getWaybillFreightModifyId(),
                    checkState, freightChangeDetailModel.getFreightModifyWay(), newTotal, newFreight, newOilCard, newTollCharge);
        }

    }

    /**
     * This must be called before the dialog is shown, because beforeShow reads the model to fill
     * every view.
     */
    public void setFreightChangeDetailModel(FreightChangeDetailModel freightChangeDetailModel) {
        this.freightChangeDetailModel = freightChangeDetailModel;
    }

    /**
     * The presenter's type decides which checkFreightChangeApply call doAction makes.
     */
    public void setPresenter(BasePresenter presenter) {
        this.presenter = presenter;
    }
}
