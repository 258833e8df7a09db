/*
 * Presents three order-status options and remembers which one is selected. A tap maps the row to
 * index 0 (all), 1 (pay uncompleted) or 2 (pay complete), highlights that row through setSelected,
 * reports the index to the listener and then dismisses. beforeShow does not reset the selected
 * index, so it carries over to later shows. Callers can preset the highlight with setSelected, but
 * only after initView has assigned the three rows, because it dereferences them.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.cy.shipper.kwd.R;
import com.module.base.popup.BasePopup;

/**
 * 功能：选择条件
 */
public class OrderStatusChoosePopupWindowManager extends BasePopup implements View.OnClickListener {

    private RelativeLayout rlAll;
    private RelativeLayout rlPayUncomplete;
    private RelativeLayout rlPayComplete;

    /**
     * -1 means nothing has been chosen yet. setSelected with -1, or with any value outside 0 to 2,
     * reaches the default branch and leaves every row unhighlighted.
     */
    private int selected = -1;

    protected OnMenuOptionSelectedListener menuOptionSelectedListener;

    public OrderStatusChoosePopupWindowManager(Context mContext,OnMenuOptionSelectedListener listener) {
        super(mContext);
        setOnMenuOptionSelectedListener(listener);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_order_status;
    }

    @Override
    public void initView(View view) {
        rlAll = (RelativeLayout) view.findViewById(R.id.rl_status_all);
        rlAll.setOnClickListener(this);
        rlPayUncomplete = (RelativeLayout) view.findViewById(R.id.rl_status_pay_uncomplete);
        rlPayUncomplete.setOnClickListener(this);
        rlPayComplete = (RelativeLayout) view.findViewById(R.id.rl_status_pay_complete);
        rlPayComplete.setOnClickListener(this);
    }

    @Override
    public void beforeShow() {
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.rl_status_all){
            selected = 0;
        }else if(v.getId() == R.id.rl_status_pay_uncomplete){
            selected = 1;
        }else if(v.getId() == R.id.rl_status_pay_complete){
            selected = 2;
        }
        // If the click came from an unexpected id, selected keeps its previous value, and that
        // value is highlighted and reported again.
        setSelected(selected);

        // The listener is notified after the highlight changes and before the popup closes.
        if(menuOptionSelectedListener != null){
            menuOptionSelectedListener.onMenuOptionSelected(selected);
        }
        dismiss();
    }

    /**
     * All three rows are cleared first, so at most one is highlighted. For example, setSelected(1)
     * leaves only rlPayUncomplete selected and sets the field to 1.
     */
    public void setSelected(int index){
        selected = index;
        rlAll.setSelected(false);
        rlPayUncomplete.setSelected(false);
        rlPayComplete.setSelected(false);

        switch(selected){
            case 0:
                rlAll.setSelected(true);
                break;

            case 1:
                rlPayUncomplete.setSelected(true);
                break;

            case 2:
                rlPayComplete.setSelected(true);
                break;

            default:
                break;
        }
    }

    public void setOnMenuOptionSelectedListener(OnMenuOptionSelectedListener menuOptionSelectedListener) {
        this.menuOptionSelectedListener = menuOptionSelectedListener;
    }

    /**
     * 下拉菜单选中监听
     */
    public interface OnMenuOptionSelectedListener{
        void onMenuOptionSelected(int index);
    }
}
