/*
 * Base presenter that routes each network call through doRequest and tracks it, so detaching the
 * view cancels every call still running. It also offers toast helpers and builds the multipart
 * part for an image upload.
 */
package com.module.base.net;

import com.module.base.BasePresenter;
import com.module.base.BaseView;
import com.module.base.custom.CustomToast;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 带网络请求的P层基类
 */
public abstract class BaseNetPresenter<V extends BaseView> extends BasePresenter<V> {

    /**
     * 本页面发起的请求，页面销毁时一并取消
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * 发起请求：io线程请求，主线程回调
     */
    protected <T extends BaseModel> void doRequest(Observable<T> observable, BaseObserver<? super T> observer) {
        // The observer is tracked before subscribing, so a detach that comes while the call is in
        // flight disposes it and no callback reaches a gone view.
        disposables.add(observer);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public void onDetach() {
        // clear disposes every tracked request but keeps the container usable, so requests made
        // after a later attach are still tracked.
        disposables.clear();
        super.onDetach();
    }

    protected void showWarnToast(String msg) {
        CustomToast.showWarnToast(mContext, msg);
    }

    protected void showSuccessToast(String msg) {
        CustomToast.showSuccessToast(mContext, msg);
    }

    /**
     * 图片上传的文件表单
     */
    protected MultipartBody.Part getImageUploadPart(String path) {
        File file = new File(path);
        // Sent as form field "file", named after the file and typed image/jpeg whatever its real
        // format.
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), body);
    }
}
