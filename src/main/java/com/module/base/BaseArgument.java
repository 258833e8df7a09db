/*
 * Bundles values for passing between pages in six public slots, two Object, two String and two
 * int, filled through constructors or chained setters that each return this. Because it is
 * Serializable, whatever sits in obj and obj1 must also be serializable when the argument is
 * written into an Intent.
 */
package com.module.base;

import java.io.Serializable;

/**
 * 页面间传递的参数
 */
public class BaseArgument implements Serializable {

    public Object obj;
    public Object obj1;
    public String argStr;
    public String argStr1;
    public int argInt;
    public int argInt1;

    public BaseArgument() {
    }

    public BaseArgument(String argStr) {
        this.argStr = argStr;
    }

    public BaseArgument(Object obj) {
        this.obj = obj;
    }

    public BaseArgument(int argInt) {
        this.argInt = argInt;
    }

    public BaseArgument(Object obj, int argInt) {
        this.obj = obj;
        this.argInt = argInt;
    }

    public BaseArgument(Object obj, String argStr) {
        this.obj = obj;
        this.argStr = argStr;
    }

    /**
     * Returns a new, empty argument on every call rather than a shared one, so chains like
     * getInstance().argStr(a).argStr1(b) never carry values over from another page.
     */
    public static BaseArgument getInstance() {
        return new BaseArgument();
    }

    public BaseArgument obj(Object obj) {
        this.obj = obj;
        return this;
    }

    public BaseArgument obj1(Object obj1) {
        this.obj1 = obj1;
        return this;
    }

    public BaseArgument argStr(String argStr) {
        this.argStr = argStr;
        return this;
    }

    public BaseArgument argStr1(String argStr1) {
        this.argStr1 = argStr1;
        return this;
    }

    public BaseArgument argInt(int argInt) {
        this.argInt = argInt;
        return this;
    }

    public BaseArgument argInt1(int argInt1) {
        this.argInt1 = argInt1;
        return this;
    }

    @Override
    public String toString() {
        return "BaseArgument{obj=" + obj + ", obj1=" + obj1 + ", argStr=" + argStr + ", argStr1=" + argStr1
                + ", argInt=" + argInt + ", argInt1=" + argInt1 + "}";
    }
}
