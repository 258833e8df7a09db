/*
 * Base RxJava observer for network calls that is also its own Disposable, keeping the upstream
 * subscription in the inherited atomic reference. onSubscribe stores the subscription once and may
 * show a progress dialog. onNext hides the dialog and passes each model to the subclass's
 * onSuccess. onError and onComplete dispose first, so any later event is dropped. onError also
 * turns the throwable into a BaseModel, which onFailure receives on the main thread and shows as a
 * dialog for certain service codes or as a toast otherwise. A static flag shared by all instances
 * keeps at most one login dialog on screen.
 */
package com.module.base.net;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;

import com.module.base.R;
import com.module.base.custom.CustomToast;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.dialog.MaterialProgressDialog;
import com.module.base.exception.ServiceErrorException;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 自定义观察者基类
 *
 * 使用 AtomicReference<Disposable>来实现取消订阅
 */
public abstract class BaseObserver<T extends BaseModel> extends AtomicReference<Disposable> implements Observer<T>, Disposable  {

    /**
     * Used for the dialogs, toasts and navigation, and cast to Activity for the login jump and the
     * permission request, so on those paths it must be an Activity.
     */
    protected Context context;
    /** 默认显示加载dialog  外部可以调用setShowProgress关闭或者开启*/
    private boolean showProgress = true;
    /**
     * Created only in the two-argument constructor and only when showProgress is true.
     */
    private Dialog proDialog;
    /** 弹窗是否显示*/
    private static boolean isLogoutDialogShowing = false;

    /**
     * Kept private so that every instance gets a context through the public constructors.
     */
    private BaseObserver() {
    }

    /**
     * 是否使用MaterialProgressDialog
     *
     * @param context      context
     * @param showProgress boolean
     */
    public BaseObserver(Context context, boolean showProgress) {
        this.context = context;
        this.showProgress = showProgress;
        // proDialog is always null in a new instance, so only showProgress decides this. Because
        // initProgress runs inside the constructor, an override runs before the subclass's own
        // fields are initialised.
        if (showProgress && proDialog == null) {
            proDialog = initProgress();
        }
    }

    public BaseObserver(Context context) {
        // Defaults to showing the progress dialog.
        this(context, true);
    }
    /**
     * 成功接口时回调
     *
     * @param model
     */
    public abstract void onSuccess(T model);

    /**
     * 订阅时回调
     * 1.开启请求显示进度条
     *
     * @param d
     */
    @Override
    public void onSubscribe(Disposable d) {
        // setOnce returns false if a subscription is already held or the observer was already
        // disposed, and then the dialog is not shown.
        if (DisposableHelper.setOnce(this, d)) {
            try {
                if (showProgress && proDialog != null && !proDialog.isShowing()) {
                    proDialog.show();
                }
            } catch (Throwable e) {
                // Fatal errors such as VirtualMachineError are rethrown. Any other failure while
                // showing the dialog is routed into onError.
                Exceptions.throwIfFatal(e);
                onError(e);
            }
        }
    }

    /**
     * 成功接口时回调
     * 1.取消请求是不回调
     * 2.隐藏进度条
     * 3.去请求成功码回调
     *
     * @param model
     */
    @Override
    public void onNext(T model) {
        // 取消请求是不回调
        if (isDisposed()) {
            // After dispose, including the one done in onError or onComplete, items are dropped
            // without reaching onSuccess.
            return;
        }

        try {
            // 隐藏进度条
            if (showProgress && proDialog != null && proDialog.isShowing()) {
                proDialog.dismiss();
            }

            // For a non-null model this is always true, because T is bounded by BaseModel. A null
            // model skips onSuccess.
            if (model instanceof BaseModel) {
                onSuccess(model);
            }
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // An exception thrown by onSuccess ends up here. For example, a NullPointerException
            // becomes a BaseModel holding only the RuntimeException message and reaches
            // onFailure's toast branch.
            onError(e);
        }

    }

    /**
     * 网络错误接口时回调
     * 1.取消请求是不回调
     * 2.隐藏进度条
     * 3.取消订阅
     * 4.结束请求，发布结束完成
     * 5.在端口请求生命周期结束之后再回调onFailure接口 ,需要复写onFailure(BaseModel baseModel)
     *
     * @param throwable
     */
    @Override
    public void onError(Throwable throwable) {
        // 取消请求后不回调
        if (isDisposed()) {
            // Ignored once disposed, so an error after completion, or a second error, gives no
            // second failure callback.
            return;
        }

        // 隐藏进度条
        if (showProgress && proDialog != null && proDialog.isShowing()) {
            proDialog.dismiss();
        }

        // 取消订阅
        dispose();

        try {
            // Service errors set both code and message. Every other throwable sets only a message.
            final BaseModel baseModel = new BaseModel();
            // 业务异常处理
            if (throwable instanceof ServiceErrorException) {
                // ServiceErrorException is thrown by the interceptor in OkHttpClientUtil and
                // carries the server's code and message, and that code picks the branch in
                // onFailure.
                baseModel.setError_code(((ServiceErrorException) throwable).getErrorCode());
                baseModel.setError_msg(((ServiceErrorException) throwable).getErrorMessage());
            } else if (throwable instanceof SocketTimeoutException) {
                // These checks come before the RuntimeException fallback so the more specific
                // types keep their own text. Any other Throwable, such as an UnknownHostException
                // or another plain IOException, gets the unknown-error message.
                baseModel.setError_msg("网络连接超时，请稍后重试");
            } else if (throwable instanceof ConnectException) {
                baseModel.setError_msg("网络异常，请检查您的网络");
            } else if (throwable instanceof RuntimeException) {
                baseModel.setError_msg("系统异常");
            } else {
                baseModel.setError_msg("未知错误");
            }
            // 在端口请求生命周期结束之后再回调onFailure接口
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                // Posting delays onFailure to a later main-loop turn. It therefore runs after
                // onError returns and can show dialogs even when onError was called on a
                // background thread.
                @Override
                public void run() {
                    onFailure(baseModel);
                }
            });
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // If building or posting the model fails, both throwables go to the global RxJava
            // error handler rather than back upstream.
            RxJavaPlugins.onError(new CompositeException(throwable, e));
        }
    }

    @Override
    public void onComplete() {
        // 取消请求后不回调
        if (isDisposed()) {
            return;
        }

        // Disposed before hiding the dialog, so any onNext or onError arriving afterwards is
        // ignored.
        dispose();
        // 隐藏进度条
        try {
            if (showProgress && proDialog != null && proDialog.isShowing()) {
                proDialog.dismiss();
            }
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void dispose() {
        // Swaps the stored subscription for the DISPOSED marker and disposes it; repeat calls
        // change nothing.
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // True only after dispose. Before onSubscribe the reference is null, which counts as not
        // disposed.
        return get() == DisposableHelper.DISPOSED;
    }

    /**
     * 初始化加载dialog，可以重写
     *
     * @return ProgressDialog
     */
    protected Dialog initProgress() {
        MaterialProgressDialog dialog = new MaterialProgressDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * 错误回调
     *
     * @param baseModel baseModel
     */
    protected void onFailure(BaseModel baseModel) {
        // The constant is compared first, so a null error code falls through to the toast branch.
        if ("SER_10016".equals(baseModel.getError_code())) {
            // dialog 显示只显示一次
            if (isLogoutDialogShowing) {
                // The flag is static, so when several requests fail together only the first shows
                // this dialog. Only the button handler clears it again.
                return;
            }
            CustomIconDialog builder = new CustomIconDialog(context);
            builder.setMessage("您的账号授权已过期或在其他设备登录");
            builder.setIcon(R.mipmap.base_dialog_warn);
            // One listener serves both buttons, so Cancel also clears the stored user and push
            // entry and opens the login screen.
            DialogInterface.OnClickListener onClickListening = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // 清除用户及推送信息
                    dialog.dismiss();
                    DaoHelper.getInstance().deleteUser();
                    CodeValueBean bean = DaoHelper.getInstance().queryCodeValueBean("push");
                    if (bean != null) {
                        DaoHelper.getInstance().deleteCodeValue(bean);
                    }
                    // 跳转登录界面
                    Jump.jump((Activity) context, "/login/login");
                    isLogoutDialogShowing = false;
                }
            };
            builder.setPositiveButton("登录", onClickListening);
            builder.setNegativeButton("取消", onClickListening);
            builder.setCancelable(false);
            builder.show();
            isLogoutDialogShowing = true;
        } else if ("SER_10085".equals(baseModel.getError_code())) {
            // Uses the same flag as the previous branch, so either login dialog blocks the other.
            if (isLogoutDialogShowing) {
                return;
            }
            CustomIconDialog builder = new CustomIconDialog(context);
            builder.setMessage("您尚未登录请先去登录");
            builder.setIcon(R.mipmap.base_dialog_warn);

            // With only a positive button and cancelable turned off, this dialog has no path other
            // than the login action.
            builder.setPositiveButton("去登录", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // 清除用户及推送信息
                    dialog.dismiss();
                    DaoHelper.getInstance().deleteUser();
                    CodeValueBean bean = DaoHelper.getInstance().queryCodeValueBean("push");
                    if (bean != null) {
                        DaoHelper.getInstance().deleteCodeValue(bean);
                    }
                    // 跳转登录界面
                    Jump.jump((Activity) context, "/login/login");
                    isLogoutDialogShowing = false;
                }
            });
            builder.setCancelable(false);
            builder.show();
            isLogoutDialogShowing = true;
        } else if ("SER_10006".equals(baseModel.getError_code())) {
            // 不做提示
        } else if ("SER_10031".equals(baseModel.getError_code())) {
            CustomIconDialog builder = new CustomIconDialog(context);
            builder.setMessage(StringUtils.changeColor("您已提交身份认证信息，\n目前审核中， 请耐心等待！", Color.parseColor("#ff8c00"), 14, 17));
            builder.setIcon(R.mipmap.base_dialog_warn);

            builder.setPositiveButton("联系客服", new DialogInterface.OnClickListener() {

                @SuppressLint("MissingPermission")
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(
                            "tel:4000000000"));
                    // When CALL_PHONE is not granted yet, the call starts only after RxPermissions
                    // reports a grant. A denial does nothing.
                    if (ActivityCompat.checkSelfPermission(context,
                            android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        new RxPermissions((Activity) context)
                                .request(android.Manifest.permission.CALL_PHONE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            context.startActivity(intent);
                                        }
                                    }
                                });
                    } else {
                        context.startActivity(intent);
                    }

                }
            });
            builder.setNegativeButton("取消", null);
            builder.show();
        } else {
            // Every other code, and any error with no code, shows error_msg as a warning toast.
            CustomToast.showWarnToast(context, baseModel.getError_msg());
        }
    }

    /**
     * 添加进度显示设置
     * @param showProgress boolean
     */
    public void setShowProgress(boolean showProgress) {
        // Changes only whether the dialog is shown and hidden. The dialog is created in the
        // constructor, so turning this on for an observer built with false shows nothing.
        this.showProgress = showProgress;
    }
}
