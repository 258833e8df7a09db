/*
 * Base for dialogs that build their content once, in the constructor, and get a hook before every
 * show. The constructor chooses the window type from the context, inflates the subclass layout,
 * binds views with ButterKnife and then calls initView; show calls beforeShow each time before the
 * dialog appears.
 */
package com.module.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.module.base.R;

import butterknife.ButterKnife;

/**
 * dialog基类：构造时加载布局、绑定控件并初始化，显示前回调beforeShow
 */
public abstract class BaseDialog extends Dialog {

    protected View contentView;

    public BaseDialog(Context context) {
        this(context, R.style.BaseDialog);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Built on a context without a screen (a push receiver's), it shows as a system-level window.
        if (!onScreen(context)) {
            getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }
        contentView = LayoutInflater.from(context).inflate(initLayoutId(), null);
        setContentView(contentView);
        ButterKnife.bind(this, contentView);
        // initLayoutId and initView run inside this super constructor, before the subclass's own
        // field initializers have run, so they must not rely on fields the subclass sets in its
        // declarations or constructor.
        initView(contentView);
    }

    private static boolean onScreen(Context context) {
        // Unwraps the chain of wrapped contexts until an Activity or a context that wraps nothing
        // is reached, so a theme wrapper around an Activity still counts as on screen.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity;
    }

    @Override
    public void show() {
        beforeShow();
        super.show();
    }

    /**
     * 布局id
     */
    public abstract int initLayoutId();

    /**
     * 初始化控件
     */
    public abstract void initView(View view);

    /**
     * 显示之前
     */
    public abstract void beforeShow();
}
