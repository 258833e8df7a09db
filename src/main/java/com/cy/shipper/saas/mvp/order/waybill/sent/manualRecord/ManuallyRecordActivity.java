/*
 * Screen for manually recording a waybill: it shows pickup and delivery addresses, the carrier,
 * the total freight, a row of clearing forms and a list of transport nodes, while the presenter
 * holds the data and calls back through the ManuallyRecordView methods. Two ViewStubs are inflated
 * lazily, one for a slide-up panel that builds a new node (status, date, report on/off, remark)
 * and one for per-form amount inputs, so their fields stay null until first shown. Panel widgets
 * send clicks to the same onClick as the bound views, and each pick goes to the presenter's new
 * node at once. Confirming asks the presenter to add the node, and showDomins then refreshes the
 * list and slides the panel away.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.listview.NodeInfoAdapter;
import com.cy.shipper.saas.adapter.recyclerview.ClearingFormAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.SettlementCostDTODomain;
import com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.carrier.SimpleCarrierBean;
import com.cy.shipper.saas.popup.SingleChooseListPopup;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.cy.shipper.saas.recyclerview.FormDividerGridItemDecoration;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.jump.Jump;
import com.module.base.util.DateUtil;
import com.module.base.widget.NoScrollListView;

import java.util.List;

/**
 * 手动记录
 */
@Route(path = "/saasOrder/manualRecord")
public class ManuallyRecordActivity extends SaasSwipeBackActivity<ManuallyRecordView, ManuallyRecordPresenter> implements
        ManuallyRecordView, MultiItemTypeAdapter.OnItemClickListener, View.OnClickListener {

    @BindView(R2.id.item_carrier)
    SaasClickItemView itemCarrier;

    @BindView(R2.id.lv_node)
    NoScrollListView lvNode;

    @BindView(R2.id.vs_clearing_form_input)
    ViewStub vsClearingFormInput;

    @BindView(R2.id.vs_add_node)
    ViewStub vsAddNode;

    @BindView(R2.id.tv_save)
    TextView tvSave;

    @BindView(R2.id.tv_load_address)
    TextView tvLoadAddress;

    @BindView(R2.id.tv_unload_address)
    TextView tvUnloadAddress;

    @BindView(R2.id.item_freight)
    SaasInputItemView itemFreight;

    @BindView(R2.id.rv_form)
    RecyclerView rvForm;

    @BindView(R2.id.tv_add_node)
    TextView tvAddNode;

    /**
     * The views from here down to itemRemark belong to the add-node panel and are looked up in
     * addNode on its first inflation, so they are null before the panel has been opened once.
     */
    TextView tvCancel;

    TextView tvConfirm;

    TextView tvOn;

    TextView tvOff;

    TextView tvBg;

    SaasClickItemView itemStatus;

    SaasClickItemView itemTime;

    SaasInputItemView itemRemark;

    LinearLayout llInput;

    LinearLayout llAddNode;

    /**
     * The seven amount inputs below come from the clearing-form input stub and stay null until
     * showFormsInputViews(true) first inflates it, which is why the save branch null-checks each
     * one.
     */
    SaasInputItemView itemCashPay;


    SaasInputItemView itemFreightCollect;


    SaasInputItemView itemMonthlyBalance;


    SaasInputItemView itemReceiptPayment;


    SaasInputItemView itemByCard;


    SaasInputItemView itemOwePay;


    SaasInputItemView itemSightPay;

    /**
     * Created once by showClearingForms; onItemClick dereferences it, so the forms must be shown
     * before any selection, including the selections showCostInfo makes.
     */
    private ClearingFormAdapter formAdapter;

    /**
     * Built on the first showDomins call and afterwards only given new data; it also receives the
     * presenter so its rows can reach it.
     */
    NodeInfoAdapter nodeInfoAdapter;


    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_manually_record;
    }

    @Override
    protected void initView() {
        setPageTitle("手动记录");
    }

    @Override
    protected ManuallyRecordPresenter initPresenter() {
        return new ManuallyRecordPresenter();
    }


    /**
     * Handles both the three views bound by annotation and the add-node panel widgets, which
     * addNode registers with this same listener; ids are compared against R, not R2.
     */
    @OnClick({R2.id.item_carrier, R2.id.tv_add_node, R2.id.tv_save})
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.tv_add_node) {
            // The presenter's new node is set up first, then the panel opens with report state
            // defaulting to on.
            presenter.initNewDomin();
            addNode();
        } else if (v.getId() == R.id.item_carrier) {
            // 选择承运人
            Jump.jumpForResult(this, "/saasTuoDan/tuoDanNormalCarrierChoose", null, ManuallyRecordPresenter.REQUEST_CODE_CARRIER);
        } else if (v.getId() == R.id.tv_cancel) {
            clearPopup();
        } else if (v.getId() == R.id.tv_confirm) {
            // The remark is only read at confirm time, unlike status, date and report state, which
            // reach the presenter as soon as they are picked.
            presenter.setNewDominRemark(itemRemark.getContent());

            addDomin();
        } else if (v.getId() == R.id.tv_on) {
            setReportState(1);
        } else if (v.getId() == R.id.tv_off) {
            setReportState(0);
        } else if (v.getId() == R.id.tv_bg) {
            clearPopup();
        } else if (v.getId() == R.id.item_status) {
            // State choices are read from the local code-value table on every tap, taking only
            // rows whose Belong is waybillStateType.
            List<CodeValueBean> list = DaoHelper.getInstance().getCodeValueDao().queryBuilder()
                    .where(CodeValueBeanDao.Properties.Belong.eq("waybillStateType")).list();

            SingleChooseListPopup popup = new SingleChooseListPopup(this);
            popup.setData(list);
            popup.setOnItemSelectedListener(new SingleChooseListPopup.OnItemSelectedListener() {
                @Override
                public void onItemSelected(CodeValueBean bean, int position) {
                    // The label shows the bean's value while the whole bean goes to the presenter.
                    itemStatus.setContent(bean.getValue());
                    presenter.setNewDominTransportState(bean);
                }
            });
            popup.showFromWindowBottom(itemStatus);
        } else if (v.getId() == R.id.item_time) {
            TimerPickerPopup popup = new TimerPickerPopup(this);
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long time) {
                    // Only the day is kept: the picked millis become yyyy-MM-dd text, and that
                    // same string is both shown and given to the presenter.
                    String dateStr = DateUtil.format(time, "yyyy-MM-dd");
                    itemTime.setContent(dateStr);
                    presenter.setNewDominHappenTimeStr(dateStr);
                }
            });
            popup.showFromWindowBottom(v);
        } else if (v.getId() == R.id.tv_save) {
            // Each optional amount falls back to an empty string when its input stub was never
            // inflated, so the presenter always receives eight strings, the total freight first.
            presenter.doCheck(itemFreight.getContent(), itemCashPay == null ? "" : itemCashPay.getContent(),
                    itemFreightCollect == null ? "" : itemFreightCollect.getContent(),
                    itemMonthlyBalance == null ? "" : itemMonthlyBalance.getContent(),
                    itemReceiptPayment == null ? "" : itemReceiptPayment.getContent(),
                    itemByCard == null ? "" : itemByCard.getContent(),
                    itemOwePay == null ? "" : itemOwePay.getContent(),
                    itemSightPay == null ? "" : itemSightPay.getContent());
        }
    }

    /**
     * Stores the state in the presenter and mirrors it on the two toggles: 1 selects on, 0 selects
     * off, and any other value reaches only the presenter and leaves the toggles as they were.
     */
    private void setReportState(int state) {
        presenter.setNewDominReportState(state);
        if (state == 1) {
            tvOn.setSelected(true);
            tvOff.setSelected(false);
        } else if (state == 0){
            tvOn.setSelected(false);
            tvOff.setSelected(true);
        }
    }

    private void addDomin() {
        presenter.addNewDomin();
    }

    /**
     * A ViewStub can be inflated only once, so the panel and its child views are looked up and
     * wired to this listener on the first call and reused after that.
     */
    private void addNode() {
        if (llAddNode == null) {
            llAddNode = (LinearLayout) vsAddNode.inflate();

            tvCancel = llAddNode.findViewById(R.id.tv_cancel);
            tvConfirm = llAddNode.findViewById(R.id.tv_confirm);
            tvOn = llAddNode.findViewById(R.id.tv_on);
            tvOff = llAddNode.findViewById(R.id.tv_off);
            tvBg = llAddNode.findViewById(R.id.tv_bg);
            itemStatus = llAddNode.findViewById(R.id.item_status);
            itemTime = llAddNode.findViewById(R.id.item_time);
            itemRemark = llAddNode.findViewById(R.id.item_remark);


            tvCancel.setOnClickListener(this);
            tvConfirm.setOnClickListener(this);
            tvOn.setOnClickListener(this);
            tvOff.setOnClickListener(this);
            tvBg.setOnClickListener(this);
            itemStatus.setOnClickListener(this);
            itemTime.setOnClickListener(this);
        }

        if (llAddNode == null) {
            return;
        }

        // The panel becomes visible only when the slide-up animation starts, so it does not appear
        // before it moves in.
        Animation addAnimation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        addAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                llAddNode.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Every opening starts with report state on (1), replacing the deselected toggles that
        // clearPopup leaves behind.
        setReportState(1);
        llAddNode.startAnimation(addAnimation);
    }

    /**
     * Slides the add-node panel out; does nothing if the panel was never inflated.
     */
    private void clearPopup() {
        if (llAddNode == null) {
            return;
        }
        Animation outAnimation = AnimationUtils.loadAnimation(this, R.anim.push_down_out);
        outAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clearing waits for the animation to end so the panel keeps its contents while it
                // slides away; both toggles are deselected and the presenter's new node is set up
                // again, so no report state is chosen until addNode sets one.
                llAddNode.setVisibility(View.GONE);
                itemStatus.setContent("");
                itemTime.setContent("");
                tvOn.setSelected(false);
                tvOff.setSelected(false);
                itemRemark.setContent("");
                presenter.initNewDomin();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        llAddNode.startAnimation(outAnimation);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from the carrier chooser, started with REQUEST_CODE_CARRIER, are handled in the
        // presenter rather than here.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showUnloadAddress(String deliveryAddress) {
        tvUnloadAddress.setText(deliveryAddress);
    }

    @Override
    public void showLoadAddress(String pickupAddress) {
        tvLoadAddress.setText(pickupAddress);
    }

    /**
     * Runs its setup once: a horizontal staggered grid with three spans, the divider decoration
     * and the adapter, after which the first form is selected in both the adapter and the
     * presenter. Later calls change nothing while the adapter stays set, whatever list they pass.
     */
    @Override
    public void showClearingForms(List<String> forms) {
        if (formAdapter == null || rvForm.getAdapter() == null) {
            rvForm.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL));
            rvForm.addItemDecoration(new FormDividerGridItemDecoration(this));
            formAdapter = new ClearingFormAdapter(this, forms);
            formAdapter.setOnItemClickListener(this);
            rvForm.setAdapter(formAdapter);
            formAdapter.setSelectIndex(0);
            presenter.setClearingForm(0);
        }
    }

    @Override
    public void showFormsInputViews(boolean isShow) {
        // Inflation happens only on a show request, so a hide request before the first show ends
        // at the null check below.
        if (isShow && llInput == null) {
            llInput = (LinearLayout) vsClearingFormInput.inflate();
            itemCashPay = llInput.findViewById(R.id.item_cash_pay);
            itemFreightCollect = llInput.findViewById(R.id.item_freight_collect);
            itemMonthlyBalance = llInput.findViewById(R.id.item_monthly_balance);
            itemReceiptPayment = llInput.findViewById(R.id.item_receipt_payment);
            itemByCard = llInput.findViewById(R.id.item_by_card);
            itemOwePay = llInput.findViewById(R.id.item_owe_pay);
            itemSightPay = llInput.findViewById(R.id.item_sight_pay);
        }

        if (llInput == null) {
            return;
        }
        llInput.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showDomins(List<TransportNodeDomin> domins) {
        // The first call creates the adapter; later calls swap its data instead of rebuilding it.
        if (nodeInfoAdapter == null) {
            nodeInfoAdapter = new NodeInfoAdapter(this, domins);
            nodeInfoAdapter.setPresenter(presenter);
            lvNode.setAdapter(nodeInfoAdapter);
        } else {
            nodeInfoAdapter.setData(domins);
        }
        // Any refresh of the node list also closes the add-node panel, which is how the panel goes
        // away after a confirmed node.
        clearPopup();
    }

    @Override
    public void showCarrier(SimpleCarrierBean carrier) {
        itemCarrier.setContent(carrier.getName());
    }

    @Override
    public void showAddressInfo(String pickupAddress, String deliveryAddress) {
        tvLoadAddress.setText(pickupAddress);
        tvUnloadAddress.setText(deliveryAddress);
    }

    @Override
    public void showCostInfo(SettlementCostDTODomain costDomain, int costSize) {
        // With more than one cost type, form index 5 is selected and the per-form inputs are
        // filled, skipping any amount whose text is 0.00. With a single type, each non-zero amount
        // selects its own form index; each call overwrites the last, so the last non-zero one
        // wins, e.g. cash (0) and monthly statement (6) both set ends on 6.
        if (costSize > 1) {
            onItemClick(null, null, 5);
            // The inputs must be inflated before the setContent calls below, which use those
            // fields directly.
            showFormsInputViews(true);
            if (!"0.00".equals("" + costDomain.getCashPayCost())) {
                itemCashPay.setContent("" + costDomain.getCashPayCost());
            }
            if (!"0.00".equals("" + costDomain.getTicketPayCost())) {
                itemSightPay.setContent("" + costDomain.getTicketPayCost());
            }
            if (!"0.00".equals("" + costDomain.getBackPayCost())) {
                itemReceiptPayment.setContent("" + costDomain.getBackPayCost());
            }
            if (!"0.00".equals("" + costDomain.getToPayCost())) {
                itemFreightCollect.setContent("" + costDomain.getToPayCost());
            }
            if (!"0.00".equals("" + costDomain.getGoodsToCardCost())) {
                itemByCard.setContent("" + costDomain.getGoodsToCardCost());
            }
            if (!"0.00".equals("" + costDomain.getMonthlyStatementCost())) {
                itemMonthlyBalance.setContent("" + costDomain.getMonthlyStatementCost());
            }
            if (!"0.00".equals("" + costDomain.getOwePayCost())) {
                itemOwePay.setContent("" + costDomain.getOwePayCost());
            }
        } else {
            if (!"0.00".equals("" + costDomain.getCashPayCost())) {
                onItemClick(null, null, 0);
            }
            if (!"0.00".equals("" + costDomain.getTicketPayCost())) {
                onItemClick(null, null, 1);
            }
            if (!"0.00".equals("" + costDomain.getBackPayCost())) {
                onItemClick(null, null, 2);
            }
            if (!"0.00".equals("" + costDomain.getToPayCost())) {
                onItemClick(null, null, 3);
            }
            if (!"0.00".equals("" + costDomain.getGoodsToCardCost())) {
                onItemClick(null, null, 4);
            }
            if (!"0.00".equals("" + costDomain.getMonthlyStatementCost())) {
                onItemClick(null, null, 6);
            }
            if (!"0.00".equals("" + costDomain.getOwePayCost())) {
                onItemClick(null, null, 7);
            }
        }

    }

    @Override
    public void showTotalFare(String totalFare) {
        itemFreight.setContent(totalFare);
    }

    /**
     * Serves both taps on the form grid and selections made by showCostInfo, which passes null
     * view and holder; only the position is used.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        formAdapter.setSelectIndex(position);
        presenter.setClearingForm(position);
    }

}
