/*
 * Hosts a stack of ProjectManageFragment pages, one per category level, and turns a final pick
 * into an activity result. showView, called from the presenter's onStart, adds the level-1 root
 * page. Each forward step records the chosen code and name in the presenter, pushes a child page
 * on the back stack and keeps fragmentList in step with it. Back presses pop a page and drop its
 * path segment, and onDataReturned joins the recorded path with the final pick and finishes.
 */
package com.cy.shipper.saas.mvp.resource.customer.project;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.resource.customer.entity.ProjectManageBean;
import com.module.base.BaseArgument;
import com.module.base.toolbar.ToolbarLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/saasResource/projectManage")
public class ProjectManageActivity
        extends SaasSwipeBackActivity<ProjectManageOrChooseView, ProjectManageOrChoosePresenter>
        implements ProjectManageOrChooseView ,ProjectManageFragment.OnOperateListener {

    /**
     * Container for every page; pages are added rather than replaced, so each level stacks on top
     * of the one below it.
     */
    public static final int CONTAINER = R.id.fl_project_container;

    private FragmentManager mFragmentManager;
    /**
     * Mirrors the page stack: the last element is the visible page, and its size is the back stack
     * depth plus the root.
     */
    private List<Fragment> fragmentList;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_project_manage;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_project_manage));
        mFragmentManager = getSupportFragmentManager();
        fragmentList = new ArrayList<>();
    }

    @Override
    protected ProjectManageOrChoosePresenter initPresenter() {
        return new ProjectManageOrChoosePresenter();
    }

    @Override
    public void onStepChanged(boolean isForward, ProjectManageBean nextStepProject, int level) {
        // A backward step reuses the back-button logic, so the page list and the presenter path
        // shrink together.
        if (!isForward) {
            onBackPressed();
            return;
        }

        // Records the tapped category before its page opens, so the presenter path always holds
        // one segment per child page.
        presenter.addProject(nextStepProject.getCode(), nextStepProject.getName());

        ProjectManageFragment fragment = new ProjectManageFragment();
        Bundle bundle = new Bundle();
        // The child page sits one level deeper than the page that asked; for example, a tap on
        // level 2 opens level 3.
        bundle.putSerializable("argument", presenter.getArgument()
                .obj(nextStepProject)
                .argInt1(level + 1));
        fragment.setArguments(bundle);
        fragment.setOperateListener(this);
        // The page underneath becomes the target, so countChanged in the child reports to its
        // parent with CODE_UPDATE.
        fragment.setTargetFragment(fragmentList.get(fragmentList.size() - 1), ProjectManageFragment.CODE_UPDATE);

        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.push_right_in, R.anim.push_right_out,
                R.anim.push_right_in, R.anim.push_right_out);
        transaction.add(CONTAINER, fragment);
        // Child pages go on the back stack, unlike the root, so popBackStackImmediate fails only
        // at the root.
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
        fragmentList.add(fragment);
    }

    @Override
    public void onDataReturned(ProjectManageBean projectCategory) {
        Intent intent = new Intent();
        // Appends the pick to the presenter's own builders, then drops the leading comma. For
        // example, ',A1' plus 'B2' gives 'A1,B2'; with no recorded steps it gives just 'B2'. The
        // builders themselves are changed, and the activity then finishes.
        intent.putExtra("project", BaseArgument.getInstance()
                .argStr(presenter.getProjectCodes()
                        .append(",")
                        .append(projectCategory.getCode())
                        .deleteCharAt(0).toString())
                .argStr1(presenter.getProjectNames()
                        .append(",")
                        .append(projectCategory.getName())
                        .deleteCharAt(0).toString()));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // When a child page pops, the last list entry and path segment are dropped together; at
        // the root nothing pops and the activity closes normally.
        if (mFragmentManager.popBackStackImmediate()) {
            fragmentList.remove(fragmentList.size() - 1);
            presenter.removeProject();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void showView() {
        ProjectManageFragment fragment = new ProjectManageFragment();
        Bundle bundle = new Bundle();
        // The root page gets a placeholder category with code "0" at level 1 and is not put on the
        // back stack.
        bundle.putSerializable("argument", presenter.getArgument()
                .obj(new ProjectManageBean("项目分类维护", "0", 0))
                .argInt1(1));
        fragment.setArguments(bundle);
        fragment.setOperateListener(this);

        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(CONTAINER, fragment);
        transaction.commitAllowingStateLoss();
        fragmentList.add(fragment);

    }

    @Override
    protected ToolbarLayout initToolBarLayout() {
        // Returns no toolbar; each page binds its own toolbar from its layout.
        return null;
    }
}
