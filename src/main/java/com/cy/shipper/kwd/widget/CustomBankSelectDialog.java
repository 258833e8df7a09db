/*
 * Shows a list of bank cards in a dialog and reports the tapped row. setData installs an adapter
 * over the given list. Each row loads the bank image from the file host, shows the bank name and
 * the card's last four digits, and shows a check mark where the row index equals the selected
 * index given to setData. A tap marks only the tapped item as selected, passes its position to the
 * listener and closes the dialog.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.BankInfoObj;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.dialog.BaseDialog;
import com.module.base.widget.NoScrollListView;

import java.util.List;
import com.module.base.net.ApiHost;

/**
 * Desc 自定义银行的列表选择器
 */
public class CustomBankSelectDialog extends BaseDialog {

    @BindView(R.id.lv_data)
    NoScrollListView lvData;

    private List<BankInfoObj> data;
    private DataAdapter adapter;
    /**
     * -1 matches no row, so no check mark shows until setData supplies an index.
     */
    private int selected = -1;

    private OnItemSelectedListener listener;

    public CustomBankSelectDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.view_custom_bank_select;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void initView(View mContentView) {

    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @OnItemClick(R.id.lv_data)
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Sets the flag on the tapped item and clears it on all others. This flag is separate from
        // the selected index that the rows use for the check mark.
        for (int position = 0; position < data.size(); position++) {
            data.get(position).setSelected(position == i);
        }
        // Dismissal happens only when a listener is set; without one, the dialog stays open after
        // a tap.
        if (listener != null) {
            listener.onSelected(i);
            dismiss();
        }
    }

    public void setData(List<BankInfoObj> data, int selected) {
        this.data = data;
        this.selected = selected;
        adapter = new DataAdapter(getContext(), data);
        lvData.setAdapter(adapter);
    }

    private class DataAdapter extends BaseListAdapter<BankInfoObj> {

        public DataAdapter(Context mContext, List<BankInfoObj> mData) {
            super(mContext, mData);
        }

        @Override
        protected View createView(Context context) {
            return null;
        }

        @Override
        protected void convert(ViewHolder holder, BankInfoObj obj, int position) {
            String url = ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?fileName=" + obj.getImg();
            Glide.with(mContext)
                    .load(url)
                    .placeholder(R.drawable.ic_car_pic_default)
                    .error(R.drawable.ic_car_pic_default)
                    .centerCrop()
                    .into((ImageView) holder.getView(R.id.iv_bank_img));
            holder.setText(R.id.tv_bank_name, obj.getBankName());
            String bankNum = obj.getBankNum();
            // Needs a bank number of at least four characters; a 16-character number yields the
            // characters at indices 12 to 15.
            String end = bankNum.substring(bankNum.length() - 4, bankNum.length());
            holder.setText(R.id.tv_card_info, end + "的储蓄卡");
            holder.setSelect(R.id.iv_check, position == selected);
        }

        @Override
        protected int initLayoutId(int viewType) {
            return R.layout.view_item_bank_info;
        }

    }

    public interface OnItemSelectedListener {
        void onSelected(int position);
    }
}
