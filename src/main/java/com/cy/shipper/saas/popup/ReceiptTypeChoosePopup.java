/*
 * Shows the receipt types held in the local code-value table and reports the tapped type, together
 * with a receipt index set beforehand, to a listener. A row tap calls the listener if one is set
 * and then dismisses; the cancel view only dismisses. The receipt position and listener are read
 * at tap time, so the caller sets them before the user picks.
 */
package com.cy.shipper.saas.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.ReceiptTypeAdapter;
import com.module.base.db.CodeConstant;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.popup.BasePopup;

import java.util.List;

/**
 * 单据类型选择弹窗：类型来自本地码表（receiptType）
 */
public class ReceiptTypeChoosePopup extends BasePopup implements View.OnClickListener, AdapterView.OnItemClickListener {

    private ListView lvReceiptType;

    private ReceiptTypeAdapter adapter;
    private OnTypeSelectListener onTypeSelectListener;
    /**
     * 哪一张单据在选类型，随选择结果交回
     */
    private int receiptPosition;

    public ReceiptTypeChoosePopup(Context context) {
        super(context);
    }

    @Override
    public int onLayoutId() {
        return R.layout.saas_popup_receipt_type_choose;
    }

    @Override
    public void initView(View view) {
        // Loads every CodeValueBean whose Belong equals BELONG_RECEIPT_TYPE as the table stands
        // when initView runs; no match leaves the list empty.
        List<CodeValueBean> types = DaoHelper.getInstance().getCodeValueDao().queryBuilder()
                .where(CodeValueBeanDao.Properties.Belong.eq(CodeConstant.BELONG_RECEIPT_TYPE)).list();
        adapter = new ReceiptTypeAdapter(mContext, types);
        lvReceiptType = (ListView) view.findViewById(R.id.lv_receipt_type);
        lvReceiptType.setAdapter(adapter);
        lvReceiptType.setOnItemClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void beforeShow() {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (onTypeSelectListener != null) {
            onTypeSelectListener.onTypeSelected(adapter.getItem(position), receiptPosition);
        }
        dismiss();
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }

    /**
     * Nothing resets this after a pick, so a reused popup reports the last position set, or 0 if
     * it was never set.
     */
    public void setReceiptPosition(int receiptPosition) {
        this.receiptPosition = receiptPosition;
    }

    public void setOnTypeSelectListener(OnTypeSelectListener onTypeSelectListener) {
        this.onTypeSelectListener = onTypeSelectListener;
    }

    public interface OnTypeSelectListener {
        void onTypeSelected(CodeValueBean bean, int position);
    }
}
