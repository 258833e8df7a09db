/*
 * Shows the current user's account links: a paged list of linked accounts for a company account
 * (type 0), or a single linked company panel for a personal account (type 1). onRefreshView reads
 * the account type from the stored user. sendRequest makes the first load, and pull-to-refresh and
 * load-more make the later ones. Each response comes back through onSuccess or onError, keyed by
 * info code, which updates the list or the panel. On the personal panel the user can edit the
 * remark name inline, which is saved when the field loses focus, or remove the link after
 * confirming. Link changes are reported through the optional associateAccountChangeListener.
 */
package com.cy.shipper.kwd.ui.me;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.AssociateManageListAdapter;
import com.cy.shipper.kwd.base.BaseNetworkFragment;
import com.cy.shipper.kwd.entity.model.AssociateInfoListModel;
import com.cy.shipper.kwd.entity.model.AssociateInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AssociateManageFragment extends BaseNetworkFragment implements View.OnClickListener, LoadMoreListView.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    private int accountType;
    private LoadMoreListView lvManage;
    private SimpleSwipeRefreshLayout refreshLayout;
    private LinearLayout llPersonalAssociate;
    private AssociateManageListAdapter adapter;
    private TextView tvName;
    private LinearLayout llRemarkName;
    private TextView tvRemarkName;
    private EditText etRemarkName;
    /**
     * Next page to request; starts at 1. loadMore raises it before the request, and onError lowers
     * it again if that page fails.
     */
    private int page = 1;
    /**
     * Last page the server reported. It keeps its old value if the reply's total page count cannot
     * be parsed.
     */
    private int totalPage = 1;
    /**
     * Latest company list reply. While it is null, sendRequest will still make the first company
     * request.
     */
    private AssociateInfoListModel mainAccount;
    /**
     * Backing list shared with the adapter: refreshes clear it and each page appends to it.
     */
    private List<AssociateInfoModel> associateInfoModels;
    /**
     * Personal link loaded from the server; its stored remark name is compared with edits on focus
     * loss.
     */
    private AssociateInfoModel personAccount;
    private AssociateManageActivity.OnAssociateAccountChangeListener associateAccountChangeListener;

    public AssociateManageFragment() {
        super(R.layout.fragment_associate_manage);
    }

    @Override
    protected void onViewFinishInflate() {
        lvManage = (LoadMoreListView) findViewById(R.id.lv_accounts);
        lvManage.setOnLoadMoreListener(this);
        lvManage.setShowHeaderDivider(false);
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setViewGroup(lvManage);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnClickListener(this);
        findViewById(R.id.ll_container).setOnClickListener(this);

        llPersonalAssociate = (LinearLayout) findViewById(R.id.ll_personal_associate);
        tvName = (TextView) llPersonalAssociate.findViewById(R.id.tv_user_name);
        llRemarkName = (LinearLayout) llPersonalAssociate.findViewById(R.id.ll_remark_name);
        tvRemarkName = (TextView) llPersonalAssociate.findViewById(R.id.tv_remark_name);

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Worked example of the remark label width: screen 1080px, dim30 = 45px and dim50 = 75px
        // give 1080 - 90 = 990, then 990 / 3 - 75 = 255px.
        int remarkMaxWidth = screenWidth - getResources().getDimensionPixelSize(R.dimen.dim30) * 2;
        remarkMaxWidth = remarkMaxWidth / 3 - getResources().getDimensionPixelSize(R.dimen.dim50);
        tvRemarkName.setMaxWidth(remarkMaxWidth);
        ImageView ivRemarkName = (ImageView) llPersonalAssociate.findViewById(R.id.iv_remark_name);
        TextView tvRemove = (TextView) llPersonalAssociate.findViewById(R.id.tv_remove);

        tvRemarkName.setOnClickListener(this);
        ivRemarkName.setOnClickListener(this);
        tvRemove.setOnClickListener(this);

        etRemarkName = (EditText) llPersonalAssociate.findViewById(R.id.et_remark_name);
        etRemarkName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The edit box only becomes visible through the remark click in onClick, which
                // also requests focus here, so gaining focus means editing has started.
                if (hasFocus) {
                    // 获取焦点时弹出键盘
                    InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(etRemarkName, InputMethodManager.RESULT_SHOWN);
                    imm.toggleSoftInput(InputMethodManager.RESULT_SHOWN, InputMethodManager.HIDE_IMPLICIT_ONLY);
                } else if (!TextUtils.isEmpty(etRemarkName.getText().toString()) && !etRemarkName.getText().toString().equals(personAccount.getRemarkName())) {
                    //修改备注名称时进行网络请求
                    editAccountLinkRemark(personAccount.getPcUserId(), etRemarkName.getText().toString());
                } else {
                    // Empty or unchanged text sends no request and just restores the label.
                    etRemarkName.setVisibility(View.INVISIBLE);
                    llRemarkName.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onRefreshView() {
        setTitle("关联关系管理");
        String uerAccount = DaoHelper.getInstance().queryUser().getAccountType();
        // An empty account type falls back to 1, the personal layout.
        accountType = !TextUtils.isEmpty(uerAccount) ? Integer.parseInt(uerAccount) : 1;
        switch (accountType) {
            case 0:
                llPersonalAssociate.setVisibility(View.GONE);
                lvManage.setVisibility(View.VISIBLE);
                refreshLayout.setEnabled(true);
                break;
            case 1:
                lvManage.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onParamsParse(Object requestModel) {

    }

    /**
     * Loads only when nothing is cached yet, so showing the fragment again keeps the loaded data.
     * This first load asks for a progress dialog, while later refreshes rely on their own
     * indicators.
     */
    @Override
    protected void sendRequest() {
        switch (accountType) {
            case 0:
                if (mainAccount == null) {
                    // A company first load always starts from page 1.
                    page = 1;
                    companyAccountLinkManage(true);
                }
                break;
            case 1:
                if (personAccount == null) {
                    personalAccountLinkManage(true);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_container) {
            // Tapping outside clears focus, which ends any remark edit through the focus listener
            // above.
            lvManage.clearFocus();
            llPersonalAssociate.clearFocus();
        } else if (v.getId() == R.id.tv_remark_name || v.getId() == R.id.iv_remark_name) {
            llRemarkName.setVisibility(View.INVISIBLE);
            etRemarkName.setVisibility(View.VISIBLE);
            // The edit box starts with the label's current text, so saving the same value sends no
            // request.
            etRemarkName.setText(tvRemarkName.getText());
            etRemarkName.requestFocus();
        } else if (v.getId() == R.id.tv_remove) {
            String message = "您是否确定要解除与" + personAccount.getName() + "的账号关联关系?";
            CustomDialog dialog = new CustomDialog(mActivity);
            dialog.setMessage(message).setPositiveButton("确定", new CustomDialog.OnClickListener() {
                @Override
                public void onClick(CustomDialog dialog) {
                    dialog.dismiss();
                    // The removal request is sent only after the user confirms in the dialog.
                    personalRelieveCompany();
                }
            });
            dialog.setNegativeButton("取消", null);
            dialog.show();
        }
    }

    @Override
    public void loadMore() {
        // Raised before requesting. If this page fails, onError lowers it again, so with page 1
        // loaded a failed page 2 leaves page at 1 and the next load-more asks for page 2 again.
        page++;
        companyAccountLinkManage(false);
    }

    @Override
    public void onRefresh() {
        switch (accountType) {
            case 0:
                // A refresh restarts at page 1, and the success handler then clears the old rows
                // before adding the new ones.
                page = 1;
                companyAccountLinkManage(false);
                break;
            case 1:
                personalAccountLinkManage(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_COMPANY_ACCOUNT_ASSOCIATE_MANAGE:
                if (associateInfoModels == null) {
                    associateInfoModels = new ArrayList<>();
                }
                // Page 1 replaces the whole list and ends the pull spinner. Later pages are
                // appended and end the load-more footer.
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                    associateInfoModels.clear();
                } else {
                    lvManage.stopLoadMore();
                }
                mainAccount = (AssociateInfoListModel) model;
                if (mainAccount == null) {
                    showRemind();
                    return;
                }
                try {
                    totalPage = Integer.parseInt(mainAccount.getTotalPage());
                } catch (Exception e){
                    e.printStackTrace();
                }
                // Load-more stays on while pages remain: at page 2 of 3 it is on, and at page 3 of
                // 3 it turns off.
                lvManage.canLoadMore(page < totalPage);
                initList(mainAccount);
                break;
            case NetInfoCodeConstant.SUFFIX_PERSONAL_RELEAVE_COMPANY:
                // Once the company link is gone, the panel is hidden and pull-to-refresh is
                // enabled again so the user can reload.
                llPersonalAssociate.setVisibility(View.GONE);
                refreshLayout.setEnabled(true);
                if (associateAccountChangeListener != null) {
                    associateAccountChangeListener.onAssociateAccountChange(true);
                }
                UserModel user = DaoHelper.getInstance().queryUser();
                // The stored user's joined company id is cleared and written back, so the local
                // record matches the server.
                user.setJoinedCompanyId("");
                DaoHelper.getInstance().getUserDao().insertOrReplace(user);
                break;
            case NetInfoCodeConstant.SUFFIX_EDIT_ACCOUNT_REMARK_NAME:
                if (!"0".equals(accountType)) {
                    showToast("修改成功");
                    // Restores the label and stores the new remark in personAccount, so the next
                    // focus-loss comparison uses the saved value.
                    etRemarkName.setVisibility(View.INVISIBLE);
                    llRemarkName.setVisibility(View.VISIBLE);
                    personAccount.setRemarkName(etRemarkName.getText().toString());
                    tvRemarkName.setText(etRemarkName.getText().toString());
                }
                break;
            case NetInfoCodeConstant.SUFFIX_PERSON_ACCOUNT_ASSOCIATE_MANAGE:
                personAccount = (AssociateInfoModel) model;
                initPersonData(personAccount);
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        super.onError(model);
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_COMPANY_ACCOUNT_ASSOCIATE_MANAGE:
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    // Undoes the increment made in loadMore, so the failed page is asked for again
                    // next time.
                    page--;
                    lvManage.stopLoadMore();
                }
                break;
            case NetInfoCodeConstant.SUFFIX_PERSON_ACCOUNT_ASSOCIATE_MANAGE:
                refreshLayout.setRefreshing(false);
                break;
        }
    }

    /**
     * Switches between the list and an empty notice depending on the adapter's row count. It
     * builds the adapter itself when none exists yet, and turns load-more off in that case.
     */
    private void showRemind() {
        if (adapter == null) {
            adapter = new AssociateManageListAdapter(getActivity(), associateInfoModels);
            lvManage.setAdapter(adapter);
            lvManage.canLoadMore(false);
        }
        if (adapter.getCount() == 0) {
            lvManage.setEmptyView("还没有关联任何账号~", R.drawable.bg_empty_associate);
            // With no rows, the refresh layout is no longer pointed at the list. With rows, it is
            // pointed back at the list.
            refreshLayout.setViewGroup(null);
        } else {
            lvManage.removeEmptyView();
            refreshLayout.setViewGroup(lvManage);
        }
    }

    /**
     * Reports to the listener whether there is no link: true when the model is null or has no
     * pcUserId. With no link, pull-to-refresh stays enabled so the user can check again. With a
     * link, refresh is turned off and the panel shows the name and remark.
     */
    private void initPersonData(AssociateInfoModel model) {
        refreshLayout.setRefreshing(false);
        if (associateAccountChangeListener != null) {
            associateAccountChangeListener.onAssociateAccountChange(model == null || TextUtils.isEmpty(model.getPcUserId()));
        }
        if (model == null || TextUtils.isEmpty(model.getPcUserId())) {
            refreshLayout.setEnabled(true);
            return;
        }
        refreshLayout.setEnabled(false);
        llPersonalAssociate.setVisibility(View.VISIBLE);
        tvName.setText(model.getName());
        tvRemarkName.setText(model.getRemarkName());
    }

    /**
     * Appends this page's rows to the shared list. The adapter is built over that same list
     * object, so notifyDataSetChanged is enough to show the new rows. showRemind then updates the
     * empty state.
     */
    private void initList(AssociateInfoListModel model) {
        List list = model.getListData();
        if (list != null && !list.isEmpty()) {
            associateInfoModels.addAll(list);
        }
        if (adapter == null) {
            adapter = new AssociateManageListAdapter(getActivity(), associateInfoModels);
            lvManage.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showRemind();
    }

    public void setAssociateAccountChangeListener(AssociateManageActivity.OnAssociateAccountChangeListener associateAccountChangeListener) {
        this.associateAccountChangeListener = associateAccountChangeListener;
    }

    /**
     * 分页查询账号关联关系列表
     */
    private void companyAccountLinkManage(boolean isNeedProgressDialog) {
        HashMap<String, String> map = new HashMap<>();
        // Sends the current page field, so callers set page before calling.
        map.put("page", page + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_COMPANY_ACCOUNT_ASSOCIATE_MANAGE, AssociateInfoListModel.class, map, isNeedProgressDialog);
    }

    /**
     * 查询个人账号关联关系
     */
    private void personalAccountLinkManage(boolean isNeedProgressDialog) {
        requestHttp(NetInfoCodeConstant.SUFFIX_PERSON_ACCOUNT_ASSOCIATE_MANAGE, AssociateInfoModel.class, new HashMap<String, String>(), isNeedProgressDialog);
    }

    /**
     * 个人账号解除关联关系
     */
    private void personalRelieveCompany() {
        requestHttp(NetInfoCodeConstant.SUFFIX_PERSONAL_RELEAVE_COMPANY, BaseInfoModel.class, new HashMap<String, String>());
    }

    /**
     * 修改账号与账号关联备注
     */
    private void editAccountLinkRemark(String pcUserId, String remarkName) {
        HashMap<String, String> map = new HashMap<>();
        map.put("pcUserId", pcUserId);
        map.put("remarkName", remarkName);
        requestHttp(NetInfoCodeConstant.SUFFIX_EDIT_ACCOUNT_REMARK_NAME, BaseInfoModel.class, map);
    }
}
