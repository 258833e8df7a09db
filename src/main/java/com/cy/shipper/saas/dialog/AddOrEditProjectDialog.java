/*
 * Dialog for entering a project name, used both to add a project and to rename the one at a given
 * position. setOldProject sets the mode and prefill, and beforeShow reads them to set the title
 * and text, so it must be called before showing. Confirm passes the trimmed name and position to
 * the presenter, which must be set first; the dialog does not dismiss itself on confirm.
 */
package com.cy.shipper.saas.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.resource.customer.project.ProjectManagePresenter;
import com.module.base.custom.CustomToast;
import com.module.base.dialog.BaseDialog;

/**
 * 新增或修改项目分类弹框
 */
public class AddOrEditProjectDialog extends BaseDialog implements View.OnClickListener {

    private TextView tvTitle;
    private EditText etInput;
    private ProjectManagePresenter managePresenter;
    private String oldName;
    /**
     * -1 新增，其他为修改的项目位置
     */
    private int position = -1;

    public AddOrEditProjectDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_view_custom_input_dialog;
    }

    @Override
    public void initView(View view) {
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        etInput = (EditText) view.findViewById(R.id.et_input);
        etInput.setHint("请输入项目名称");
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        view.findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void beforeShow() {
        tvTitle.setText(position == -1 ? "新增项目" : "修改项目");
        etInput.setText(oldName == null ? "" : oldName);
        // Places the cursor after the prefilled name.
        etInput.setSelection(etInput.getText().length());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            String name = etInput.getText().toString().trim();
            // The name is trimmed first, so whitespace-only input is rejected here.
            if (TextUtils.isEmpty(name)) {
                CustomToast.showNonIconToast(getContext(), "请输入项目名称");
                return;
            }
            // 成功后由页面关闭弹框
            managePresenter.addOrUpdateProject(name, position);
        }
    }

    public void setManagePresenter(ProjectManagePresenter managePresenter) {
        this.managePresenter = managePresenter;
    }

    /**
     * Passing -1 returns to add mode, but a non-null oldName is still prefilled, so pass null for
     * a blank add.
     */
    public void setOldProject(String oldName, int position) {
        this.oldName = oldName;
        this.position = position;
    }
}
