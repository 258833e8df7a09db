/*
 * Fragment counterpart of the base activity, with lazy loading. The presenter is created in the
 * constructor, then attached to the host activity in onActivityCreated, followed by initView,
 * argument parsing and onStart. sendRequest fires whenever the fragment is both created and marked
 * visible, whether creation or the visibility hint arrives last; onDestroyView clears isCreated so
 * it waits for the next view. Hide and show changes are routed to onResume and onPause to keep
 * Umeng page timing.
 */
package com.module.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.module.base.util.LogUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;

public abstract class BaseFragment<V extends BaseView, T extends BasePresenter<V>> extends Fragment implements BaseView {

    /**
     * Log tag taken from the runtime subclass name.
     */
    private final String TAG = getClass().getSimpleName();

    public static final String ARGUMENT = "argument";

    protected Activity mActivity;

    private Unbinder unbinder;

    public T presenter;

    private View mContentView;
    /**
     * 当前页面的标题，用于统计
     */
    private String pageTitle;

    protected boolean isCreated = false;
    protected boolean isVisible = false;

    public BaseFragment() {
        super();
        // Runs inside the superclass constructor, before the subclass's own field initializers, so
        // initPresenter cannot rely on subclass fields; the presenter outlives view recreation.
        presenter = initPresenter();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        LogUtil.e(TAG, "onAttach");
        // mActivity stays null if the context is not an Activity.
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.e(TAG, "onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        LogUtil.e(TAG, "onCreateView");
        mContentView = inflater.inflate(initLayoutId(), null);
        // A clickable root consumes touches so they do not fall through to views underneath it.
        mContentView.setClickable(true);
        unbinder = ButterKnife.bind(this, mContentView);
        return mContentView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityCreated(Bundle savedInstanceState) {
        LogUtil.e(TAG, "onActivityCreated");
        super.onActivityCreated(savedInstanceState);

        if (presenter != null)
            presenter.onAttach((V) this, mActivity);

        initView();

        Bundle bundle = getArguments();
        // Unlike the activity, onParamsParse is called whenever arguments exist, even if the
        // ARGUMENT entry is null.
        if (bundle != null) {
            Serializable argument = bundle.getSerializable(ARGUMENT);
            if (presenter != null)
                presenter.onParamsParse(argument);
        }

        if (presenter != null)
            presenter.onStart();

        // Set only after setup so sendRequest always sees the views and presenter ready.
        isCreated = true;

        // Covers a visibility hint that arrived before the view was created.
        if (isVisible) {
            sendRequest();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.e(TAG, "onResume");
        MobclickAgent.onPageStart(pageTitle);
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.e(TAG, "onPause");
        MobclickAgent.onPageEnd(pageTitle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.e(TAG, "onDestroy");
        if (presenter != null)
            presenter.onDetach();
    }

    @Override
    public void finishView() {
        // Posting to the main looper lets this be called from any thread; the host activity closes
        // after 1000 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mActivity.finish();
            }
        }, 1000);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        LogUtil.e(TAG, "hidden   hidden=" + hidden);
        // Hiding or showing a fragment does not run onResume or onPause, so they are invoked
        // directly to start and end Umeng page timing.
        if (!hidden) {
            onResume();
        } else {
            onPause();
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        LogUtil.e(TAG, "setUserVisibleHint   isVisibleToUser=" + isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisible = isVisibleToUser;
        // Before creation the hint is only recorded; onActivityCreated acts on it later.
        if (!isCreated) {
            return;
        }
        if (isVisible) {
            sendRequest();
        }
    }

    @Override
    public void onDestroyView() {
        LogUtil.e(TAG, "onDestroyView");
        if (unbinder != null)
            unbinder.unbind();
        // Reset so a visibility change cannot request data while no view exists.
        isCreated = false;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        LogUtil.e(TAG, "onDetach");
        super.onDetach();
    }

    protected View findViewById(int rid) {
        // mContentView is null until onCreateView runs.
        return mContentView.findViewById(rid);
    }

    protected String getResString(int rid) {
        return getResources().getString(rid);
    }

    /**
     * 布局初始化必须要实现此方法 用来初始化view
     */
    protected abstract void initView();

    /**
     * 布局初始化必须要实现此方法 用来设置布局文件
     */
    protected abstract int initLayoutId();

    /**
     * 创建此界面的Presenter对象
     */
    protected abstract T initPresenter();

    /**
     * 页面已创建且对用户可见时调用
     */
    protected abstract void sendRequest();

    /**
     * 设置页面标题
     */
    protected void setPageTitle(int rid) {
        pageTitle = getResString(rid);
    }

    protected void setPageTitle(String title) {
        this.pageTitle = title;
    }

    /**
     * Returns pre unless it is null or empty, otherwise the fallback str.
     */
    protected String notNull(String pre, String str) {
        if (TextUtils.isEmpty(pre))
            return str;
        return pre;
    }
}
