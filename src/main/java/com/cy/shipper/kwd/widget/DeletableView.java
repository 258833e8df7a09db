/*
 * A frame that inflates view_deletable into itself, holding a text label and a delete icon. A tap
 * on the icon calls the listener with this view's own id. It then turns deleting off until setInfo
 * or setDeletable(true) turns it back on, so one tap reports one delete.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

public class DeletableView extends FrameLayout implements View.OnClickListener {

    /**
     * This starts true so the first tap on the icon is reported.
     */
    private boolean deletable = true;

    private TextView tvInfo;

    private OnDeleteListener listener;

    public DeletableView(Context context) {
        this(context, null);
    }

    public DeletableView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public DeletableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void setWidth(int width) {
        LayoutParams params = (LayoutParams) tvInfo.getLayoutParams();
        params.width = width;
        tvInfo.setLayoutParams(params);
    }

    private void initView(Context context) {
        // Inflating with this view as the parent attaches the layout's children directly under the
        // frame.
        View.inflate(context, R.layout.view_deletable, this);
        tvInfo = findViewById(R.id.tv_info);

        ImageView ivDelete = findViewById(R.id.iv_delete);
        ivDelete.setOnClickListener(this);
    }

    public void setInfo(String info) {
        if (tvInfo != null)
            tvInfo.setText(info);

        // New info turns deleting back on, even if an earlier tap had turned it off.
        setDeletable(true);
    }


    public void setOnDeleteListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (deletable && listener != null) {
            // getId() is this view's own id, so one listener can tell several instances apart.
            listener.delete(getId());
            // This runs after the callback, so a setDeletable(true) made inside the listener is
            // overwritten with false.
            setDeletable(false);
        }
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public interface OnDeleteListener {
        void delete(int id);
    }
}
