/*
 * Shows a swipeable full-screen gallery of invoice images with a "current/total" counter. The
 * caller passes a map: onParamsParse stores its "images" list and its "index" position.
 * onRefreshView then builds the inner adapter over that list, jumps to the index and writes the
 * counter. The activity listens to its own ViewPager, so onPageSelected keeps the counter in step.
 * The adapter creates one black-backed ImageView per page, loads it through Glide, and closes the
 * screen when the image is tapped.
 */
package com.cy.shipper.kwd.ui.order;

import android.graphics.Color;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.entity.obj.InvoiceImagePathObj;

import java.util.List;
import java.util.Map;
import com.module.base.net.ApiHost;

public class BigImageActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    private ViewPager vpImages;
    private TextView tvNum;
    /**
     * Zero-based page to open first; the counter text adds one to it.
     */
    private int index = 0;
    private List<InvoiceImagePathObj> invoiceImagePathObjs;

    public BigImageActivity() {
        super(R.layout.activity_big_image);
    }

    @Override
    protected void onViewFinishInflate() {
        vpImages = (ViewPager) findViewById(R.id.vp_image);
        vpImages.addOnPageChangeListener(BigImageActivity.this);
        tvNum = (TextView) findViewById(R.id.tv_num);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            Map<String, Object> map = (Map<String, Object>) params;
            invoiceImagePathObjs = (List<InvoiceImagePathObj>) map.get("images");
            // The unboxing cast needs an Integer under "index"; a missing entry or another type
            // throws here.
            index = (int) map.get("index");
        }
    }

    @Override
    protected void onRefreshView() {
        ImagesAdapter imagesAdapter = new ImagesAdapter();
        vpImages.setAdapter(imagesAdapter);
        // Set after the adapter so the position falls within getCount(); the counter is also
        // written directly so it is right before any page change is reported.
        vpImages.setCurrentItem(index);
        // Example: index 0 with three images shows "1/3".
        tvNum.setText((index + 1) + "/" + invoiceImagePathObjs.size());
        setTitle("看大图");
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the page views and the listener that points back at this activity before the pager
        // reference is cleared.
        vpImages.removeAllViews();
        vpImages.clearOnPageChangeListeners();
        vpImages = null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        tvNum.setText((position + 1) + "/" + invoiceImagePathObjs.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private class ImagesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return invoiceImagePathObjs == null ? 0 : invoiceImagePathObjs.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so identity is the
            // match.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(BigImageActivity.this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setBackgroundColor(Color.BLACK);
            // The base address comes from the "file" host setting, with a built-in fallback, and
            // the image's stored path is appended as the fileName query value.
            Glide.with(BigImageActivity.this).load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?fileName=" + invoiceImagePathObjs.get(position).getInvoiceImgPath()).fitCenter().into(imageView);
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping any image leaves the gallery.
                    finish();
                }
            });
            return imageView;
        }

        @Override
        public void startUpdate(ViewGroup container) {
            super.startUpdate(container);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pairs with the addView in instantiateItem, so pages the pager drops also leave the
            // container.
            container.removeView((View) object);
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            super.finishUpdate(container);
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            // No adapter state is saved, and restoreState ignores what it is given, so nothing
            // about the pages survives a state restore.
            return null;
        }

    }

}
