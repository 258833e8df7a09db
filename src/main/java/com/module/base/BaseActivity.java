/*
 * Abstract base screen that wires a presenter to an activity through its lifecycle. onCreate
 * registers the activity with ActivityManager, builds the content (toolbar plus layout, or the
 * layout alone), binds ButterKnife views, tints the system bars, then creates and attaches the
 * presenter before initView, parsing of the launch argument and presenter.onStart. onNewIntent
 * feeds a new argument to the same presenter, and onDestroy reverses the setup. Umeng page timing
 * runs in onResume and onPause under pageTitle, and touches outside a focused EditText hide the
 * soft keyboard.
 */
package com.module.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.module.base.toolbar.ToolbarLayout;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ActivityManager;
import com.module.base.util.LogUtil;
import com.module.base.util.SystemBarTintManager;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;

/**
 * 所有Activity的基类
 */
public abstract class BaseActivity<V extends BaseView, T extends BasePresenter<V>> extends AppCompatActivity implements BaseView{

    /**
     * Intent extra key; the Serializable stored under it is handed to presenter.onParamsParse in
     * both onCreate and onNewIntent.
     */
    public static final String ARGUMENT = "argument";

    private Unbinder unbinder;

    /**
     * Set from initPresenter in onCreate; null is allowed and every presenter call in this class
     * checks for it.
     */
    public T presenter;

    /**
     * 工具栏目
     */
    private ToolbarLayout toolbar;
    /**
     * 当前页面的标题，用于统计
     */
    private String pageTitle;

    /**
     * The order matters: views must be bound before initView uses them, the presenter must be
     * attached before initView and onParamsParse can reach it, and onStart runs last so it sees
     * the parsed argument.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        //添加activity到栈中
        ActivityManager.getInstance().addActivity(this);

        // Returning null from initToolBarLayout selects the plain layout path with no toolbar
        // wrapper.
        toolbar = initToolBarLayout();
        if(toolbar != null){
            setContentView(initContentView());
        } else {
            setContentView(initLayoutId());
        }
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // content just set.
        unbinder = ButterKnife.bind(this);

        setStateBar();

        presenter = initPresenter();
        // The unchecked cast relies on the subclass implementing the view type V.
        if( presenter != null )
            presenter.onAttach((V) this, this);

        initView();

        Serializable argument = getIntent().getSerializableExtra(ARGUMENT);
        // A missing extra skips parsing entirely, so onParamsParse never receives null from here.
        if( presenter != null && argument != null ){
            LogUtil.e("base", argument.toString());
            presenter.onParamsParse(argument);
        }

        if( presenter != null )
            presenter.onStart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this one rather than the
        // launch intent.
        setIntent(intent);
        Object argument = intent.getSerializableExtra(ARGUMENT);
        if( presenter != null && argument != null )
            presenter.onParamsParse(argument);
    }

    @Override
    public void finishView() {
        // The Handler uses the calling thread's looper, so this must run on a thread with one; the
        // screen closes after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * Exit animation played by finish; a subclass can change it before finishing.
     */
    protected int exitAnimationId = R.anim.push_right_out;

    @Override
    public void finish() {
        super.finish();
        // Enter animation 0 means the screen being revealed appears without animation.
        overridePendingTransition(0, exitAnimationId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //移除activity到栈中
        ActivityManager.getInstance().removeActivity(this);
        // Detaching first clears the presenter's view reference before the bound views are
        // released.
        if(presenter != null)
            presenter.onDetach();
        if(unbinder != null)
            unbinder.unbind();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With the toolbar layout, pageTitle is at least an empty string because initContentView
        // calls setPageTitle; without a toolbar it stays null until setPageTitle runs.
        MobclickAgent.onPageStart(pageTitle);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(pageTitle);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Every call resets the Resources to a default Configuration (setToDefaults sets fontScale
        // to 1), so the system font size setting does not scale this app's text.
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration,resources.getDisplayMetrics());
        return resources;
    }

    private View initContentView(){
        // Vertical container: the toolbar on top, the inflated page layout below it taking the
        // remaining space.
        LinearLayout contentView = new LinearLayout(this);
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        contentView.setOrientation(LinearLayout.VERTICAL);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.ICE_CREAM_SANDWICH){
            // setFitsSystemWindows exists only from API 14, hence the version check; it pads
            // content away from the tinted status bar.
            contentView.setFitsSystemWindows(true);
        }
        contentView.addView(toolbar);
        // Pushes the current title into the toolbar now that it is in the layout; a null title
        // becomes empty here.
        setPageTitle(pageTitle);
        // Inflating with a null parent drops the layout root's own XML layout params, so they are
        // replaced with fill-both params.
        contentView.addView(LayoutInflater.from(this).inflate(initLayoutId(),null),new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        return contentView;
    }

    /**
     * 初始化工具栏,所有子Activity如需要改变工具栏，必须继承此方法
     * @return 如果返回null则不显示工具栏
     */
    protected ToolbarLayout initToolBarLayout(){
        // Default toolbar: full width, wrapped height, with a back icon that triggers
        // onBackPressed.
        ToolbarLayout toolbarLayout = new ToolbarLayout(this);
        toolbarLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        toolbarLayout.setBackgroundResource(R.drawable.bg_tool_bar);
        toolbarLayout.setNavigationIcon(R.mipmap.base_return);
        toolbarLayout.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        return toolbarLayout;
    }

    /**
     * 布局初始化必须要实现此方法 用来初始化view
     *
     */
    protected abstract void initView();

    /**
     * 布局初始化必须要实现此方法 用来设置布局文件
     *
     */
    protected abstract int initLayoutId();

    /**
     * 创建此界面的Presenter对象
     */
    protected abstract T initPresenter();


    /**
     * 沉浸式状态栏
     */
    protected void setStateBar() {
        SystemBarTintManager tintManager = new SystemBarTintManager(this);
        tintManager.setStatusBarTintEnabled(true);
        tintManager.setNavigationBarTintEnabled(true);
        // parseColor reads the #AARRGGBB form, so the bar tint is a partly transparent black.
        tintManager.setTintColor(Color.parseColor("#60000000"));
    }

    /**
     * 设置自定义工具栏
     */
    protected void setToolbar(ToolbarLayout toolbar){
        // Only swaps the reference the title and menu helpers use; it does not insert the view
        // into an already built layout.
        this.toolbar = toolbar;
    }

    /**
     * 设置页面标题
     */
    protected void setPageTitle(String title){
        // Null or empty becomes "", so the toolbar and Umeng receive a non-null title after this
        // call.
        if(TextUtils.isEmpty(title)){
            title = "";
        }
        this.pageTitle = title;
        if(toolbar != null)
            toolbar.setTitle(title);
    }

    /**
     * 设置工具栏的向上返回键
     * @param navIconRes 图标id
     * @param onClickListener 点击事件
     */
    protected void setToolbarNavigation(int navIconRes,View.OnClickListener onClickListener){
        // Like the menu helpers below, this does nothing when the screen has no toolbar.
        if(toolbar != null){
            toolbar.setNavigationIcon(navIconRes);
            toolbar.setNavigationOnClickListener(onClickListener);
        }
    }

    /**
     * 添加工具栏菜单
     */
    protected void addToolBarMenu(ToolbarMenu...menus){
        if(toolbar != null){
            toolbar.addMenu(menus);
        }
    }

    protected void editToolBarMenu(ToolbarMenu menu){
        if(toolbar != null){
            toolbar.editMenu(menu);
        }
    }

    protected void removeToolBarMenu(int id){
        if(toolbar != null){
            toolbar.removeMenu(id);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a finger-down event the keyboard is hidden when the focused view is an EditText and
        // the touch lands outside it; the event is still dispatched normally either way.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(),
                            0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go to the window first and fall back to onTouchEvent.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Bounds are exclusive: an EditText at (100,200) sized 300x80 keeps the keyboard for a touch
     * at (150,250) but hides it for (50,250) or for a touch exactly on x=100.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = { 0, 0 };
            v.getLocationInWindow(leftTop);
            int left = leftTop[0], top = leftTop[1], bottom = top + v.getHeight(), right = left
                    + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        // A null focus or a focused view that is not an EditText never hides the keyboard.
        return false;
    }

    /**
     * Returns pre unless it is null or empty, otherwise the fallback: notNull("", "none") gives
     * "none".
     */
    protected String notNull(String pre, String str){
        if(TextUtils.isEmpty(pre))
            return str;
        return pre;
    }

    /**
     * Same fallback rule for CharSequence values such as text read from a TextView.
     */
    protected CharSequence notNull(CharSequence pre, String str){
        if(TextUtils.isEmpty(pre))
            return str;
        return pre;
    }
}
