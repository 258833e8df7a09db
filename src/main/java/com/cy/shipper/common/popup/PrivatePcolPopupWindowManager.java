/*
 * Shows a popup with a scrolling text area and accept, cancel and protocol buttons, with outside
 * touches turned off. Accept and cancel dismiss first and then notify the listener, while the
 * protocol button leaves the popup open and forwards the stored content string. The views are kept
 * in a holder built in initView.
 */
package com.cy.shipper.common.popup;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.common.R;
import com.module.base.popup.BasePopup;

public class PrivatePcolPopupWindowManager extends BasePopup implements View.OnClickListener {


    private PrivatePcolPopupWindowManagerHolder holder;


    /**
     * Set through setContent and passed unchanged to onProtocolClicked; this class does not put it
     * in contentTextView.
     */
    private String content;


    private OnPrivateAcceptSelectListener onAcceptSelectListener;

    public PrivatePcolPopupWindowManager(Context context, OnPrivateAcceptSelectListener onAcceptSelectListener) {
        super(context);
        this.onAcceptSelectListener = onAcceptSelectListener;
        setOutsideTouchable(false);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_private_protocol;
    }

    @Override
    public void initView(View view) {
        if( holder == null ){
            holder = new PrivatePcolPopupWindowManagerHolder();
        }
        holder.acceptBtn = view.findViewById(R.id.tv_accept);
        holder.cancelBtn = view.findViewById(R.id.tv_cancel);
        holder.protocolBtn = view.findViewById(R.id.tv_private);
        holder.protocolBtn = view.findViewById(R.id.tv_private);
        holder.contentTextView = view.findViewById(R.id.tv_content);
        // Lets the text view scroll its own text when it is longer than the view.
        holder.contentTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        holder.acceptBtn.setOnClickListener(this);
        holder.cancelBtn.setOnClickListener(this);
        holder.protocolBtn.setOnClickListener(this);
    }

    @Override
    public void beforeShow() {

    }

    public void setContent(String content){
        this.content = content;
    }

    class PrivatePcolPopupWindowManagerHolder{
        TextView cancelBtn;
        TextView acceptBtn;
        TextView protocolBtn;
        TextView contentTextView;
    }
    /**
     * Joins the arguments, skipping null and empty ones, since TextUtils.isEmpty is true for both:
     * ("a", null, "b") gives "ab".
     */
    protected String appendString(String... strs){
        StringBuilder builder = new StringBuilder();

        for(String str : strs){
            if(!TextUtils.isEmpty(str))
                builder.append(str);
        }
        return builder.toString();
    }

    @Override
    public void onClick(View v) {
        // The listener is called without a null check, so the constructor must receive one.
        if(v.getId() == R.id.tv_private){
            onAcceptSelectListener.onProtocolClicked(content);
        }else if(v.getId() == R.id.tv_accept){
            dismiss();
            onAcceptSelectListener.onAcceptSelected();
        }else if(v.getId() == R.id.tv_cancel){
            dismiss();
            onAcceptSelectListener.onCancelPopup();
        }
    }

    public interface OnPrivateAcceptSelectListener{
        void onAcceptSelected();
        void onCancelPopup();
        void onProtocolClicked(String content);
    }
}
