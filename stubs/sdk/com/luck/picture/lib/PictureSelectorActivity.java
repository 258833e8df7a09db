/*
 * Unlike the PictureSelector library, whose activity shows its own grid of the device's media,
 * this one leaves the picking to whatever app answers ACTION_GET_CONTENT or ACTION_IMAGE_CAPTURE
 * and only copies what comes back into the cache; preview mode reuses the same activity with a
 * bare ViewPager whose pages close it on tap.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the PictureSelector stand-in (com.luck.picture.lib): picks pictures from the device's
 * media through the system's picker or camera, copies each into the app's cache (so the app gets
 * a file path) and returns them, after the ones already chosen and up to the maximum, to the
 * activity that asked; or shows pictures full screen, one page each, a tap closing the preview.
 */
public class PictureSelectorActivity extends Activity {

    static final String EXTRA_MODE = "mode";
    static final String EXTRA_THEME = "theme";
    static final String EXTRA_MAX = "max";
    static final String EXTRA_SELECTED = "selected";
    static final String EXTRA_POSITION = "position";
    static final String EXTRA_MEDIAS = "medias";
    static final int MODE_GALLERY = 1;
    static final int MODE_CAMERA = 2;
    static final int MODE_PREVIEW = 3;
    private static final int REQUEST_SYSTEM = 1;
    private static final String STATE_OUTPUT = "output";

    private Uri cameraOutput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        int mode = getIntent().getIntExtra(EXTRA_MODE, MODE_GALLERY);
        if (mode == MODE_PREVIEW) {
            showPreview();
            return;
        }
        if (savedInstanceState != null) {
            cameraOutput = savedInstanceState.getParcelable(STATE_OUTPUT);
            return;
        }
        Intent request;
        if (mode == MODE_CAMERA) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            cameraOutput = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            request = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraOutput)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            request = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX, 1) > 1);
        }
        if (request.resolveActivity(getPackageManager()) == null || (mode == MODE_CAMERA && cameraOutput == null)) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        startActivityForResult(request, REQUEST_SYSTEM);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_OUTPUT, cameraOutput);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SYSTEM) {
            return;
        }
        List<Uri> picked = new ArrayList<>();
        if (resultCode == RESULT_OK && cameraOutput != null) {
            picked.add(cameraOutput);
        } else if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                picked.add(clip.getItemAt(i).getUri());
            }
            if (clip == null && data.getData() != null) {
                picked.add(data.getData());
            }
        } else if (cameraOutput != null) {
            getContentResolver().delete(cameraOutput, null, null);
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        Object selected = getIntent().getSerializableExtra(EXTRA_SELECTED);
        if (selected != null) {
            result.addAll((List<LocalMedia>) selected);
        }
        int max = getIntent().getIntExtra(EXTRA_MAX, 1);
        for (Uri uri : picked) {
            // ACTION_GET_CONTENT cannot be given a maximum, so picks past it are dropped here
            // without notice, while the library's grid refuses a selection beyond the maximum with
            // a message.
            if (result.size() >= max) {
                break;
            }
            String path = copyToCache(uri);
            if (path != null) {
                LocalMedia media = new LocalMedia();
                media.setPath(path);
                result.add(media);
            }
        }
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT_SELECTION, result));
        }
        finish();
    }

    private String copyToCache(Uri uri) {
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File file = new File(dir, "picture_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private void showPreview() {
        final List<LocalMedia> medias = (List<LocalMedia>) getIntent().getSerializableExtra(EXTRA_MEDIAS);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return medias == null ? 0 : medias.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                Glide.with(PictureSelectorActivity.this).load(medias.get(position).getPath()).into(image);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        setContentView(pager);
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0));
    }
}
