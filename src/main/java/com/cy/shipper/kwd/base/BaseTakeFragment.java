/*
 * Fragment version of the photo flow: the user takes a picture or picks one from the gallery, and
 * the image is scaled, saved under the app's image cache, and its path is passed to the subclass.
 * showPictureDialog stores the take and page types and opens a bottom popup on the host activity's
 * window. Its buttons request camera permission and launch the system or custom camera, or the
 * gallery. The fragment's onActivityResult builds bm and a cache path and calls showPicture.
 * uploadPicture sends a file, whose single-file response onSuccess forwards to
 * dealFileSingleUploadResult.
 */
package com.cy.shipper.kwd.base;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.CursorLoader;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cy.shipper.common.activity.TakePhotoActivity;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.FileSingleUploadModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.fileprovider.FileProvider7;
import com.module.base.util.ImageUtil;
import com.module.base.util.StorageUtil;
import com.module.base.util.ValidateUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.UUID;

public abstract class BaseTakeFragment extends BaseEditWatcherFragment {
    /**
     * onActivityResult handles only these two request codes: both cameras share REQUEST_CODE_TAKE,
     * and the gallery uses REQUEST_CODE_PICK.
     */
    protected static final int REQUEST_CODE_TAKE = 101;
    protected static final int REQUEST_CODE_PICK = 102;
    /**
     * takeType values: TAKE_TYPE_DEFAULT opens the system camera and TAKE_TYPE_CUSTOM opens
     * TakePhotoActivity; any other value makes the camera button do nothing once permission is
     * granted.
     */
    protected static final int TAKE_TYPE_DEFAULT = 1;
    protected static final int TAKE_TYPE_CUSTOM = 2;

    /**
     * Last scaled photo; each successful result replaces it and onDestroy recycles it, after which
     * subclasses must not use it.
     */
    protected Bitmap bm;

    private String picName = "";
    /**
     * Path of the current photo: set before the system camera starts, replaced by a path returned
     * from the custom camera, or by a new cache path for gallery picks.
     */
    private String picAddress;
    /**
     * Both fields stay -1 until showPictureDialog runs; the camera click reads takeType and the
     * custom camera launch reads pageType.
     */
    private int takeType = -1;
    private int pageType = -1;
    /**
     * Built once on first use and reused; the listeners read takeType and pageType when clicked,
     * so each new showPictureDialog call still counts.
     */
    private PopupWindow popWindow;

    public BaseTakeFragment(int layoutResID) {
        super(layoutResID);
    }

    /**
     * fileType goes in the form parameters and the key fileName maps to the given argument in the
     * file map; SUFFIX_FILESINGLEUPLOAD is the info code that onSuccess matches to reach
     * dealFileSingleUploadResult.
     */
    protected void uploadPicture(String Type, String fileName) {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("fileType", Type);
        HashMap<String, String> fileMap = new HashMap<>();
        fileMap.put("fileName", fileName);
        uploadFile(NetInfoCodeConstant.SUFFIX_FILESINGLEUPLOAD, FileSingleUploadModel.class, fileMap, paramsMap);
    }

    /**
     * 显示拍照弹出选择框
     */
    protected void showPictureDialog(int takeType, int pageType) {
        this.takeType = takeType;
        this.pageType = pageType;
        // The popup is anchored in the host activity's window, on the first child of its content
        // frame, which supplies the window token; Gravity.BOTTOM sets the position.
        ViewGroup contentView = (ViewGroup) mActivity.findViewById(android.R.id.content);
        View rootView = contentView.getChildAt(0);
        showPopupWindow(rootView);
    }

    private void showPopupWindow(View rootView) {
        if (popWindow == null) {
            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.view_popupwindow_select_photo, null);
            // Full-screen and focusable, so the translucent backdrop spans the screen and outside
            // touches can close it.
            popWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            //解决弹出窗遮挡输入框
            popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            initPop(contentView);
            //设置背景透明
            popWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#50000000")));
            //设置属性是从底部淡入
            popWindow.setAnimationStyle(R.style.PopupWindowUpAndDown);
            popWindow.setOutsideTouchable(true);
            popWindow.setFocusable(true);
        }
        popWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    public void initPop(View contentView) {
        TextView takePhotoView = (TextView) contentView.findViewById(R.id.tv_take_photo);
        TextView albumsView = (TextView) contentView.findViewById(R.id.tv_albums);
        TextView cancelView = (TextView) contentView.findViewById(R.id.tv_cancel);

        takePhotoView.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {
                                                 // The popup is closed before the permission request,
                                                 // so a denial leaves neither popup nor camera open.
                                                 popWindow.dismiss();
                                                 // Permission is requested through the host activity;
                                                 // the Consumer receives true only when CAMERA is
                                                 // granted, and otherwise nothing happens.
                                                 RxPermissions rxPermission = new RxPermissions(mActivity);
                                                 rxPermission.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
                                                     @Override
                                                     public void accept(Boolean granted) throws Exception {
                                                         if (granted) {
                                                             // takeType is read when permission comes back, so it
                                                             // holds the value from the latest showPictureDialog
                                                             // call.
                                                             switch (takeType) {
                                                                 case TAKE_TYPE_DEFAULT:
                                                                     gotoSystemCamera();
                                                                     break;
                                                                 case TAKE_TYPE_CUSTOM:
                                                                     gotoCustomeCamera();
                                                                     break;
                                                                 default:
                                                                     break;
                                                             }
                                                         }
                                                     }
                                                 });
                                             }
                                         }
        );
        albumsView.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View view) {
                                              popWindow.dismiss();
                                              // The picker starts at once; no runtime permission
                                              // is requested on this path.
                                              selectFromAlbum();
                                          }
                                      }
        );
        cancelView.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View view) {
                                              popWindow.dismiss();
                                          }
                                      }
        );
    }

    // 拍照
    protected void gotoSystemCamera() {
        try {
            // Without external storage only a toast is shown and no capture file is prepared.
            if (ValidateUtil.checkSDCardAvailable()) {
                //系统拍照
                picName = UuidName(".jpg");
                // The path is kept because the camera writes to EXTRA_OUTPUT, and the result may
                // arrive with no intent data to name the file.
                picAddress = StorageUtil.getImageCacheDirectory(mActivity).getAbsolutePath() + File.separator + picName;
                File outputImage = new File(picAddress);
                // Creates the image cache directory if it is missing, so the camera can write the
                // file.
                if (!outputImage.getParentFile().exists()) {
                    outputImage.getParentFile().mkdirs();
                }
                outputImage.deleteOnExit();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera saves the full-size image to this FileProvider7 URI, not into the
                // result intent.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider7.getUriForFile(mActivity, outputImage));
                // Gives the receiving camera app read and write access to the content URI for this
                // request.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // The fragment's own startActivityForResult is used, so the result returns to this
                // fragment's onActivityResult.
                startActivityForResult(intent, REQUEST_CODE_TAKE);
            } else {
                showToast("请确认已插入SD卡");
            }
        } catch (ActivityNotFoundException e) {
            showToast("拍照异常");
        }
    }

    //进入自定义拍照
    protected void gotoCustomeCamera() {
        // The custom camera reports under REQUEST_CODE_TAKE as well; its result is told apart by
        // the path string in the data extra.
        startActivityForResult(TakePhotoActivity.class, pageType, REQUEST_CODE_TAKE);
    }

    // 从相册选择
    protected void selectFromAlbum() {
        try {
            Intent intent;
            // Before KitKat the generic get-content chooser is used; later versions use the pick
            // action on the external image store, and setType limits both to images.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
                intent = new Intent(Intent.ACTION_GET_CONTENT, null);
            } else {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            showToast("没有找到所选照片");
        }
    }

    protected String UuidName(String fileEffix) {
        // Name-based (MD5, version 3) UUID of the current millisecond time as text, plus the
        // suffix; UuidName(".jpg") gives 36 UUID characters then .jpg, and the same millisecond
        // always gives the same name.
        return UUID.nameUUIDFromBytes(String.valueOf(System.currentTimeMillis()).getBytes()).toString() + fileEffix;
    }

    /**
     * Looks up the file path behind a content URI by querying its MediaStore DATA column;
     * loadInBackground runs the query on the calling thread.
     */
    private String getPicPath(Uri uri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        CursorLoader loader = new CursorLoader(getActivity(), uri, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();

        // A null cursor means the resolver gave no result, and the caller then falls back to the
        // URI's own path.
        if (cursor == null) {
            return null;
        }
        try {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            // Only the first row is read, and the finally block closes the cursor on every path,
            // including when getColumnIndexOrThrow throws.
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } finally {
            cursor.close();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results change nothing.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_CODE_TAKE:
                // TakePhotoActivity returns its file path in the "data" extra. Without such a path
                // the result is from the system camera, whose path was set before launch.
                if (data != null) {
                    String takenPath = data.getStringExtra("data");
                    // An empty or missing path keeps the one stored before launch, whatever
                    // takeType is; that covers the system camera, which often returns no intent at
                    // all.
                    if (!TextUtils.isEmpty(takenPath))
                        picAddress = takenPath;
                }
                // The file is decoded with the same 720, 1080, 600 arguments used for gallery
                // images; a null result stops at the bm check.
                bm = ImageUtil.scaleBitmap(picAddress, 720, 1080, 600);
                break;
            case REQUEST_CODE_PICK:
                if (data == null) return;
                // Some pickers put a Bitmap directly in the data extra; when it is absent the
                // image is loaded via its URI.
                bm = data.getParcelableExtra("data");
                if (bm == null) {
                    Uri originalUri = data.getData(); // 获得图片的uri
                    if (originalUri == null) return;
                    String imagePath = getPicPath(originalUri);
                    // If the MediaStore lookup yields nothing, the URI's own path is used as the
                    // file path.
                    imagePath = TextUtils.isEmpty(imagePath) ? originalUri.getPath() : imagePath;
                    bm = ImageUtil.scaleBitmap(imagePath, 720, 1080, 600);
                } else {
                    bm = ImageUtil.scaleBitmap(bm, 720, 1080, 600);
                }
                // Picked images are re-saved under a new cache name, so the source is never
                // overwritten and showPicture always gets a cache path.
                picName = UuidName(".jpg");
                picAddress = StorageUtil.getImageCacheDirectory(mActivity).getAbsolutePath() + File.separator + picName;
                break;
        }
        // A failed decode ends the flow, so nothing is saved or shown.
        if (bm == null) return;
        //这里需要将照片对应的Address传回到Activity
        ImageUtil.savePhotoToSDCard(bm, picAddress);
        // The scaled file is written just before this call, so the path already holds the image.
        showPicture(picAddress);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the last photo's pixel memory along with the fragment.
        if (bm != null) bm.recycle();
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        // Handles only the single-file upload info code; subclasses overriding onSuccess must call
        // super to keep these responses arriving.
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_FILESINGLEUPLOAD:
                FileSingleUploadModel fileSingleUploadModel = (FileSingleUploadModel) baseInfoModel;
                if (fileSingleUploadModel == null) return;
                dealFileSingleUploadResult(fileSingleUploadModel);
                break;
        }
    }

    /**
     * Called with the parsed response of a finished uploadPicture request.
     */
    protected abstract void dealFileSingleUploadResult(FileSingleUploadModel model);

    /**
     * onActivityResult passes exactly one path: that of the saved, scaled photo.
     */
    protected abstract void showPicture(String... fileAddress);
}
