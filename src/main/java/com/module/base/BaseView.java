/*
 * Minimal contract presenters use to ask their screen to close.
 */
package com.module.base;

public interface BaseView {
    /**
     * 关闭当前界面
     */
    void finishView();
}
