/*
 * Shows a list of text options in a cancelable dialog and reports the one the user taps. The
 * caller sets the options and an optional listener before showing. beforeShow builds the adapter
 * and limits the list height. A tap on an item passes that item's string to the listener and
 * closes the dialog, and cancel just closes it.
 */
package com.cy.shipper.saas.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.FunctionSelectAdapter;
import com.module.base.dialog.BaseDialog;

import java.util.List;

public class FunctionSelectDialog extends BaseDialog {


    @BindView(R.id.lv_function)
    ListView lvFunction;

    /**
     * Set by setfunctions and read both when the adapter is built in beforeShow and when an item
     * is tapped.
     */
    private List<String> functions;
    private OnfunctionselectListener onfunctionselectListener;
    private FunctionSelectAdapter adapter;

    public FunctionSelectDialog(Context context) {
        super(context);
    }
    @Override
    public int initLayoutId() {
        return R.layout.saas_widget_function_select_dialog;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void beforeShow() {
        // With these settings, a touch outside the dialog or the back key closes it.
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        adapter = new FunctionSelectAdapter(getContext(), functions);
        lvFunction.setAdapter(adapter);
        // With more than four entries, the height is fixed at four times dim89 (one row each), so
        // the list scrolls; for example, six entries still get a four-row height. With four or
        // fewer entries, the list wraps its content.
        if (functions != null && functions.size() > 4) {
            lvFunction.getLayoutParams().height = getContext().getResources().getDimensionPixelSize(R.dimen.dim89) * 4;
        } else {
            lvFunction.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    @OnClick(R.id.tv_cancel)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            this.dismiss();
        }
    }

    @OnItemClick(R.id.lv_function)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes functions because the adapter was built from that same list. The
        // listener is optional, and the dialog closes either way.
        if (onfunctionselectListener != null) {
            onfunctionselectListener.onfunctionselect(functions.get(position));
        }
        dismiss();
    }

    public void setfunctions(List<String> functions) {
        this.functions = functions;
    }

    public void setOnfunctionselectListener(OnfunctionselectListener onfunctionselectListener) {
        this.onfunctionselectListener = onfunctionselectListener;
    }

    public interface OnfunctionselectListener {
        void onfunctionselect(String type);
    }
}
