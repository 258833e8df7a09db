/*
 * Base page that rechecks its submit button whenever watched input changes: subclasses attach
 * watcher to their input fields and implement setButtonValidate, which runs after every edit.
 */
package com.cy.shipper.kwd.base;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 输入框变化时校验按钮状态的页面
 */
public abstract class BaseEditWatcherActivity extends BaseNetWorkActivity {

    /**
     * Each EditText needs this added with addTextChangedListener; fields without it never trigger
     * revalidation.
     */
    protected TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after the edit is applied, so the subclass reads each field's new text.
            setButtonValidate();
        }
    };

    public BaseEditWatcherActivity(int layoutId) {
        super(layoutId);
    }

    /**
     * 校验按钮是否可用
     */
    protected abstract void setButtonValidate();
}
