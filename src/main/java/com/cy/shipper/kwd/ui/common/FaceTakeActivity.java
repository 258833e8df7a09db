/*
 * Shows a live camera preview, takes a photo, and returns the saved JPEG's file path to the
 * caller. onResume asks for the camera permission, opens the camera and registers this activity as
 * the surface callback. surfaceCreated and surfaceChanged then attach the preview, choose preview
 * and picture sizes and start autofocus. A tap on the shutter calls takePicture. jpegCallback
 * passes the bytes to saveToSDCard, which turns the image upright, crops a centered square and,
 * once storage permission is granted, writes it to disk and finishes with the path. mCamera and
 * autoFocus are shared by all these callbacks: onPause releases both, while surfaceDestroyed only
 * stops autofocus and the preview.
 */
package com.cy.shipper.kwd.ui.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.util.AutoFocusManager;
import com.module.base.util.StorageUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 拍摄人脸照
 */
public class FaceTakeActivity extends BaseActivity implements View.OnClickListener, SurfaceHolder.Callback{
    /** 相机 */
    private Camera mCamera;

    /**
     * Created in surfaceChanged once the preview is running. It is stopped and set to null in
     * surfaceDestroyed, onPause, or when its own setup fails.
     */
    private AutoFocusManager autoFocus;

    /**
     * Screen size in pixels, read in onViewFinishInflate. Its product is the area limit
     * getBestSupportedSize uses when choosing camera sizes.
     */
    private int windowWidth;
    private int windowHeight;

    /** 预览 */
    private SurfaceView sfv_camera;

    /** 拍照的回调方法 */
    private Camera.PictureCallback jpegCallback = new Camera.PictureCallback() {

        // The camera stops its preview when it takes a picture, so when saving throws, the preview
        // is restarted to let the user try again.
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            try {
                saveToSDCard(data);
            } catch (Exception e) {
                e.printStackTrace();
                if (mCamera != null) {
                    mCamera.startPreview();
                }
            }
        }
    };

    public FaceTakeActivity() {
        super(R.layout.activity_face_take);
    }

    @Override
    protected void onParamsParse(Object params) {
    }

    @Override
    protected void onRefreshView() {
        setTitle("扫面人脸");
    }

    @Override
    protected void onViewFinishInflate() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        windowWidth = metrics.widthPixels;
        windowHeight = metrics.heightPixels;

        sfv_camera = (SurfaceView)findViewById(R.id.sfv_camera);
        sfv_camera.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        // Fixes the surface buffer at 3200x2400 whatever the view's size. surfaceChanged ignores
        // the width and height it is given.
        sfv_camera.getHolder().setFixedSize(3200, 2400);
        sfv_camera.getHolder().setKeepScreenOn(true);

        ImageView iv_take = (ImageView)findViewById(R.id.iv_take);
        iv_take.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_take){
            // mCamera is null when the camera could not be opened, or after autofocus setup or
            // onPause released it. A tap then does nothing.
            if (mCamera == null){
                return;
            }
            try {
                // takePicture can throw a RuntimeException when the capture fails; it is caught so
                // a failed capture does not close the screen.
                mCamera.takePicture(null, null, jpegCallback);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Reached from the surface callback and directly from onResume. Both happen after the
        // camera has been opened.
        Camera.Parameters params = mCamera.getParameters();
        //set output format
        params.setPictureFormat(ImageFormat.JPEG);

        //choose the best suitable preview size
        Camera.Size size = getBestSupportedSize(params.getSupportedPreviewSizes());
        params.setPreviewSize(size.width, size.height);

        //choose the best suitable picture size
        size = getBestSupportedSize(params.getSupportedPictureSizes());
        params.setPictureSize(size.width, size.height);
        params.setJpegQuality(100);

        mCamera.setParameters(params);
        mCamera.startPreview();

        //auto focus
        try {
            autoFocus = new AutoFocusManager(mCamera);
            autoFocus.start();
        } catch (Exception e) {
            e.printStackTrace();
            // If autofocus cannot start, both the focus manager and the camera are released.
            // mCamera becomes null, so later shutter taps are ignored.
            if (autoFocus != null){
                autoFocus.stop();
                autoFocus = null;
            }
            if (mCamera != null){
                mCamera.release();
                mCamera = null;
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mCamera == null){
            return;
        }
        try {
            mCamera.setPreviewDisplay(holder);
            // The preview is always turned 90 degrees for portrait, whatever the display's current
            // rotation.
            mCamera.setDisplayOrientation(90);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (autoFocus != null){
            autoFocus.stop();
            autoFocus = null;
        }
        if (mCamera != null){
            // Only the preview stops here. The camera itself is released in onPause.
            mCamera.stopPreview();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the camera on every pause, so onResume must reopen it.
        if (autoFocus != null){
            autoFocus.stop();
            autoFocus = null;
        }
        if (mCamera != null){
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The permission is requested on every resume. If it is denied, the activity finishes
        // without setting a result.
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            try {
                                // The Camera.open(int) overload exists from API 9 (Gingerbread).
                                // Older devices use the no-argument open().
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                                    mCamera = Camera.open(0);
                                } else {
                                    mCamera = Camera.open();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Opening the camera can fail even with the permission granted.
                                // The dialog's button closes this screen.
                                showDialog("您已禁止应用程序调用摄像头！", "确定", new CustomDialog.OnClickListener() {
                                    @Override
                                    public void onClick(CustomDialog dialog) {
                                        dialog.dismiss();
                                        finish();
                                    }
                                }, null, null);
                                return;
                            }
                            SurfaceHolder holder = sfv_camera.getHolder();
                            holder.addCallback(FaceTakeActivity.this);
                            // When the surface is already valid, for example after returning from
                            // onPause, surfaceCreated will not fire again. The two callbacks are
                            // called directly so the preview restarts with the new camera.
                            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                                surfaceCreated(holder);
                                surfaceChanged(holder, PixelFormat.UNKNOWN,
                                        holder.getSurfaceFrame().width(), holder.getSurfaceFrame().height());
                            }
                        } else {
                            finish();
                        }
                    }
                });
    }

    /** 保存到SDCard */
    @SuppressLint("SimpleDateFormat")
    private void saveToSDCard(byte[] data) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        //原始JPEG字节数据转为bitmap
        Bitmap originalBitmap =
                BitmapFactory.decodeByteArray(data, 0, data.length, options);

        //竖向纠正一次
        int originalWidth = originalBitmap.getWidth();
        int originalHeight = originalBitmap.getHeight();
        Bitmap bitmap = null;
        // A landscape frame is rotated 90 degrees, which swaps its width and height, so the
        // picture comes out taller than wide.
        if (originalWidth > originalHeight){
            Matrix matrix = new Matrix();
            matrix.setRotate(90f, originalWidth / 2, originalHeight / 2);
            bitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalWidth, originalHeight, matrix, true);
        }else {
            bitmap = originalBitmap;
        }

        //裁剪一次
        //计算竖向
        final Bitmap newBit = Bitmap.createBitmap(bitmap, 0, (bitmap.getHeight() - bitmap.getWidth()) / 2,
                bitmap.getWidth(), bitmap.getWidth());
        //记得释放原始bitmap
        bitmap.recycle();

        // Storage permission is requested only after the crop. If it is denied, no result is set
        // and the activity stays open with the preview stopped.
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            String path = savePhotoToSDCard(newBit);
                            // A null path means the write failed, so the preview is restarted for
                            // another shot instead of returning.
                            if (path == null) {
                                if (mCamera != null) {
                                    mCamera.startPreview();
                                }
                                return;
                            }
                            Intent intent = new Intent();
                            intent.putExtra("data", path);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                });
    }

    private String savePhotoToSDCard(Bitmap bitmap) {
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");

        // The file name has one-second resolution, so two shots taken in the same second write to
        // the same file.
        String fileName = dateFormat.format(date) + ".jpg";
        String filePath = StorageUtil.getImageCacheDirectory(this).getAbsolutePath()+File.separator+fileName;
        FileOutputStream fos = null;
        try {
            File file = new File(filePath);
            if (!file.getParentFile().exists()) {
                // mkdir creates only the last directory level, so this works only when the cache
                // directory's parent already exists.
                file.getParentFile().mkdir();
            }
            if(!file.exists()){
                file.createNewFile();
            }
            fos = new FileOutputStream(file);
            // On a write failure null is returned.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                throw new IOException("compress failed");
            }
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            filePath = null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failure to close the stream also counts as a failed save, even if compress
                    // succeeded.
                    filePath = null;
                }
            }
        }
        if (bitmap != null) {
            // The bitmap is recycled whether or not the save worked, so callers must not use it
            // after this call.
            bitmap.recycle();
        }
        return filePath;
    }

    /** 获取相机预览画面的角度 */
    public static int getPreviewDegree(Activity activity) {
        // 获得手机的方向
        int rotation = activity.getWindowManager().getDefaultDisplay()
                .getRotation();
        int degree = 0;
        // 根据手机的方向计算相机预览画面应该选择的角度
        switch (rotation) {
            case Surface.ROTATION_0:
                degree = 90;
                break;
            case Surface.ROTATION_90:
                degree = 0;
                break;
            case Surface.ROTATION_180:
                degree = 270;
                break;
            case Surface.ROTATION_270:
                degree = 180;
                break;
        }
        return degree;
    }

    /** 获取不超过屏幕面积、宽高之乘积最大的Size */
    private Camera.Size getBestSupportedSize(List<Camera.Size> sizes) {
        // Picks the size with the largest pixel count that does not exceed the screen's pixel
        // count. Aspect ratio is not checked. For a 1080x1920 screen (2,073,600 pixels) with
        // options 1920x1080 and 1280x720, 1920x1080 wins because equal area is allowed. Returns
        // null when the list is empty or every size is larger.
        int windowArea = windowHeight * windowWidth;
        int largestArea = -1;
        Camera.Size bestSize = null;

        for (Camera.Size s : sizes) {

            int area = s.width * s.height;
            if (area > windowArea){
                continue;
            }

            // -1 marks that no size has been accepted yet. Because of <=, the first size of an
            // equal area is the one kept.
            if (largestArea != -1 && area <= largestArea){
                continue;
            }

            largestArea = area;
            bestSize = s;
        }

        return bestSize;
    }

    /** 返回键取消拍照 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back marks the result as cancelled and finishes, then still passes the key on to the
            // superclass.
            setResult(RESULT_CANCELED);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
