/*
 * Static helpers that open ARouter routes. The shorter jump and jumpForResult overloads fill in
 * defaults and end in the full versions. Those build a Postcard for the path, set the enter and
 * exit animations, add an optional Serializable under the key "argument", and navigate.
 * jumpForResult navigates from an Activity with a request code.
 */
package com.module.base.jump;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.base.R;

import java.io.Serializable;

public class Jump {

    private Jump() {
    }

    /**
     * 使用默认动画跳转
     */
    public static void jump(Context context, String path) {
        jump(context, path, null);
    }

    public static void jump(Context context, String path, Serializable argument) {
        // Default transition: push_right_in for the incoming page and anim_null for the outgoing
        // one.
        jump(context, path, argument, R.anim.push_right_in, R.anim.anim_null);
    }

    public static void jump(Context context, String path, Serializable argument, int enterAnim, int exitAnim) {
        Postcard postcard = ARouter.getInstance()
                .build(path)
                .withTransition(enterAnim, exitAnim);
        // A null argument adds no extra, so the target sees no "argument" key.
        if (argument != null) {
            postcard.withSerializable("argument", argument);
        }
        postcard.navigation(context);
    }


    /**
     * 使用默认动画跳转
     */
    public static void jumpForResult(Activity activity, String path, int requestCode) {
        jumpForResult(activity, path, null, requestCode);
    }

    public static void jumpForResult(Activity activity, String path, Serializable argument, int requestCode) {
        jumpForResult(activity, path, argument, requestCode, R.anim.push_right_in, R.anim.anim_null);
    }

    public static void jumpForResult(Activity activity, String path, Serializable argument, int requestCode, int enterAnim, int exitAnim) {
        Postcard postcard = ARouter.getInstance()
                .build(path)
                .withTransition(enterAnim, exitAnim);
        if (argument != null) {
            postcard.withSerializable("argument", argument);
        }
        // Passing the Activity and requestCode makes ARouter start the target for a result, which
        // is delivered back to that Activity.
        postcard.navigation(activity, requestCode);
    }

    /**
     * 传参
     */
    private static void withParam(Postcard postcard, Object param) {
        // The class returned by BasicType.getBasicClass picks the extra type. Anything BasicType
        // does not count as basic goes through withObject, which ARouter serializes with the
        // registered SerializationService. Otherwise the matching typed setter is used, so an
        // Integer 5 becomes withInt("argument", 5).
        Class clazz = BasicType.getBasicClass(param.getClass());
        if (!BasicType.isBasicType(clazz)) {
            postcard.withObject("argument", param);
        } else if (Integer.class.equals(clazz)) {
            postcard.withInt("argument", (Integer) param);
        } else if (Long.class.equals(clazz)) {
            postcard.withLong("argument", (Long) param);
        } else if (Float.class.equals(clazz)) {
            postcard.withFloat("argument", (Float) param);
        } else if (Double.class.equals(clazz)) {
            postcard.withDouble("argument", (Double) param);
        } else if (Boolean.class.equals(clazz)) {
            postcard.withBoolean("argument", (Boolean) param);
        } else if (String.class.equals(clazz)) {
            postcard.withString("argument", (String) param);
        } else if (Byte.class.equals(clazz)) {
            postcard.withByte("argument", (Byte) param);
        } else if (Short.class.equals(clazz)) {
            postcard.withShort("argument", (Short) param);
        }

    }

}
