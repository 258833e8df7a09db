/*
 * Base class for app fragments. It inflates the subclass layout, optionally wrapped in a shared
 * title bar, and drives subclass setup through abstract hooks. The order is onViewFinishInflate,
 * then onParamsParse with the serialized argument, then onRefreshView. The isCreated and isVisible
 * flags together make sendRequest run only once the view is built and the page is visible to the
 * user, whichever of the two happens last. Helpers for the title bar, dialogs, toasts and activity
 * launches all route through the host activity stored in onAttach.
 */
package com.cy.shipper.kwd.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.cy.shipper.kwd.widget.TitleBarImageMenu;
import com.cy.shipper.kwd.widget.TitleBarTextMenu;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.util.LogUtil;
import com.module.base.util.StatusBarCompat;

import java.io.Serializable;

public abstract class BaseFragment extends Fragment {
    /**
     * Taken from the runtime subclass, so each log line names the concrete fragment, not
     * BaseFragment.
     */
    private final String      TAG = getClass().getSimpleName();
    /**
     * Shared key for the serializable payload, read from fragment arguments in onActivityCreated
     * and written into Intent extras by the startActivity helpers.
     */
    public static final String ARGUMENT = "argument";

    protected BaseActivity mActivity;
    private   View         contentView;
    private   String       title;
    protected Object       mArgument;
    protected FrameLayout  flTitle;
    /**
     * Set to true only at the end of onActivityCreated; until then setUserVisibleHint records
     * visibility but sends no request.
     */
    protected boolean isCreated = false;
    protected boolean isVisible = false;
    private   TextView     tvTitle;
    private   LinearLayout llLeft;
    private   LinearLayout llRight;
    protected int          mLayoutId;

    public BaseFragment(int layoutId) {
        this.mLayoutId = layoutId;
    }

    /**
     * 实例对象被系统调用时执行(绑定对应的Activity)
     *
     * @param context 被绑定的Activity
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        LogUtil.e(TAG, "onAttach");
        // The host must be a BaseActivity, or this cast throws ClassCastException; every helper
        // below relies on mActivity being non-null.
        mActivity = (BaseActivity) context;
    }

    /**
     * 首次创建实例对象时执行
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 创建Fragment的视图
     *
     * @param inflater           inflater
     * @param container          container
     * @param savedInstanceState Bundle
     * @return 布局
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        LogUtil.e(TAG, "onCreateView");
        if (needTitleBar()) {
            // addTitleBar reads mActivity, which is safe because onAttach always runs before
            // onCreateView.
            contentView = addTitleBar(inflater);
        } else {
            contentView = inflater.inflate(mLayoutId, null);
        }
        // A clickable root consumes touches, so taps on empty areas do not fall through to views
        // under this fragment.
        contentView.setClickable(true);
        return contentView;
    }

    /**
     * 与Fragment绑定的Activity完成onCreate方法时执行
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        LogUtil.e(TAG, "onActivityCreated");
        super.onActivityCreated(savedInstanceState);
        // Views are bound first so that onParamsParse and onRefreshView can already use them;
        // mArgument stays null when no arguments bundle was supplied, and onParamsParse then
        // receives null.
        onViewFinishInflate();
        Bundle b = getArguments();
        if (b != null) {
            mArgument = b.getSerializable(ARGUMENT);
        }
        onParamsParse(mArgument);
        onRefreshView();
        isCreated = true;
        // Covers the case where setUserVisibleHint(true) arrived before the view existed; a
        // fragment that never receives a true hint does not send its request from here.
        if (isVisible) {
            sendRequest();
        }
    }

    /**
     * 显示时调用
     */
    @Override
    public void onResume() {
        super.onResume();
        LogUtil.e(TAG, "onResume");
    }

    /**
     * 暂停时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        LogUtil.e(TAG, "onPause");
    }

    /**
     * 在调用show或hide方法后调用
     *
     * @param hidden hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        LogUtil.e(TAG, "hidden   hidden=" + hidden);
        // Maps show() and hide() onto onResume and onPause, so subclass resume and pause logic
        // also runs when fragments are toggled without a lifecycle change.
        if (!hidden) {
            onResume();
        } else {
            onPause();
        }
        super.onHiddenChanged(hidden);
    }

    /**
     * 页面可见性变化时调用，页面已创建且可见时开始网络请求
     *
     * @param isVisibleToUser 布尔值（当前页面的状态）
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        LogUtil.e(TAG, "setUserVisibleHint   isVisibleToUser=" + isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
        // May be called before attach, so only the flag is stored. Each later false-to-true change
        // after creation calls sendRequest again, so a page refetches every time it becomes
        // visible.
        isVisible = isVisibleToUser;
        if (!isCreated) {
            return;
        }
        if (isVisible) {
            sendRequest();
        }
    }

    private View addTitleBar(LayoutInflater inflater) {
        // The null root drops the layout's own root LayoutParams; the MATCH_PARENT params added
        // below replace them.
        View contentView = inflater.inflate(mLayoutId, null);
        LinearLayout mainView = (LinearLayout) inflater.inflate(R.layout.view_content, null);
        flTitle = (FrameLayout) mainView.findViewById(R.id.fl_title);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KITKAT and later the title bar is padded down by the status bar height, so its
            // contents sit below the status bar area.
            flTitle.setPadding(0, StatusBarCompat.getStatusBarHeight(mActivity), 0, 0);
        }
        tvTitle = (TextView) mainView.findViewById(R.id.tv_title);
        // Applies a title that was set through setTitle before the view was created.
        if (title != null) {
            tvTitle.setText(title);
        }
        llLeft = (LinearLayout) mainView.findViewById(R.id.ll_left);
        llRight = (LinearLayout) mainView.findViewById(R.id.ll_right);
        mainView.addView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return mainView;
    }

    /**
     * 找到并获取控件
     *
     * @param viewId ID
     * @return 控件
     */
    protected View findViewById(int viewId) {
        // Searches contentView, which is the wrapper when a title bar is used, so title bar ids
        // are reachable too. Before onCreateView, contentView is null and this throws.
        return contentView.findViewById(viewId);
    }

    /**
     * 视图初始化
     */
    protected abstract void onViewFinishInflate();

    /**
     * 刷新视图
     */
    protected abstract void onRefreshView();

    /**
     * 解析参数
     **/
    protected abstract void onParamsParse(Object param);


    /**
     * 开始网络请求
     */
    protected abstract void sendRequest();


    /**
     * 设置标题
     *
     * @param title 标题
     */
    protected void setTitle(String title) {
        // The title is stored as well as shown, so a call made before the view exists still takes
        // effect in addTitleBar.
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * 设置标题左上角图标
     *
     * @param resId    图标ResId
     * @param listener 点击事件
     */
    protected void setLeft(int resId, View.OnClickListener listener) {
        // llLeft is only assigned in addTitleBar, so this needs the view to exist and needTitleBar
        // to return true. Each call appends another menu rather than replacing one.
        llLeft.setVisibility(View.VISIBLE);
        TitleBarImageMenu left = new TitleBarImageMenu(mActivity);
        left.icon(resId);
        left.setOnClickListener(listener);
        llLeft.addView(left);
    }

    /**
     * 设置标题右上角图标
     *
     * @param iconRes  图标
     * @param listener 点击事件
     */
    protected void setRight(int iconRes, View.OnClickListener listener) {
        // Like setLeft, this appends a new icon on every call; two calls give two right-hand
        // icons.
        llRight.setVisibility(View.VISIBLE);
        TitleBarImageMenu right = new TitleBarImageMenu(mActivity);
        right.icon(iconRes);
        right.setOnClickListener(listener);
        llRight.addView(right);
    }

    /**
     * 设置标题右上角文字
     *
     * @param text     文字
     * @param listener 点击事件
     */
    protected void setRight(String text, View.OnClickListener listener) {
        llRight.setVisibility(View.VISIBLE);
        TitleBarTextMenu right = new TitleBarTextMenu(mActivity);
        right.text(text);
        right.setOnClickListener(listener);
        llRight.addView(right);
    }

    /**
     * 显示toast的提示信息
     *
     * @param tip 提示信息
     */
    protected void showToast(String tip) {
        mActivity.showToast(tip);
    }

    /**
     * 显示自定义dialog
     *
     * @param message          内容
     * @param positiveBtnText  确定按钮文字
     * @param positiveListener 监听器
     */
    protected void showDialog(CharSequence message, String positiveBtnText, CustomDialog.OnClickListener positiveListener, String negativeBtnText, CustomDialog.OnClickListener negativeListener) {
        CustomDialog dialog = new CustomDialog(mActivity);
        dialog.setMessage(message).setPositiveButton(positiveBtnText, positiveListener);
        // The negative button is added only for non-null, non-empty text; passing "" or null gives
        // a single-button dialog.
        if (!TextUtils.isEmpty(negativeBtnText)) {
            dialog.setNegativeButton(negativeBtnText, negativeListener);
        }
        dialog.show();
    }

    /**
     * 显示带图标的自定义dialog
     *
     * @param icon             图标
     * @param message          内容
     * @param positiveBtnText  确定按钮文字
     * @param positiveListener 监听器
     */
    public void showIconDialog(int icon, CharSequence message, String positiveBtnText, DialogInterface.OnClickListener positiveListener, String negativeBtnText, DialogInterface.OnClickListener negativeListener) {
        CustomIconDialog dialog = new CustomIconDialog(mActivity);
        dialog.setMessage(message).setPositiveButton(positiveBtnText, positiveListener).setIcon(icon);
        // Same rule as showDialog: empty or null negative text leaves the dialog with only the
        // positive button.
        if (!TextUtils.isEmpty(negativeBtnText)) {
            dialog.setNegativeButton(negativeBtnText, negativeListener);
        }
        dialog.show();
    }

    /**
     * 没有参数的跳转
     *
     * @param cls cls
     */
    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    /**
     * 有参数的跳转
     *
     * @param cls cls
     * @param o   o
     */
    public void startActivity(Class<?> cls, Object o) {
        Intent intent = new Intent(mActivity, cls);
        if (o != null) {
            // The payload must implement Serializable, or this cast throws ClassCastException;
            // null sends no extra at all.
            intent.putExtra(ARGUMENT, (Serializable) o);
        }
        startActivity(intent);
        // The transition is overridden right after launching so the new screen slides in from the
        // right.
        mActivity.overridePendingTransition(R.anim.push_right_in, R.anim.anim_null);
    }

    /**
     * 有参数的跳转，返回时获取参数
     *
     * @param cls         cls
     * @param o           o
     * @param requestCode requestCode
     */
    public void startActivityForResult(Class<?> cls, Object o, int requestCode) {
        Intent intent = new Intent(mActivity, cls);
        if (o != null) {
            intent.putExtra(ARGUMENT, (Serializable) o);
        }
        startActivityForResult(intent, requestCode);
        mActivity.overridePendingTransition(R.anim.push_right_in, R.anim.anim_null);
    }

    public void setArgument(Object object) {
        // Passes the object straight to onParamsParse without storing it in mArgument, so a later
        // onActivityCreated still parses the original arguments.
        onParamsParse(object);
    }

    protected String notNull(String argument, String replaces) {
        // TextUtils.isEmpty treats null and "" alike, so notNull(null, "-") and notNull("", "-")
        // both return "-", while notNull("a", "-") returns "a".
        if (!TextUtils.isEmpty(argument)) {
            return argument;
        }
        return replaces;
    }


    protected boolean needTitleBar() {
        // Subclasses return false to inflate their layout alone; setLeft and setRight must not be
        // called then.
        return true;
    }
}
