/*
 * Builds centred toasts in code: a vertical layout with a background drawable and an optional icon
 * above white text. Every factory goes through make, passing an icon resource or 0 for none. The
 * show helpers do nothing for a null context or empty text.
 */
package com.module.base.custom;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.module.base.R;

/**
 * 居中显示的提示：警告、成功、无图标三种
 */
public class CustomToast extends Toast {

    private CustomToast(Context context) {
        super(context);
    }

    private static CustomToast make(Context context, String text, int iconRes, int duration) {
        // The Toast itself gets the application context, while its child views are constructed
        // with the caller's context.
        CustomToast toast = new CustomToast(context.getApplicationContext());
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundResource(R.drawable.bg_base_toast);
        // The same dim30 pixel size is used as padding on all four sides and, below, as the text
        // size.
        int padding = context.getResources().getDimensionPixelSize(R.dimen.dim30);
        layout.setPadding(padding, padding, padding, padding);
        // An iconRes of 0 means the layout gets no icon row.
        if (iconRes != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(iconRes);
            layout.addView(icon);
        }
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(ContextCompat.getColor(context, R.color.white));
        // Uses COMPLEX_UNIT_PX because getDimensionPixelSize already returns pixels. The default
        // sp unit would scale the value again.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.dim30));
        tv.setGravity(Gravity.CENTER);
        layout.addView(tv);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(duration);
        return toast;
    }

    /**
     * Takes any duration and adds no icon. The caller must call show on the result.
     */
    public static CustomToast makeText(Context context, String text, int duration) {
        return make(context, text, 0, duration);
    }

    public static CustomToast makeToastWithOutIcon(Context context, String text) {
        return make(context, text, 0, Toast.LENGTH_SHORT);
    }

    public static CustomToast makeWarnToast(Context context, String text) {
        return make(context, text, R.mipmap.base_toast_warn, Toast.LENGTH_SHORT);
    }

    public static void showNonIconToast(Context context, String text) {
        // Text that is null or empty shows nothing, and so does a null context.
        if (context != null && !TextUtils.isEmpty(text)) {
            makeToastWithOutIcon(context, text).show();
        }
    }

    public static void showWarnToast(Context context, String text) {
        if (context != null && !TextUtils.isEmpty(text)) {
            makeWarnToast(context, text).show();
        }
    }

    public static void showSuccessToast(Context context, String text) {
        if (context != null && !TextUtils.isEmpty(text)) {
            make(context, text, R.mipmap.base_toast_success, Toast.LENGTH_SHORT).show();
        }
    }
}
