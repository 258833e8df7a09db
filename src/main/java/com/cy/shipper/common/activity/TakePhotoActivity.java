/*
 * Runs a portrait camera screen that captures one ID card photo, saves it as a JPEG in the image
 * cache directory and returns the file path to the caller as the "data" extra. The presenter sends
 * the photo type to setViewType, which sets the hint text and sizes the shade panels around the
 * capture frame. onResume asks for the camera permission, opens the camera and only then registers
 * this activity as the surface callback. surfaceCreated attaches the preview, and surfaceChanged
 * sets the sizes and starts preview and autofocus. The take button fires takePicture, and the JPEG
 * comes back through jpegCallback to saveToSDCard, which asks for storage permission, writes the
 * file, sets the result and finishes. onPause and surfaceDestroyed stop autofocus, and onPause
 * also releases the camera, so the shared mCamera and autoFocus fields may be null at any later
 * callback.
 */
package com.cy.shipper.common.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.common.R;
import com.cy.shipper.common.R2;
import com.module.base.activity.SwipeBackActivity;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.util.AutoFocusManager;
import com.module.base.util.StorageUtil;
import com.module.base.util.SystemBarTintManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Acts as its own SurfaceHolder.Callback, but the callback is added only after a camera has
 * opened, so the surface methods never run before the first successful open.
 */
public class TakePhotoActivity extends SwipeBackActivity<TakePhotoView,
        TakePhotoPresenter> implements TakePhotoView,SurfaceHolder.Callback {
    @BindView(R2.id.sfv_camera)
    SurfaceView surfaceView;
    @BindView(R2.id.rl_shade_top)
    RelativeLayout rlShadeTop;
    @BindView(R2.id.rl_shade_right)
    RelativeLayout rlShadeRight;
    @BindView(R2.id.rl_shade_bottom)
    RelativeLayout rlShadeBottom;
    @BindView(R2.id.fra_shade_left)
    FrameLayout fraShadeLeft;
    @BindView(R2.id.tv_cancle)
    TextView tvCancel;
    @BindView(R2.id.tv_take)
    TextView tvTake;
    @BindView(R2.id.tv_hint)
    TextView tvHint;

    /**
     * Screen size in pixels, read in initView. Its area is the upper bound on preview and picture
     * sizes.
     */
    private int windowWidth,windowHeight;
    /**
     * Stays -1 until the presenter calls setViewType. Any value other than 3 or 4 finishes the
     * activity.
     */
    private int type = -1;//查看拍照类型
    private Parameters parameters = null;
    /**
     * Rebuilt on every capture, holding the raw JPEG bytes under the key "bytes".
     */
    private Bundle bundle = null;
    private Camera mCamera;
    /**
     * Remains 0 below KitKat, so no status bar allowance is added to the shade height there.
     */
    private int stateBarHeight = 0;
    private AutoFocusManager autoFocus;

    /**
     * Pixel sizes for the left and right shade widths and the top and bottom shade height.
     * setLayout computes them and setFrame and setRelative apply them.
     */
    private float px_wid_left,px_wid_right,px_hei;

    public static final int PHOTO_TYPE_ID_CARD_POSITIVE = 3;// 身份证正面
    public static final int PHOTO_TYPE_ID_CARD_REVERSE = 4;// 身份证反面

    @Override
    protected int initLayoutId() {
        return R.layout.activity_camera;
    }

    @Override
    protected void initView() {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            stateBarHeight = tintManager.getConfig().getStatusBarHeight();
        }
        // Requests a fixed 3200 by 2400 buffer whatever the view size, and keeps the screen on
        // while the preview is visible.
        surfaceView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceView.getHolder().setFixedSize(3200, 2400);
        surfaceView.getHolder().setKeepScreenOn(true);
        setTitle("拍照");

        DisplayMetrics dm = getResources().getDisplayMetrics();
        windowWidth = dm.widthPixels;
        windowHeight = dm.heightPixels;
    }

    @Override
    protected TakePhotoPresenter initPresenter() {
        return new TakePhotoPresenter();
    }

    @Override
    public void setViewType(int type) {
        this.type = type;
        switch (type){
            case PHOTO_TYPE_ID_CARD_POSITIVE:
                tvHint.setText("将身份证正面置于此区域");
                setLayout();
                break;
            case PHOTO_TYPE_ID_CARD_REVERSE:
                tvHint.setText("将身份证反面置于此区域");
                setLayout();
                break;
            default:
                finish();
        }
    }

    /**
     * 动态计算调整布局
     */
    private void setLayout() {
        switch (type) {
            case PHOTO_TYPE_ID_CARD_POSITIVE:
            case PHOTO_TYPE_ID_CARD_REVERSE:
                px_wid_left = getResources().getDimension(R.dimen.dim50);
                px_wid_right = getResources().getDimension(R.dimen.dim180);
                // Only half the status bar height is added, using integer division first: a 75 px
                // bar adds 37 px to the dim190 value.
                px_hei = getResources().getDimension(R.dimen.dim190)
                        + stateBarHeight / 2;
                break;
            default:
                finish();
        }
            setFrame();
            setRelative(rlShadeTop);
            setRelative(rlShadeRight);
            setRelative(rlShadeBottom);
    }

    private void setFrame() {// 调整布局，适应不同手机分辨率，不会留白
        // The cast requires the shade's parent to lay out with LinearLayout params, or it throws
        // ClassCastException.
        LayoutParams lp = (LayoutParams) this.fraShadeLeft.getLayoutParams();
        lp.width = (int) px_wid_left;
        this.fraShadeLeft.setLayoutParams(lp);
    }

    private void setRelative(RelativeLayout relat) {// 调整布局，适应不同手机分辨率，不会留白
        LayoutParams lp = (LayoutParams) relat.getLayoutParams();
        // Top and bottom shades get the computed height and the right shade gets the computed
        // width. A view with any other id is written back unchanged.
        if (relat.getId() == R.id.rl_shade_top
                || relat.getId() == R.id.rl_shade_bottom) {
            lp.height = (int) px_hei;
        } else if (relat.getId() == R.id.rl_shade_right) {
            lp.width = (int) px_wid_right;
        }
        relat.setLayoutParams(lp);
    }


    @OnClick({R2.id.tv_cancle, R2.id.tv_take, R2.id.iv_frame})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancle) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (v.getId() == R.id.tv_take) {
            // mCamera is null when the permission was denied, opening failed, autofocus setup
            // failed, or the activity is paused.
            if(mCamera == null) return;
            try {
                // Only the JPEG callback is given, so the image arrives later in jpegCallback. A
                // failure here is logged and the screen stays open.
                mCamera.takePicture(null, null, jpegCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(v.getId() == R.id.iv_frame){
            // Tapping the frame restarts autofocus, which does nothing when surfaceChanged failed
            // to create it.
            if(autoFocus != null)
                autoFocus.start();
        }
    }

    @Override
    public void surfaceChanged(final SurfaceHolder holder, int format, int width, int height) {
        if(mCamera == null) return;
        // Both sizes below use the same rule as getBestSupportedSize: the largest size whose area
        // does not exceed the screen's.
        parameters = mCamera.getParameters();
        parameters.setPictureFormat(ImageFormat.JPEG);
        Size previewSize = getBestSupportedSize(parameters.getSupportedPreviewSizes());
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        Size pictureSize =  getBestSupportedSize(parameters.getSupportedPictureSizes());
        parameters.setPictureSize(pictureSize.width, pictureSize.height);
        parameters.setJpegQuality(100);
        mCamera.setParameters(parameters);
        // The preview has to be running before AutoFocusManager is started on the same camera.
        mCamera.startPreview();

        try {
            autoFocus = new AutoFocusManager(mCamera);
            autoFocus.start();
        } catch (Exception e) {
            e.printStackTrace();
            if(autoFocus!=null){
                autoFocus.stop();
                autoFocus = null;
            }

            if(mCamera != null){
                mCamera.release();
                mCamera = null;
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if(mCamera == null) return;
        try {
            mCamera.setPreviewDisplay(holder);
            // Rotates the preview by a fixed 90 degrees whatever the current display rotation.
            mCamera.setDisplayOrientation(90);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if(autoFocus != null){
            autoFocus.stop();
            autoFocus = null;
        }

        if(mCamera != null)
            mCamera.stopPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(autoFocus != null){
            autoFocus.stop();
            autoFocus = null;
        }

        if(mCamera != null){
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The camera permission is requested on every resume. If permission is granted and the
        // camera is still held, the method returns without opening it again.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            if (mCamera != null) return;
                            try {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                                    // Opens camera id 0. Before Gingerbread, the no-argument open
                                    // returns the default back camera.
                                    mCamera = Camera.open(0);
                                } else {
                                    mCamera = Camera.open();
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                                // When opening fails, a dialog is shown and the activity finishes
                                // once it is confirmed.
                                CustomIconDialog.showNonIconDialog(TakePhotoActivity.this, "您已禁止应用程序调用摄像头！",
                                        "确定", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                TakePhotoActivity.this.finish();
                                            }
                                        },null,null);
                                return;
                            }
                            // The surface callback is added after each successful open, so
                            // surfaceCreated and surfaceChanged see a non-null camera.
                            surfaceView.getHolder().addCallback(TakePhotoActivity.this);
                        } else {
                            // Finishing without calling setResult leaves the result as
                            // RESULT_CANCELED.
                            finish();
                        }

                    }
                });
    }


    /**
     * Stores the captured bytes and passes them on to be saved. Exceptions are only logged, so a
     * failed save leaves the screen open and waiting.
     */
    private Camera.PictureCallback jpegCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            try {
                bundle = new Bundle();
                bundle.putByteArray("bytes", data);
                saveToSDCard(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @SuppressLint("SimpleDateFormat")
    private void saveToSDCard(byte[] data)
            throws IOException {
        // Decodes the full-size image as ARGB_8888 before the storage permission is requested. If
        // that permission is denied, nothing is written and the screen stays open.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        final Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            String path = savePhotoToSDCard(bitmap);
                            Intent intent = new Intent();
                            intent.putExtra("data",path);
                            // Sets RESULT_OK with the path on success, and RESULT_CANCELED with a
                            // null "data" extra when the write failed.
                            setResult(path != null ? RESULT_OK : RESULT_CANCELED,intent);
                            finish();
                        }
                    }
                });
    }

    private String savePhotoToSDCard(Bitmap bitmap) {
        String photoPath = "";
        Date date = new Date();
        // The name is the capture time to the second, 14 digits plus ".jpg". Two shots in the same
        // second use the same file, and the second overwrites the first.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmss");
        photoPath = StorageUtil.getImageCacheDirectory(this).getAbsolutePath()
                + File.separator + sdf1.format(date) + ".jpg";
        FileOutputStream fos = null;
        try {
            File file = new File(photoPath);
            // mkdir creates only the last missing directory level, not a whole chain of parents.
            if (!file.getParentFile().exists())
                file.getParentFile().mkdir();
            if (!file.exists())
                file.createNewFile();
            fos = new FileOutputStream(file);
            // Writes the decoded bitmap again at quality 100 rather than storing the camera's
            // original bytes.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            photoPath = null;
        }finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // The bitmap is recycled after writing, and null is returned when the write threw.
        if (bitmap != null) {
            bitmap.recycle();
        }
        return photoPath;
    }

    /**
     * Maps the display rotation to a preview angle: ROTATION_0 gives 90, ROTATION_90 gives 0,
     * ROTATION_180 gives 270 and ROTATION_270 gives 180. Any other value gives 0.
     */
    public static int getPreviewDegree(Activity activity) {
        // 获得手机的方向
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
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

    // 选择面积不超过屏幕面积的最大尺寸
    private Size getBestSupportedSize(List<Size> sizes) {
        // bestArea starts at -1 as a "none yet" marker. With a 1080x1920 screen (area 2,073,600),
        // a 1920x1080 size is accepted because an equal area is not skipped, while 2048x1536 is
        // skipped. It returns null for an empty list or when every size is larger than the screen.
        Size bestSize = null;
        int screenArea = this.windowHeight * this.windowWidth;
        int bestArea = -1;
        for (Size s : sizes) {
            int area = s.width * s.height;
            if (area > screenArea) {
                continue;
            }
            if (bestArea == -1 || area > bestArea) {
                bestSize = s;
                bestArea = area;
            }
        }
        return bestSize;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sets RESULT_CANCELED and finishes, and the key is still passed on to the superclass
        // handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
