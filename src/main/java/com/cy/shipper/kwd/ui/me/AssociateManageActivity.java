/*
 * Hosts two tabs in a ViewPager: index 0 is the association management fragment and index 1 is the
 * association confirmation fragment. Both header tabs and page swipes go through showPage, so the
 * selected header and the current page stay in sync. The title bar's "新增关联" button opens
 * AddNewAssociateActivity with request code 101, and on return the management fragment refreshes.
 * For account type "0" the first tab reads 关联子账号 and the button is shown at once; otherwise the
 * tab reads 关联主账号 and the management fragment's callback decides whether the button appears.
 */
package com.cy.shipper.kwd.ui.me;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.AuthFragmentPageAdapter;
import com.cy.shipper.kwd.base.BaseFragment;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;

import java.util.ArrayList;
import java.util.List;

public class AssociateManageActivity extends SwipeBackActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {

    /**
     * Starting tab index; it is not reassigned in this class, so the screen always opens on tab 0.
     */
    private int mIndex = 0;
    private TextView tvAssociateManage, tvAssociateCheck;
    private ViewPager vpView;
    private AssociateManageFragment associateManageFragment;
    private AssociateCheckFragment associateCheckFragment;

    public AssociateManageActivity() {
        super(R.layout.activity_associate_manage);
    }

    @Override
    protected void onViewFinishInflate() {

        List<BaseFragment> listFrag = new ArrayList<>();
        associateManageFragment = new AssociateManageFragment();
        // Lets the management fragment show or hide the add button; hiding clears both its text
        // and its handler.
        associateManageFragment.setAssociateAccountChangeListener(new OnAssociateAccountChangeListener() {
            @Override
            public void onAssociateAccountChange(boolean show) {
                if (show) {
                    setRight("新增关联", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivityForResult(AddNewAssociateActivity.class, null, 101);
                        }
                    });
                } else {
                    setRight("", null);
                }
            }
        });
        associateCheckFragment = new AssociateCheckFragment();
        // The order in which fragments are added fixes the page indices used by setSelected and
        // showPage.
        listFrag.add(associateManageFragment);
        listFrag.add(associateCheckFragment);
        tvAssociateManage = (TextView) findViewById(R.id.tv_associate_manage);
        tvAssociateCheck = (TextView) findViewById(R.id.tv_associate_check);
        vpView = (ViewPager) findViewById(R.id.vp_view);
        vpView.addOnPageChangeListener(this);
        tvAssociateCheck.setOnClickListener(this);
        tvAssociateManage.setOnClickListener(this);
        AuthFragmentPageAdapter authFragmentPageAdapter = new AuthFragmentPageAdapter(getSupportFragmentManager(), listFrag);
        vpView.setAdapter(authFragmentPageAdapter);
        vpView.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object paramsObject) {
    }

    private void showPage(int index) {
        setSelected(index);
        vpView.setCurrentItem(index);
    }

    private void setSelected(int index) {
        // Both tabs are deselected first so exactly one is selected for index 0 or 1; any other
        // index leaves neither selected.
        tvAssociateManage.setSelected(false);
        tvAssociateCheck.setSelected(false);
        switch (index) {
            case 0:
                tvAssociateManage.setSelected(true);
                break;
            case 1:
                tvAssociateCheck.setSelected(true);
                break;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("关联账号");
        UserModel userModel = DaoHelper.getInstance().queryUser();
        String accountType = userModel.getAccountType();
        // A missing or empty account type defaults to "1", which is handled like any other non-"0"
        // type.
        if (!TextUtils.isEmpty(accountType)) {
            accountType = userModel.getAccountType();
        } else {
            accountType = "1";
        }
        if ("0".equals(accountType)) {
            tvAssociateManage.setText("关联子账号");
            setRight("新增关联", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityForResult(AddNewAssociateActivity.class, null, 101);
                }
            });
        } else {
            tvAssociateManage.setText("关联主账号");

        }
        showPage(mIndex);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_associate_manage) {
            showPage(0);
        } else if (v.getId() == R.id.tv_associate_check) {
            showPage(1);
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Swiping calls showPage with the page already showing; the setCurrentItem call then
        // changes nothing, but the header highlight is updated.
        showPage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 新增关联后刷新关联列表
        if (requestCode == 101 && associateManageFragment != null) {
            associateManageFragment.onRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the pager's views and listeners and drops the fragment references when the
        // activity is destroyed.
        vpView.removeAllViews();
        vpView.clearOnPageChangeListeners();
        associateManageFragment = null;
        associateCheckFragment = null;
    }

    /**
     * Callback through which the management fragment tells the activity whether to show the
     * add-association button.
     */
    public interface OnAssociateAccountChangeListener {
        public void onAssociateAccountChange(boolean show);
    }
}
