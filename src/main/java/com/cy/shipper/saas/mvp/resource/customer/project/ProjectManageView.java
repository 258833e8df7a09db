package com.cy.shipper.saas.mvp.resource.customer.project;

import com.cy.shipper.saas.mvp.resource.customer.entity.ProjectManageBean;
import com.module.base.BaseView;

import java.util.List;

/**
 * Positions passed to these methods are indexes into the list given to setProjectList.
 */
public interface ProjectManageView extends BaseView {

    /**
     * 显示数据
     *
     * @param list
     * @param model 模式
     */
    void setProjectList(List<ProjectManageBean> list, int model);

    /**
     * 根据位置添加数据
     *
     * @param position
     */
    void addProject(int position);

    /**
     * 根据位置移除数据
     *
     * @param position
     */
    void removeProject(int position);

    /**
     * 根据位置更新数据
     *
     * @param bean
     */
    void updateProject(int position, ProjectManageBean bean);

    /**
     * 数据量发生改变
     */
    void countChanged();

    /**
     * 修改工具栏
     *
     * @param parentName
     * @param level
     * @param model
     */
    void setToolBar(String parentName, int level, int model);
}
