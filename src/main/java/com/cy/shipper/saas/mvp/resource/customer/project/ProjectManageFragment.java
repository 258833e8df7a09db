/*
 * Shows one level of the project category tree as a list and lets the user browse, pick, add,
 * rename and delete categories. The presenter calls back through the view methods (setToolBar,
 * setProjectList, addProject, updateProject, removeProject, countChanged). The fragment mirrors
 * those changes into the adapter and into whether the add button, back button and edit menu are
 * shown. Navigation goes through OnOperateListener, which the host activity implements, and count
 * changes go to the target fragment, the parent page.
 */
package com.cy.shipper.saas.mvp.resource.customer.project;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.ProjectManageAdapter;
import com.cy.shipper.saas.dialog.AddOrEditProjectDialog;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.mvp.resource.customer.entity.ProjectManageBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.module.base.BaseFragment;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.custom.CustomImageSpan;
import com.module.base.toolbar.ToolbarLayout;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * describe: 项目分类管理与选择
 */
public class ProjectManageFragment
        extends BaseFragment<ProjectManageView, ProjectManagePresenter>
        implements ProjectManageView, MultiItemTypeAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Request code used when a child page reports its new item count to its parent through
     * onActivityResult.
     */
    public static final int CODE_UPDATE = 0x1;

    @BindView(R.id.toolbar)
    ToolbarLayout toolbarLayout;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.rv_project)
    RecyclerView rvProject;
    @BindView(R.id.tv_back)
    TextView tvBack;

    /**
     * Toolbar toggle between edit and done; it stays disabled until a non-empty list arrives and
     * is removed entirely in choose mode.
     */
    private ToolbarMenu editMenu;
    private ProjectManageAdapter adapter;
    private OnOperateListener operateListener;
    /**
     * One dialog instance is created lazily and reused for both adding and editing.
     */
    private AddOrEditProjectDialog addOrEditProjectDialog;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fragment_project_manage;
    }

    @Override
    protected void initView() {
        toolbarLayout.setTitleColor(Color.WHITE);
        toolbarLayout.setTitle(getString(R.string.saas_title_project_manage));

        rvProject.setLayoutManager(new LinearLayoutManager(mActivity));
        // Transparent dividers, as wide as the screen and as tall as the dim24 dimension, act as
        // row spacing, with none above the first row.
        ColorDividerDecoration decoration = new ColorDividerDecoration(mActivity,
                LinearLayoutManager.VERTICAL,
                ContextCompat.getColor(mActivity, R.color.transparent),
                ScreenUtil.getScreenWidth(mActivity),
                getResources().getDimensionPixelSize(R.dimen.dim24));
        decoration.setShowHeadDivider(false);
        rvProject.addItemDecoration(decoration);

        editMenu = new ToolbarMenu(mActivity);
        editMenu.setItemId(0)
                .setTitleColor(Color.WHITE)
                .setTitle(R.string.saas_nav_menu_edit)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The title names the action the next tap will perform, so it is chosen
                        // from the state before toggling.
                        if (adapter.isEditing()) {
                            editMenu.setTitle(R.string.saas_nav_menu_edit);
                        } else {
                            editMenu.setTitle(R.string.saas_btn_complete);
                        }
                        toolbarLayout.editMenu(editMenu);
                        adapter.setEditing(!adapter.isEditing());
                        // Add and back are hidden while editing; back is never shown on level 1.
                        tvAdd.setVisibility(adapter.isEditing() ? View.GONE : View.VISIBLE);
                        if (1 != presenter.getLevel()) {
                            tvBack.setVisibility(adapter.isEditing() ? View.GONE : View.VISIBLE);
                        }
                    }
                });
        toolbarLayout.addMenu(editMenu);
        // The edit menu starts disabled and the add button hidden; setProjectList shows them once
        // it knows the list is non-empty.
        editMenu.setMenuEnable(false);

        SpannableString spannableString = new SpannableString("icon  新增");
        CustomImageSpan span = new CustomImageSpan(mActivity, R.mipmap.saas_ic_add_yellow);
        // The four placeholder characters "icon" are drawn as the add image, and the two spaces
        // separate it from the label.
        spannableString.setSpan(span, 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAdd.setText(spannableString);
        tvAdd.setOnClickListener(this);
        tvAdd.setVisibility(View.GONE);
        tvBack.setOnClickListener(this);
    }

    @Override
    protected void sendRequest() {
    }

    @Override
    protected ProjectManagePresenter initPresenter() {
        return new ProjectManagePresenter();
    }

    /**
     * In choose mode (MODEL_CHOOSE) a row with no children, or any row at level 4, is returned as the
     * result; other rows open their child level. In manage mode a row opens its child level unless
     * editing or already at level 4.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        if (ProjectManagePresenter.MODEL_CHOOSE == presenter.getModel()) {
            if (adapter.getItem(position).getNextProjectCount() == 0
                    || 4 == presenter.getLevel()) {
                // 项目分类返回
                if (operateListener != null) {
                    operateListener.onDataReturned(adapter.getItem(position));
                }
            } else {
                // 切换到子分类
                if (operateListener != null) {
                    operateListener.onStepChanged(true, adapter.getItem(position), presenter.getLevel());
                }
            }
        } else {
            // In manage mode, taps on rows are ignored while editing, so rows don't open their
            // children during edit mode.
            if (adapter.isEditing()) {
                return;
            }

            if (4 != presenter.getLevel()) {
                if (operateListener != null) {
                    presenter.setCurrentShowPosition(position);
                    operateListener.onStepChanged(true, adapter.getItem(position), presenter.getLevel());
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // tv_right and tv_left are handled exactly like add and back, so any view with those ids
        // routed here behaves the same.
        if (v.getId() == R.id.tv_add || v.getId() == R.id.tv_right) {
            if (addOrEditProjectDialog == null) {
                addOrEditProjectDialog = new AddOrEditProjectDialog(mActivity);
                addOrEditProjectDialog.setManagePresenter(presenter);
            }

            // A null name with position -1 puts the shared dialog in add mode, clearing any
            // earlier edit target.
            addOrEditProjectDialog.setOldProject(null, -1);
            addOrEditProjectDialog.show();
        } else if (v.getId() == R.id.tv_back || v.getId() == R.id.tv_left) {
            if (operateListener != null) {
                operateListener.onStepChanged(false, null, presenter.getLevel());
            }
        } else if (v.getId() == R.id.iv_edit) {
            // Row buttons carry their adapter position as an Integer tag; any other tag type fails
            // this cast.
            int position = (int) v.getTag();

            if (addOrEditProjectDialog == null) {
                addOrEditProjectDialog = new AddOrEditProjectDialog(mActivity);
                addOrEditProjectDialog.setManagePresenter(presenter);
            }

            // Passing the current name and row position puts the shared dialog in edit mode for
            // that row.
            addOrEditProjectDialog.setOldProject(adapter.getItem(position).getName(), position);
            addOrEditProjectDialog.show();
        } else if (v.getId() == R.id.iv_delete) {
            SaasNoticeDialog.showDialog(mActivity,
                    "确定删除?",
                    "确定删除后整个分类都会被删除",
                    "确定",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Deletion runs only after confirmation, using the position read from
                            // the button's tag at that moment.
                            presenter.removeProject((int) v.getTag());
                        }
                    }, "取消", null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results, including a child page's CODE_UPDATE count report, to the presenter.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setToolBar(String title, int level, int model) {
        toolbarLayout.setTitle(title);
        // Level 1 shows a back icon and no bottom back button, while deeper levels show a close
        // icon plus the back button. Either icon finishes the whole activity, not just one level.
        if (level == 1) {
            toolbarLayout.setNavigationIcon(R.mipmap.saas_nav_btn_back);
            tvBack.setVisibility(View.GONE);
        } else {
            toolbarLayout.setNavigationIcon(R.mipmap.saas_nav_btn_close);
            tvBack.setVisibility(View.VISIBLE);
        }
        toolbarLayout.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });

        if (model == ProjectManagePresenter.MODEL_CHOOSE) {
            // 选择model，隐藏编辑按钮和新增按钮
            toolbarLayout.removeMenu(editMenu);
            tvAdd.setVisibility(View.GONE);
        }
    }

    @Override
    public void setProjectList(List<ProjectManageBean> projectList, int model) {
        // The first call builds the adapter with mode, level and empty view; later calls only swap
        // the data, so mode and level stay fixed for the page.
        if (adapter == null) {
            adapter = new ProjectManageAdapter(mActivity, projectList);
            adapter.setOnItemClickListener(this);
            adapter.setOnClickListener(this);
            adapter.setModel(model);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            adapter.setLevel(presenter.getLevel());
            rvProject.setAdapter(adapter);
        } else {
            adapter.setDatas(projectList);
        }

        // Buttons are updated only in normal mode and outside editing; an empty list hides add and
        // back and disables edit.
        if ((model == ProjectManagePresenter.MODEL_NORMAL) && !adapter.isEditing()) {
            tvAdd.setVisibility(adapter.isEmpty() ? View.GONE : View.VISIBLE);
            editMenu.setMenuEnable(!adapter.isEmpty());
            if (1 != presenter.getLevel()) {
                tvBack.setVisibility(adapter.isEmpty() ? View.GONE : View.VISIBLE);
            }
        }

        // A refreshed list closes the add/edit dialog if it is still open.
        if (addOrEditProjectDialog != null && addOrEditProjectDialog.isShowing()) {
            addOrEditProjectDialog.dismiss();
        }
    }

    @Override
    public void removeProject(int position) {
        if (adapter != null) {
            // The range change rebinds every row from the removed position to the end, so the rows
            // that moved up are redrawn. For example, with 5 rows left after removing position 2,
            // rows 2 to 4 are rebound.
            adapter.notifyItemRemoved(position);
            adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
        }

        if (adapter.isEmpty()) { // remove item可能导致全部都被删除，需要复位
            editMenu.setTitle(R.string.saas_nav_menu_edit);
            adapter.setEditing(false);
        }
        editMenu.setMenuEnable(!adapter.isEmpty());
    }

    @Override
    public void updateProject(int position, ProjectManageBean projectCategory) {
        if (adapter != null) {
            // Passes the updated bean as the change payload for that one row.
            adapter.notifyItemChanged(position, projectCategory);
        }

        if (addOrEditProjectDialog != null && addOrEditProjectDialog.isShowing()) {
            addOrEditProjectDialog.dismiss();
        }
    }

    @Override
    public void addProject(int position) {
        if (adapter != null) {
            adapter.notifyItemInserted(position);
        }
        // Adding the first row to an empty list enables edit and reveals add and, below level 1,
        // back.
        editMenu.setMenuEnable(!adapter.isEmpty());
        tvAdd.setVisibility(adapter.isEmpty() ? View.GONE : View.VISIBLE);
        if (1 != presenter.getLevel()) {
            tvBack.setVisibility(adapter.isEmpty() ? View.GONE : View.VISIBLE);
        }

        if (addOrEditProjectDialog != null && addOrEditProjectDialog.isShowing()) {
            addOrEditProjectDialog.dismiss();
        }
    }

    @Override
    public void countChanged() {
        // The root page has no target, so it reports nothing.
        if (getTargetFragment() == null) return;

        Intent intent = new Intent();
        // The count comes from getRealItemCount and is read after the adapter has changed.
        intent.putExtra("newCount", adapter.getRealItemCount());
        getTargetFragment().onActivityResult(CODE_UPDATE, Activity.RESULT_OK, intent);
    }

    public void setOperateListener(OnOperateListener listener) {
        operateListener = listener;
    }

    /**
     * Implemented by the host activity. Forward steps pass the tapped category and the current
     * level, backward steps pass null, and onDataReturned delivers the final pick.
     */
    public interface OnOperateListener {
        void onStepChanged(boolean stepDirection, ProjectManageBean nextStepProject, int level);

        void onDataReturned(ProjectManageBean projectCategory);
    }
}
