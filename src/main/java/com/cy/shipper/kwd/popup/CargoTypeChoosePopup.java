/*
 * Popup grid for picking a cargo type from the stored code values whose belong field is
 * "cargoType". The list is read from the database on the first show and then kept, while each show
 * rebuilds the adapter over it. A tap passes the chosen item to the listener and closes the popup.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.CargoTypeChoiceAdapter;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.popup.BasePopup;

import java.util.List;

/**
 * @Describe 货物类型选择
 */

public class CargoTypeChoosePopup extends BasePopup implements AdapterView.OnItemClickListener{
    private GridView gvPackage;
    private OnCargoTypeSelectedListener onCargoTypeSelectedListener;
    /**
     * Cached query result: null until the first beforeShow and never read again afterwards, so
     * later database changes are not seen by this instance.
     */
    private List<CodeValueBean> cargoTypeObjList;
    private CargoTypeChoiceAdapter adapter;

    public CargoTypeChoosePopup(Context context, OnCargoTypeSelectedListener onCargoTypeSelectedListener) {
        super(context);
        setOnCargoTypeSelectedListener(onCargoTypeSelectedListener);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popup_cargo_type_choice;
    }

    @Override
    public void initView(View view) {
        view.setOnClickListener(null);
        gvPackage = (GridView) view.findViewById(R.id.gv_package);
        gvPackage.setOnItemClickListener(this);
    }

    @Override
    public void beforeShow() {

        if (cargoTypeObjList == null) {
            CodeValueBeanDao codeValueBeanDao = DaoHelper.getInstance().getCodeValueDao();
            cargoTypeObjList = codeValueBeanDao.queryBuilder()
                    .where(CodeValueBeanDao.Properties.Belong.eq("cargoType"))
                    .list();
        }
        // The adapter is rebuilt on every show, and onItemClick reads positions from the current
        // one.
        adapter = new CargoTypeChoiceAdapter(mContext, cargoTypeObjList);
        gvPackage.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (onCargoTypeSelectedListener != null) {
            // The listener is optional; the popup closes whether or not one is set.
            onCargoTypeSelectedListener.onPackageSelected(adapter.getItem(position));
        }
        dismiss();
    }

    public void setOnCargoTypeSelectedListener(OnCargoTypeSelectedListener onCargoTypeSelectedListener) {
        this.onCargoTypeSelectedListener = onCargoTypeSelectedListener;
    }

    public interface OnCargoTypeSelectedListener{
        void onPackageSelected(CodeValueBean packageType);
    }
}
