/*
 * Base for presenters: it holds the view and host activity between onAttach and onDetach, which
 * clears both. Subclasses implement argument parsing and onStart, which the base screens call in
 * that order.
 */
package com.module.base;

import android.app.Activity;
import android.text.TextUtils;

/**
 * P层的基类
 */
public abstract class BasePresenter<T extends BaseView> {


    protected T mView;
    protected Activity mContext;

    public void onAttach(T view, Activity context) {
        this.mView = view;
        this.mContext = context;
    }

    public abstract void onParamsParse(Object argument);

    public void onDetach() {
        mView = null;
        mContext = null;
    }

    public abstract void onStart();

    protected String notNull(String pre, String str){
        if(TextUtils.isEmpty(pre))
            return str;
        return pre;
    }

}
