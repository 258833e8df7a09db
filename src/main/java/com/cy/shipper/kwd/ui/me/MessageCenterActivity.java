/*
 * Hosts a message center with three tabs (all, trade and system), each backed by a MessageFragment
 * page in a ViewPager, and drives a shared edit mode over them. Tab clicks and swipes both go
 * through setSelected, which ends any edit in progress on the page being left before recording the
 * new index in mIndex. The title bar's right button swaps between editListener and cancelListener.
 * Those listeners, like the pick-all and delete buttons in llEdit, act only on the fragment at
 * mIndex. The fragments call back here when a delete succeeds or when the all-selected state
 * changes.
 */
package com.cy.shipper.kwd.ui.me;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.MessageFragmentPagerAdapter;
import com.cy.shipper.kwd.base.BaseFragment;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心
 * 
 */
@SuppressWarnings("deprecation")
@Route(path = "/kwd/messageCenter")
public class MessageCenterActivity extends SwipeBackActivity implements
        View.OnClickListener, ViewPager.OnPageChangeListener,
        MessageFragment.OnMessageDeleteSuccessListener,
        MessageFragment.OnSelectStatusChangeListener {

    private TextView tvAll;

    private TextView tvSystem;

    private TextView tvTrade;
    
    private TextView tvAllPick;

    private ViewPager vpMessage;
    
    private LinearLayout llEdit;

    /**
     * One fragment per tab, created in onRefreshView; every mIndex switch below routes to them, so
     * they must exist before any edit, pick-all or delete action.
     */
    private MessageFragment allMessageFragment, systemMessageFragment,
            tradeMessageFragment;

    /**
     * Page positions in the adapter; they must match the order fragments are added in
     * onRefreshView (all, trade, system), which differs from the type codes given to setType (all
     * "0", system "1", trade "2").
     */
    private final int INDEX_ALL = 0, INDEX_TRADE = 1,
            INDEX_SYSTEM = 2;

    /**
     * Index of the page whose tab is highlighted; it starts at INDEX_ALL, so the first setSelected
     * call with that index returns early.
     */
    private int mIndex = INDEX_ALL;
    
    /**
     * Pick-all flag for the page at mIndex: flipped by the pick-all button, set from fragment
     * reports in onSelectStatusChange, and cleared by cancelListener.
     */
    private boolean isPickAll = false;

    public MessageCenterActivity() {
        super(R.layout.activity_message_center);
    }

    @Override
    protected void onViewFinishInflate() {
        vpMessage = (ViewPager) findViewById(R.id.vp_message);
        tvAll = (TextView) findViewById(R.id.tv_all);
        tvAll.setOnClickListener(this);
        tvSystem = (TextView) findViewById(R.id.tv_system);
        tvSystem.setOnClickListener(this);
        tvTrade = (TextView) findViewById(R.id.tv_trade);
        tvTrade.setOnClickListener(this);
        TextView tvDelete = (TextView) findViewById(R.id.tv_delete);
        tvAllPick = (TextView) findViewById(R.id.tv_pick_all);
        llEdit = (LinearLayout) findViewById(R.id.ll_edit);
        // The edit bar with delete and pick-all stays hidden until editListener runs.
        llEdit.setVisibility(View.GONE);
        tvDelete.setOnClickListener(this);
        tvAllPick.setOnClickListener(this);
        vpMessage.setOnPageChangeListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onRefreshView() {
        List<BaseFragment> fragments = new ArrayList<>();
        allMessageFragment = new MessageFragment();
        allMessageFragment.setOnMessageDeleteSuccessListener(this);
        allMessageFragment.setOnSelectStatusChangeListener(this);
        allMessageFragment.setType("0");
        systemMessageFragment = new MessageFragment();
        systemMessageFragment.setOnMessageDeleteSuccessListener(this);
        systemMessageFragment.setOnSelectStatusChangeListener(this);
        systemMessageFragment.setType("1");
        tradeMessageFragment = new MessageFragment();
        tradeMessageFragment.setOnMessageDeleteSuccessListener(this);
        tradeMessageFragment.setOnSelectStatusChangeListener(this);
        tradeMessageFragment.setType("2");
        // Added in INDEX_ALL, INDEX_TRADE, INDEX_SYSTEM order, so a tab index is also its
        // ViewPager position.
        fragments.add(allMessageFragment);
        fragments.add(tradeMessageFragment);
        fragments.add(systemMessageFragment);
        MessageFragmentPagerAdapter adapter = new MessageFragmentPagerAdapter(
                getSupportFragmentManager(), fragments);
        vpMessage.setAdapter(adapter);
        setTitle("消息中心");
        // Needed because showPage(mIndex) below passes INDEX_ALL, which already equals mIndex, so
        // setSelected returns before highlighting any tab.
        tvAll.setSelected(true);
        showPage(mIndex);
        // Starts in view mode, with the right button reading edit and opening edit mode.
        setRight("编辑", editListener);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_all) {
            showPage(INDEX_ALL);
        } else if (view.getId() == R.id.tv_system) {
            showPage(INDEX_SYSTEM);
        } else if (view.getId() == R.id.tv_trade) {
            showPage(INDEX_TRADE);
        } else if (view.getId() == R.id.tv_pick_all) {
            // The flag is flipped first so setPickAll sends the new value to the current page; the
            // label then offers the opposite action.
            isPickAll = !isPickAll;
            setPickAll();
            if(isPickAll) {
                tvAllPick.setText("取消全选");
            } else {
                tvAllPick.setText("全选");
            }
        } else if (view.getId() == R.id.tv_delete) {
            deleteMessages();
        }
    }

    /**
     * setCurrentItem then triggers onPageSelected, whose setSelected call returns early because
     * mIndex was already updated here.
     */
    private void showPage(int indext) {
        setSelected(indext);
        vpMessage.setCurrentItem(indext);
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int postion) {
        // Covers swipes, which do not go through showPage.
        setSelected(postion);
    }

    private void setSelected(int index) {
        // Reselecting the current tab neither leaves edit mode nor touches the tabs.
        if (mIndex == index) {
            return;
        }
        // 取消编辑
        cancelListener.onClick(findViewById(R.id.ll_right));
        tvAll.setSelected(false);
        tvSystem.setSelected(false);
        tvTrade.setSelected(false);
        // Assigned only after the cancel call above, so that call turned off edit mode on the page
        // being left rather than on the new one.
        mIndex = index;
        switch (index) {
            case INDEX_ALL:
                tvAll.setSelected(true);
                break;

            case INDEX_SYSTEM:
                tvSystem.setSelected(true);
                break;

            case INDEX_TRADE:
                tvTrade.setSelected(true);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the edit bar, swaps the right button to cancel, and turns on choice mode in the
     * current page only.
     */
    private View.OnClickListener editListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            setRight("取消", cancelListener);
            llEdit.setVisibility(View.VISIBLE);
            switch (mIndex) {
                case INDEX_ALL:
                    allMessageFragment.setEditable(true);
                    break;

                case INDEX_SYSTEM:
                    systemMessageFragment.setEditable(true);
                    break;
                case INDEX_TRADE:
                    tradeMessageFragment.setEditable(true);
                    break;
            }
        }
    };

    /**
     * Reverses editListener for the page at mIndex and resets isPickAll; the view argument is
     * ignored, which is why callers can pass any view.
     */
    private View.OnClickListener cancelListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            setRight("编辑", editListener);
            llEdit.setVisibility(View.GONE);
            isPickAll = false;
            switch (mIndex) {
                case INDEX_ALL:
                    allMessageFragment.setEditable(false);
                    break;
                case INDEX_SYSTEM:
                    systemMessageFragment.setEditable(false);
                    break;
                case INDEX_TRADE:
                    tradeMessageFragment.setEditable(false);
                    break;
            }
        }
    };
    
    /**
     * Forwards the current pick-all flag to the page at mIndex only.
     */
    private void setPickAll() {
        switch (mIndex) {
            case INDEX_ALL:
                allMessageFragment.setIsPickAll(isPickAll);
                break;
            case INDEX_SYSTEM:
                systemMessageFragment.setIsPickAll(isPickAll);
                break;
            case INDEX_TRADE:
                tradeMessageFragment.setIsPickAll(isPickAll);
                break;
        }
    }
    
    /**
     * The fragment does nothing when no row is chosen; after a successful delete it calls
     * onDeleteSuccess.
     */
    private void deleteMessages() {
        switch (mIndex) {
            case INDEX_ALL:
                allMessageFragment.deleteMessages();
                break;
            case INDEX_SYSTEM:
                systemMessageFragment.deleteMessages();
                break;
            case INDEX_TRADE:
                tradeMessageFragment.deleteMessages();
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel result) {
    }

    @Override
    public void onDeleteSuccess() {
        // 删除后返回到非编辑状态
        cancelListener.onClick(findViewById(R.id.ll_right));
    }

    /**
     * Called by the current fragment after each tap in choice mode, with true when every row is
     * chosen, so the flag and label follow manual picks; for example, ticking the last of 5 rows
     * switches the label to cancel-select-all.
     */
    @Override
    public void onSelectStatusChange(boolean isPickAll) {
        this.isPickAll = isPickAll;
        if(this.isPickAll) {
            tvAllPick.setText("取消全选");
        } else {
            tvAllPick.setText("全选");
        }
    }
}
