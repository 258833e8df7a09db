/*
 * Drives one level of a customer's project-category tree. It takes the parent category, mode,
 * level and customer id from the launch argument, then loads that parent's child categories when
 * it starts. Those children are kept in a list that mirrors the view's rows by index. Add, rename
 * and delete go to the server first, and the list changes and the view is notified by position
 * only in the success callbacks. The view records which row it opened through
 * setCurrentShowPosition, and a CODE_UPDATE result then refreshes that row's child count.
 */
package com.cy.shipper.saas.mvp.resource.customer.project;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.resource.customer.entity.ProjectAddResultModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.ProjectManageBean;
import com.cy.shipper.saas.mvp.resource.customer.entity.ProjectManageModel;
import com.module.base.BaseArgument;
import com.module.base.custom.CustomToast;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

import java.util.ArrayList;
import java.util.List;

public class ProjectManagePresenter extends BaseNetPresenter<ProjectManageView> {

    /**
     * Scopes every query, add, modify and delete request to one customer.
     */
    private String customerId;
    // 当前等级
    private int level;
    // 父级项目分类相关信息
    private ProjectManageBean parentProject;
    // 页面展示的数据集合
    private List<ProjectManageBean> projectManageBeanList;
    // MODEL_NORMAL 维护   MODEL_CHOOSE 选择
    private int model = MODEL_NORMAL;
    // 当前显示的项目位置
    private int currentShowPosition = -1;
    /**
     * Mode values are only passed through to the view in setToolBar and setProjectList and
     * returned by getModel; the presenter itself never branches on them.
     */
    public final static int MODEL_NORMAL = 0;
    public final static int MODEL_CHOOSE = 1;

    @Override
    public void onParamsParse(Object obj) {
        if (obj != null && obj instanceof BaseArgument) {
            BaseArgument baseArgument = (BaseArgument) obj;

            // obj is the parent category, argInt the mode, argInt1 the level and argStr the
            // customer id; with any other argument all fields keep their defaults (MODEL_NORMAL,
            // level 0).
            parentProject = (ProjectManageBean) baseArgument.obj;
            model = baseArgument.argInt;
            level = baseArgument.argInt1;
            customerId = baseArgument.argStr;
        }
    }

    @Override
    public void onStart() {
        // Level 1 shows a fixed title and deeper levels show the parent's name. The query that
        // follows reads parentProject's code at every level, so a parent argument is needed even
        // at level 1.
        mView.setToolBar(level == 1 ? "项目分类维护" : parentProject.getName(), level, model);
        queryProject();
    }

    /**
     * Receives the result of a child screen; the CODE_UPDATE request code is defined in
     * ProjectManageFragment.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only CODE_UPDATE with RESULT_OK and a non-null Intent updates the child count.
        if (requestCode != ProjectManageFragment.CODE_UPDATE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        // -1 means no row has been opened yet, so there is no row whose count could change.
        if (currentShowPosition == -1) {
            return;
        }

        // If the extra is missing, the current count is kept; a row with 3 children stays at 3 but
        // is still redrawn.
        int newCount = data.getIntExtra("newCount", projectManageBeanList.get(currentShowPosition).getNextProjectCount());
        projectManageBeanList.get(currentShowPosition).setNextProjectCount(newCount);
        mView.updateProject(currentShowPosition, projectManageBeanList.get(currentShowPosition));
    }

    /**
     * 根据父级编码查询项目分类
     */
    private void queryProject() {
        // parentProject's code selects which level's children are returned.
        doRequest(UtmsApiFactory.getUtmsApi().getProjectByCustomer(customerId, parentProject.getCode()),
                new SaasBaseObserver<ProjectManageModel>(mContext) {
                    @Override
                    public void onSuccess(ProjectManageModel data) {
                        // A null body leaves the previous list and the view untouched.
                        if (data == null) {
                            return;
                        }
                        projectManageBeanList = data.getCategoryInfoList();
                        // A missing list becomes an empty one, so later adds and removes never see
                        // null.
                        if (projectManageBeanList == null) {
                            projectManageBeanList = new ArrayList<>();
                        }
                        mView.setProjectList(projectManageBeanList, model);
                    }
                });
    }

    /**
     * 删除项目
     *
     * @param position
     */
    public void removeProject(final int position) {
        // position indexes projectManageBeanList and must match the view row; the list is only
        // shortened after the server confirms.
        doRequest(UtmsApiFactory.getUtmsApi().deleteProject(customerId, projectManageBeanList.get(position).getCode()),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel data) {
                        projectManageBeanList.remove(position);
                        mView.removeProject(position);
                        // countChanged fires here only when the last row goes, for example when
                        // deleting the only child of a category.
                        if (projectManageBeanList.isEmpty()) {
                            mView.countChanged();
                        }
                    }
                });
    }

    /**
     * -1 means a new category; any other value is the row being renamed.
     */
    public void addOrUpdateProject(final String name, int position) {
        if (position == -1) {
            addProject(name);
        } else {
            updateProject(name, position);
        }
    }

    private void addProject(final String name) {
        // Names are compared exactly with equals, so a name that differs only in case or spaces
        // passes. A clash shows a toast and sends no request.
        if (projectManageBeanList != null && !projectManageBeanList.isEmpty()) {
            for (ProjectManageBean projectManageBean : projectManageBeanList) {
                if (name.equals(projectManageBean.getName())) {
                    CustomToast.showNonIconToast(mContext, "项目名称不能重复");
                    return;
                }
            }
        }
        // The new category is created under parentProject's code.
        doRequest(UtmsApiFactory.getUtmsApi().addProject(customerId, name, parentProject.getCode()),
                new SaasBaseObserver<ProjectAddResultModel>(mContext) {
                    @Override
                    public void onSuccess(ProjectAddResultModel data) {
                        if (projectManageBeanList == null) {
                            projectManageBeanList = new ArrayList<>();
                        }
                        // The category returned by the server, not the typed name, is appended at
                        // the end.
                        projectManageBeanList.add(data.getProjectCategory());
                        // The first item goes through setProjectList so the view is given the
                        // whole list; later items get a single insert at the last index, so a list
                        // of size 4 inserts at 3.
                        if (projectManageBeanList.size() == 1) {
                            mView.setProjectList(projectManageBeanList, model);
                        } else {
                            mView.addProject(projectManageBeanList.size() - 1);
                        }
                        CustomToast.showSuccessToast(mContext, "项目添加成功");
                        // Unlike delete, a successful add always calls countChanged.
                        mView.countChanged();
                    }
                });
    }

    private void updateProject(final String name, final int position) {
        // The check also covers the row being renamed, so submitting its current name is refused
        // with the same toast.
        if (projectManageBeanList != null && !projectManageBeanList.isEmpty()) {
            for (ProjectManageBean projectManageBean : projectManageBeanList) {
                if (name.equals(projectManageBean.getName())) {
                    CustomToast.showNonIconToast(mContext, "项目名称不能重复");
                    return;
                }
            }
        }
        doRequest(UtmsApiFactory.getUtmsApi().modifyProject(customerId, name, projectManageBeanList.get(position).getCode()),
                new SaasBaseObserver<ProjectAddResultModel>(mContext) {
                    @Override
                    public void onSuccess(ProjectAddResultModel data) {
                        // The code is taken from the response and may differ from the old one; the
                        // name is the one that was sent.
                        projectManageBeanList.get(position).setCode(data.getProjectCategory().getCode());
                        projectManageBeanList.get(position).setName(name);
                        mView.updateProject(position, projectManageBeanList.get(position));
                        CustomToast.showSuccessToast(mContext, "项目修改成功");
                    }
                });
    }

    public void setCurrentShowPosition(int currentShowPosition) {
        this.currentShowPosition = currentShowPosition;
    }

    public int getModel() {
        return model;
    }

    public int getLevel() {
        return level;
    }

}
