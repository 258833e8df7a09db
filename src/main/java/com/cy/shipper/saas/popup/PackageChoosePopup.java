/*
 * Shows package types as a grid and reports the tapped one. initView loads the entries whose
 * Belong column equals "packageType" from the local code-value table and builds the adapter once
 * per inflation, and beforeShow does no refresh. A tap sends that entry's code and value to the
 * listener and dismisses.
 */
package com.cy.shipper.saas.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.PackageChoiceAdapter;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.popup.BasePopup;

import java.util.List;

/**
 * 包装类型选择弹窗
 */
public class PackageChoosePopup extends BasePopup {

    @BindView(R.id.gv_package)
    GridView gvPackage;

    private OnPackageSelectedListener onPackageSelectedListener;

    private PackageChoiceAdapter adapter;
    private List<CodeValueBean> packageBeanList;

    public PackageChoosePopup(Context context, OnPackageSelectedListener onPackageSelectedListener) {
        super(context);
        setOnPackageSelectedListener(onPackageSelectedListener);
    }

    @Override
    public int onLayoutId() {
        return R.layout.saas_widget_package_choose;
    }

    @Override
    public void initView(View view) {
        // Removes any click listener on the root view, so a tap there no longer closes the popup.
        view.setOnClickListener(null);
        // Queried once here, so rows added to the table later do not appear until the view is
        // inflated again.
        packageBeanList = DaoHelper.getInstance().getCodeValueDao().queryBuilder().where(CodeValueBeanDao.Properties.Belong.eq("packageType")).list();
        // If the query returns null, the adapter stays null and the grid has no adapter.
        if (packageBeanList != null) {
            adapter = new PackageChoiceAdapter(mContext, packageBeanList);
            gvPackage.setAdapter(adapter);
        }

    }

    @OnItemClick(R.id.gv_package)
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Without a listener, a tap only closes the popup.
        if (onPackageSelectedListener != null) {
            CodeValueBean packageBean = adapter.getItem(i);
            onPackageSelectedListener.onPackageSelected(packageBean.getCode(), packageBean.getValue());
        }
        dismiss();
    }

    public void setOnPackageSelectedListener(OnPackageSelectedListener onPackageSelectedListener) {
        this.onPackageSelectedListener = onPackageSelectedListener;
    }

    @Override
    public void beforeShow() {
    }

    public interface OnPackageSelectedListener {
        void onPackageSelected(String packageCode, String packageName);
    }
}
