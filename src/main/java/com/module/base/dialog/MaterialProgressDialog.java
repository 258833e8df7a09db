/*
 * A dialog whose whole content is one circular progress bar, built in code rather than from a
 * layout file.
 */
package com.module.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.module.base.R;
import com.module.base.widget.material.MaterialCircleProgressBar;

/**
 * 网络请求时的加载框
 */
public class MaterialProgressDialog extends Dialog {

    public MaterialProgressDialog(Context context) {
        super(context, R.style.BaseDialog);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER);
        // The bar is square, taking the dim100 dimension in pixels for both sides, and the
        // layout's gravity centres it.
        int size = context.getResources().getDimensionPixelSize(R.dimen.dim100);
        layout.addView(new MaterialCircleProgressBar(context), new LinearLayout.LayoutParams(size, size));
        setContentView(layout);
    }
}
