/*
 * Runs the photo flow for the camera activity and fragment. It starts the system camera or a
 * gallery picker through whichever of those two types the view is, turns the returned result into
 * a scaled bitmap, saves it to a path, and gives both to the view through showPicture. picAddress
 * carries the camera's output path across the round trip, so onActivityResult must follow
 * gotoSystemCamera on the same presenter. uploadImage sends a file as multipart and passes a
 * non-null reply to the subclass hook.
 */
package com.cy.shipper.saas.base.photo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.luck.picture.lib.PictureSelector;
import com.module.base.custom.CustomToast;
import com.module.base.fileprovider.FileProvider7;
import com.module.base.net.ApiHost;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.ImageUtil;
import com.module.base.util.StorageUtil;
import com.module.base.util.UriPathUtil;
import com.module.base.util.ValidateUtil;

import java.io.File;
import java.util.UUID;

import okhttp3.MultipartBody;

/**
 * Description:  相机相关类
 */
public abstract class SaasBaseTakePresenter<V extends SaasBaseTakeView> extends BaseNetPresenter<V> {

    /**
     * 系统相册 requestCode
     */
    public static final int REQUEST_CODE_PICK = 0x66;
    /**
     * 系统摄像头 requestCode
     */
    public static final int REQUEST_CODE_TAKE = 0x65;

    /**
     * Set before the camera starts and read again in onActivityResult, since the camera writes to
     * this path. For album picks it is replaced with a fresh cache path where the scaled copy is
     * saved.
     */
    private String picAddress;// 原始图片保存路径

    /**
     * 调用系统相机
     */
    public void gotoSystemCamera() {
        try {
            if (ValidateUtil.checkSDCardAvailable()) {// 判断sd卡是否可用
                String fileName = UuidName(".jpg");
                // The path is a time-based UUID name under the image cache directory. Missing
                // parent directories are created, so the camera can write the file.
                picAddress = StorageUtil.getImageCacheDirectory(mContext).getAbsolutePath() + File.separator + fileName;
                //设置照相图片的输出地址:
                File file = new File(picAddress);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                // The file is only marked for deletion when the VM exits, so the camera can still
                // write to it and the app can read it until then.
                file.deleteOnExit();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider7.getUriForFile(mContext, file));

                // The intent starts only when the view is a SaasBaseTakeFragment or
                // SaasBaseTakeActivity, so that the result comes back to a class that forwards it
                // here. Any other view type causes no action and shows no message.
                if (mView instanceof SaasBaseTakeFragment) {
                    ((SaasBaseTakeFragment) mView).startActivityForResult(intent, REQUEST_CODE_TAKE);
                } else if (mView instanceof SaasBaseTakeActivity) {
                    ((SaasBaseTakeActivity) mView).startActivityForResult(intent, REQUEST_CODE_TAKE);
                }

            } else {
                CustomToast.showNonIconToast(mContext, "请确认已插入SD卡");// 没有sd卡!
            }

        } catch (ActivityNotFoundException e) {
            CustomToast.showNonIconToast(mContext, "拍照异常");
        }
    }


    /**
     * 从系统相册选取照片
     */
    public void selectFromAlbum() {
        try {
            Intent intent;
            // Below KitKat a generic GET_CONTENT picker is used; from KitKat on, ACTION_PICK opens
            // external image media directly. Both are limited to image types.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { //4.4以下
                intent = new Intent(Intent.ACTION_GET_CONTENT, null);
            } else {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            intent.setType("image/*");
            if (mView instanceof SaasBaseTakeFragment) {
                ((SaasBaseTakeFragment) mView).startActivityForResult(intent, REQUEST_CODE_PICK);
            } else if (mView instanceof SaasBaseTakeActivity) {
                ((SaasBaseTakeActivity) mView).startActivityForResult(intent, REQUEST_CODE_PICK);
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            CustomToast.showNonIconToast(mContext, "没有找到所选照片");
        }
    }

    /**
     * @param suffix 文件后缀名
     * @return 由当前时间生成的 uuid 加后缀组成的文件名
     */
    public String UuidName(String suffix) {
        // The name is a name-based UUID of the current millisecond as a decimal string, so it is
        // deterministic: two calls in the same millisecond give the same name. For example, ".jpg"
        // gives a 36-character UUID followed by ".jpg".
        return java.util.UUID.nameUUIDFromBytes(
                String.valueOf(
                        System.currentTimeMillis()
                ).getBytes()
        ).toString() + suffix;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled or failed results stop here, so no path is read and showPicture is not called.
        if (resultCode != Activity.RESULT_OK) {
            return;// 不成功直接返回
        }

        Bitmap result = null;
        // 从系统相机拍照
        switch (requestCode) {
            case REQUEST_CODE_TAKE:
                // If data carries a PictureSelector result, the path is its first item. Otherwise,
                // the camera has already written to picAddress.
                if (data != null && !PictureSelector.obtainMultipleResult(data).isEmpty()) {
                    // 取得拍照完成后返回的图像
                    picAddress = PictureSelector.obtainMultipleResult(data).get(0).getPath();
                    if (picAddress == null || TextUtils.isEmpty(picAddress)) {
                        return;
                    }
                }
                // When data holds no PictureSelector items, this reads the file the camera wrote
                // at picAddress. The scaled result is later saved back to that same path.
                result = ImageUtil.scaleBitmap(picAddress, 720, 1080, 600);
                break;
            // 从相册获取
            case REQUEST_CODE_PICK:
                if (data == null) {
                    return;
                } else {
                    // The source is picked in this order: a bitmap in the "data" extra, then the
                    // intent's Uri resolved by UriPathUtil with the raw Uri path as fallback, and
                    // then the first PictureSelector item when there is no Uri.
                    Bitmap thumbnail = data.getParcelableExtra("data");

                    if (thumbnail == null) {
                        Uri uri = data.getData();
                        String path;
                        if (uri == null) {
                            //审核选择图片（原图）
                            if (PictureSelector.obtainMultipleResult(data).isEmpty()) {
                                return;
                            }
                            path = PictureSelector.obtainMultipleResult(data).get(0).getPath();
                            if (path == null || TextUtils.isEmpty(path)) {
                                return;
                            }
                        } else {// 使用 UriPathUtil 转换
                            path = UriPathUtil.getRealPathFromUri(mContext, uri);
                            if (TextUtils.isEmpty(path)) {
                                path = uri.getPath();
                            }
                        }
                        result = ImageUtil.scaleBitmap(path, 720, 1080, 600);
                    } else {
                        result = ImageUtil.scaleBitmap(thumbnail, 720, 1080, 600);
                    }
                    // Picked images get a new cache path, so the scaled copy is written there and
                    // not over the user's gallery file.
                    picAddress = StorageUtil.getImageCacheDirectory(mContext).getAbsolutePath()
                            + File.separator + UuidName(".jpg");

                }
                break;
            default:
                break;
        }
        // When scaling gives no bitmap, or the request code is unknown, nothing is saved and the
        // view is not updated.
        if (result == null) {
            return;
        }
        // 保存图片覆盖原始图
        ImageUtil.savePhotoToSDCard(result, picAddress);

        // 展示图片
        mView.showPicture(result, picAddress);
    }

    /**
     * 文件上传成功回调
     *
     * @param model
     */
    protected abstract void dealFileSingleUploadResult(FileUploadModel model);

    /**
     * 上传单张图片
     *
     * @param picUri  图片路径
     * @param picName 图片名称
     */
    public void uploadImage(String picUri, String picName) {
        if (TextUtils.isEmpty(picUri)) {
            return;
        }
        // An empty path returns early. Otherwise the file is wrapped as a multipart part.
        MultipartBody.Part part = getImageUploadPart(picUri);
        // The full URL is built from ApiHost.setting under "saasFiles" plus "fileSingleUpload" and
        // passed to upload. The default observer constructor is used, and a null model is ignored
        // rather than passed to the hook.
        doRequest(UtmsApiFactory.getUtmsApi().upload(ApiHost.setting("saasFiles", "https://files.saas.example/file/") + "fileSingleUpload", part), new SaasBaseObserver<FileUploadModel>(mContext) {

            @Override
            public void onSuccess(FileUploadModel model) {
                if (model != null) {
                    dealFileSingleUploadResult(model);
                }
            }
        });
    }
}
