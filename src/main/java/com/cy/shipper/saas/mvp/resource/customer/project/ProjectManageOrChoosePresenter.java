/*
 * Holds the host activity's argument and the chosen category path as two parallel comma-prefixed
 * strings, one for codes and one for names. addProject appends one segment per forward step and
 * removeProject cuts the last one, keeping one segment per child page. onStart asks the view to
 * show its root page.
 */
package com.cy.shipper.saas.mvp.resource.customer.project;

import com.module.base.BaseArgument;
import com.module.base.BasePresenter;

public class ProjectManageOrChoosePresenter
        extends BasePresenter<ProjectManageOrChooseView> {

    private BaseArgument mArgument;

    private StringBuilder projectCodes;  // 已选中的项目code
    private StringBuilder projectNames;  // 已选中的项目名称

    public ProjectManageOrChoosePresenter() {
        projectCodes = new StringBuilder();
        projectNames = new StringBuilder();
    }

    @Override
    public void onStart() {
        mView.showView();
    }

    @Override
    public void onParamsParse(Object params) {
        // Params that are not a BaseArgument are ignored, leaving getArgument returning null.
        if (params == null || !(params instanceof BaseArgument)) return;
        mArgument = (BaseArgument) params;
    }

    public BaseArgument getArgument() {
        return mArgument;
    }

    public void addProject(String projectCode, String projectName) {
        if (projectCodes == null) {
            projectCodes = new StringBuilder();
        }
        // Each segment starts with a comma; for example, adding A1 then B2 gives ',A1,B2'.
        projectCodes.append(",").append(projectCode);

        if (projectNames == null) {
            projectNames = new StringBuilder();
        }
        projectNames.append(",").append(projectName);
    }

    public void removeProject() {
        if (projectCodes != null && projectCodes.lastIndexOf(",") != -1) {
            // Cuts from the last comma to the end, so ',A1,B2' becomes ',A1'; a builder with no
            // comma is left unchanged.
            projectCodes.delete(projectCodes.lastIndexOf(","), projectCodes.length());
        }
        if (projectNames != null && projectNames.lastIndexOf(",") != -1) {
            projectNames.delete(projectNames.lastIndexOf(","), projectNames.length());
        }
    }

    /**
     * Returns the live builder, so appending to it changes the stored path.
     */
    public StringBuilder getProjectCodes() {
        return projectCodes;
    }

    public StringBuilder getProjectNames() {
        return projectNames;
    }
}
