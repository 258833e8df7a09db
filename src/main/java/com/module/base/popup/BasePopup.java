/*
 * Base for popups whose content comes from a subclass layout: the constructor sets up a focusable,
 * outside-touchable window with a semi-transparent black background, inflates onLayoutId(), binds
 * views with ButterKnife and hands the view to initView. Each show method sets the animation style
 * and size, calls the beforeShow hook, and then shows the window either at a fixed gravity or as a
 * drop-down under an anchor view. The window registers itself as its own dismiss listener and
 * forwards to whichever listener callers set.
 */
package com.module.base.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.module.base.R;

public abstract class BasePopup extends PopupWindow implements PopupWindow.OnDismissListener {

    private PopupWindow.OnDismissListener onDismissListener;
    private Unbinder unbinder;
    protected Context mContext;

    public BasePopup(Context context) {
        this.mContext = context;
        // init runs from the constructor, so the subclass's onLayoutId, initView and
        // ButterKnife-bound fields are reached before the subclass's own field initializers and
        // constructor body have run.
        init(context);
    }

    private void init(Context context) {
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#b2000000")));
        setAnimationStyle(R.style.PopupWindowUpAndDown);
        setOutsideTouchable(true);
        setFocusable(true);

        View view = LayoutInflater.from(context).inflate(onLayoutId(), null);
        setContentView(view);
        // 拦截内容区域的点击，避免穿透
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Binding happens before initView so the subclass can already use its bound views there.
        unbinder = ButterKnife.bind(this, view);
        initView(view);

        // This object keeps the platform's listener slot; a caller's listener is stored by the
        // override below and called from onDismiss instead of replacing this one.
        super.setOnDismissListener(this);
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    @Override
    public void onDismiss() {
        if (null != onDismissListener) {
            onDismissListener.onDismiss();
        }
    }

    /**
     * 从底部启动
     * @param parent 位置
     */
    public void showFromWindowBottom(View parent) {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        beforeShow();
        // No animation style is set here, so this uses whichever style was applied last: the
        // constructor's up-and-down style, or the one left by an earlier call to another show
        // method.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 在view的上方展示popup
     *
     * @param parent view
     * @param height 弹出窗口高度
     * @param xOffset x轴位置
     * @param yOffset y轴位置
     */
    public void showFromViewTop(View parent, int height, int xOffset, int yOffset) {
        setAnimationStyle(R.style.PopupWindowScaleUpAndDown);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(height);
        beforeShow();
        // With Gravity.NO_GRAVITY the offsets are measured from the top-left of the parent's
        // window, so xOffset and yOffset act as window coordinates, not offsets from the parent
        // view.
        showAtLocation(parent, Gravity.NO_GRAVITY, xOffset, yOffset);
    }

    /**
     * 在view下方展示popup
     *
     * @param parent view
     */
    public void showFromViewBottom(View parent) {
        showFromViewBottom(parent, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 在view下方展示popup
     *
     * @param parent view
     * @param width 弹出窗口宽度
     * @param height 弹出窗口高度
     */
    public void showFromViewBottom(View parent, int width, int height) {
        setAnimationStyle(R.style.PopupWindowScaleDownAndUp);
        setWidth(width);
        setHeight(height);
        beforeShow();
        showAsDropDown(parent, 0, 0);
    }

    /**
     * 在view下方展示popup
     *
     * @param parent view
     * @param width 弹出窗口宽度
     * @param height 弹出窗口高度
     * @param animationStyle 显示动画类型
     */
    public void showFromViewBottom(View parent, int width, int height, int animationStyle) {
        setAnimationStyle(animationStyle);
        setWidth(width);
        setHeight(height);
        beforeShow();
        showAsDropDown(parent, 0, 0);
    }

    /**
     * 屏幕中央展示
     *
     * @param parent view
     */
    public void showAtWindowCenter(View parent) {
        // -1 selects the platform's default popup animation, whereas 0 would turn animation off.
        setAnimationStyle(-1);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        beforeShow();
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * 显示之前
     */
    public abstract void beforeShow();

    /**
     * 返回布局资源id
     * @return id
     */
    public abstract int onLayoutId();

    public abstract void initView(View parent);
}
