/*
 * A message screen with two tabs, trade and notice, each a MessageFragment inside a ViewPager.
 * initView builds both fragments with their type as the fragment argument, installs the pager
 * adapter and selects trade. Tab clicks go through setType, which marks the selected label and
 * moves the pager. The activity's own list callbacks are empty; each fragment's presenter drives
 * its list.
 */
package com.cy.shipper.saas.mvp.message;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;

import java.util.List;

@Route(path = "/saas/message")
public class MessageActivity extends SaasSwipeBackActivity<MessageView, MessagePresenter> implements MessageView {


    @BindView(R.id.tv_trade)
    TextView tvTrade;
    @BindView(R.id.tv_inform)
    TextView tvInfrom;
    @BindView(R.id.vp)
    ViewPager vp;

    /**
     * These two values serve both as pager positions and as the message type stored in each
     * fragment, so they must match the adapter's positions.
     */
    private final int TYPE_TRADE = 0;// 交易
    private final int TYPE_INFORM = 1;// 通知

    MessageFragment tradeFragment;
    MessageFragment systemFragment;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_msg_list;
    }

    @Override
    protected void initView() {
        // Both fragments must exist before the adapter is installed, because getItem returns these
        // fields.
        tradeFragment = newMessageFragment(TYPE_TRADE);
        systemFragment = newMessageFragment(TYPE_INFORM);

        vp.setAdapter(new MessagePageAdapter(getSupportFragmentManager()));

        setType(TYPE_TRADE);

        setPageTitle("消息");
    }

    // 按类型建立消息列表页，类型经 argument 交给列表的 presenter
    private MessageFragment newMessageFragment(int type) {
        MessageFragment fragment = new MessageFragment();
        Bundle bundle = new Bundle();
        // The type is stored boxed as an Integer, which is the only kind
        // MessagePresenter.onParamsParse accepts.
        bundle.putSerializable(ARGUMENT, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    class MessagePageAdapter extends FragmentPagerAdapter {

        public MessagePageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case TYPE_TRADE:
                    return tradeFragment;
                case TYPE_INFORM:
                    return systemFragment;
            }
            // Any position other than 0 or 1 falls back to the trade fragment; getCount of 2 keeps
            // the pager within those two.
            return tradeFragment;
        }

        @Override
        public int getCount() {
            return 2;
        }
    }

    // 设置类型
    private void setType(int type) {
        switch (type) {
            case TYPE_TRADE:
                tvInfrom.setSelected(false);
                tvTrade.setSelected(true);
                break;
            case TYPE_INFORM:
                tvInfrom.setSelected(true);
                tvTrade.setSelected(false);
                break;
        }
        // The pager index equals the type, so type 1 shows the notice fragment.
        vp.setCurrentItem(type);
    }


    @Override
    protected MessagePresenter initPresenter() {
        return new MessagePresenter();
    }

    /**
     * Left empty: each MessageFragment shows its own list.
     */
    @Override
    public void updateListView(List list, boolean hasNextPage) {

    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean hasNextPage) {

    }

    @OnClick({R.id.tv_trade, R.id.tv_inform})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_trade) {
            setType(TYPE_TRADE);
        } else if (view.getId() == R.id.tv_inform) {
            setType(TYPE_INFORM);
        }
    }
}
