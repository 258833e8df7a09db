/*
 * Shows a popup advert: a fixed-size banner carousel of BannerBean pages with a close button. The
 * caller passes pages in with setPics before showing, and beforeShow then loads them into the
 * banner. Each page draws its image through Glide and gets its own click handler. A tapped page
 * opens its clickResponse either in the in-app web screen or in an outside browser. For the app's
 * own hosts, appendUrl adds a token, timestamp, version and uppercase MD5 sign to the URL.
 */
package com.cy.shipper.kwd.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.CBPageAdapter;
import com.bigkoo.convenientbanner.CBViewHolderCreator;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.BannerModel.BannerBean;
import com.module.base.BaseArgument;
import com.module.base.custom.RoundedTransformation;
import com.module.base.db.DaoHelper;
import com.module.base.jump.Jump;
import com.module.base.popup.BasePopup;
import com.module.base.util.DeviceUtil;
import com.module.base.util.MD5Util;
import com.module.base.util.ScreenUtil;

import java.util.Calendar;
import java.util.List;
import com.module.base.net.ApiHost;

/**
 * Popup showing a ConvenientBanner advertise with a close button
 */

public class AdvancePopupWindow extends BasePopup implements View.OnClickListener {

    @BindView(R.id.banner)
    ConvenientBanner    banner;
    @BindView(R.id.iv_close)
    ImageView            ivClose;
    /**
     * Pages for the banner; this stays null until setPics is called, and a null or empty list
     * leaves the banner untouched.
     */
    private List<BannerBean> pics;

    public AdvancePopupWindow(Context context) {
        super(context);
    }

    @Override
    public int onLayoutId() {
        return R.layout.k_home_widget_popup_advertise;
    }

    @Override
    public void initView(View view) {
        // setOnClickListener marks the root view clickable even with a null listener, so taps on
        // the root are consumed and do nothing.
        view.setOnClickListener(null);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) banner.getLayoutParams();
        // The banner is fixed at 290 by 449 dp, converted to pixels for the current screen
        // density.
        params.height = toPx(449);
        params.width = toPx(290);
        banner.setLayoutParams(params);

        LinearLayout.LayoutParams closeParam = (LinearLayout.LayoutParams) ivClose.getLayoutParams();
        // Lines the close button's right edge up with the right edge of the centred banner: on a
        // 1080 px wide screen at density 3, 290 dp is 870 px, so the margin is (1080 - 870) / 2 =
        // 105 px.
        closeParam.rightMargin = (ScreenUtil.getScreenWidth(mContext) - toPx(290))/2;
        ivClose.setLayoutParams(closeParam);
        banner.setPageIndicatorLocation(ConvenientBanner.PageIndicatorLocation.LOCATION_OUTSIDE);
    }

    @Override
    public void beforeShow() {
        // Pages are rebuilt on every show, so a setPics call between shows takes effect the next
        // time.
        updateBanner();
    }

    @Override
    @OnClick(R.id.iv_close)
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        }
    }

    public void setPics(List<BannerBean> pics) {
        this.pics = pics;
    }

    private void updateBanner() {
        // With no pages, the banner keeps whatever pages it was given before.
        if (pics == null || pics.isEmpty()) return;
        banner.setPages(new CBViewHolderCreator<BannerImageHolderView>() {
            @Override
            public BannerImageHolderView createHolder() {
                return new BannerImageHolderView();
            }
        }, pics)
                .setPageIndicator(new int[]{R.drawable.k_home_dot_white, R.drawable.k_home_dot_orange})
                .setPageTransformer(ConvenientBanner.Transformer.DefaultTransformer);
    }

    /**
     * Makes one ImageView per banner page and binds its image and its click target.
     */
    private class BannerImageHolderView implements CBPageAdapter.Holder<BannerBean> {

        @Override
        public View createView(Context context) {
            ImageView view = new ImageView(context);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            return view;
        }

        @Override
        public void UpdateUI(Context context, View view, int position, BannerBean data) {

            String path = data.getImgPath();
            // Any path not starting with "drawable", the empty path included, is treated as a file
            // name on the file server: "a.png" becomes the ApiHost "file" base plus
            // "downSingleFile?fileName=a.png". Paths starting with "drawable" pass through
            // unchanged.
            path = TextUtils.isEmpty(path) || !path.startsWith("drawable") ?  ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?fileName=" + path : path;

            Glide.with(context)
                    .load(path)
                    .centerCrop()
                    .transform(new RoundedTransformation(context, toPx(8)))
                    .into((ImageView) view);

            // A new listener is attached on each bind, so a reused view always opens the data it
            // currently shows.
            view.setOnClickListener(new BannerClickListener(data));
        }
    }

    private int toPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, mContext.getResources().getDisplayMetrics());
    }



    private class BannerClickListener implements View.OnClickListener {
        BannerBean data;
        public BannerClickListener(BannerBean data){
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            if (data == null) return;
            String url = data.getClickResponse();
            if (TextUtils.isEmpty(url)) return;

            // Browser type "1" opens the in-app web screen titled with imgName; any other value,
            // null included, opens an ACTION_VIEW intent.
            if ("1".equals(data.getBrowserType())) {
                //web
                BaseArgument argument = new BaseArgument(data.getImgName());
                // Own-page URLs get the signed parameters after "?", or after "&" when a query
                // already exists, so a URL ending "p?a=1" gets "&token=…" appended.
                argument.argStr1 = isOwnPage(url) ? url + (url.contains("?") ? "&" : "?") + appendUrl() : url;
                Jump.jump((Activity) mContext, "/web/web", argument);
            } else {
                //outer
                url = !url.startsWith("http://") && !url.startsWith("https://")? "http://"+url: url;
                url += isOwnPage(url) ? (url.contains("?") ? "&" : "?") + appendUrl() : "";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the context is not
                // an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }

        }
    }

    /** 只有本应用自己的页面（积分商城、主站）才带上用户的 token */
    private boolean isOwnPage(String url) {
        // This is a prefix match against the mall host from ApiHost.setting and against
        // ApiHost.URL_IP, so the scheme must match as well as the host.
        return url.startsWith(ApiHost.setting("mall", "https://mall.shipper.example/")) || url.startsWith(ApiHost.URL_IP);
    }

    @NonNull
    private String appendUrl() {
        // Reads the token from the stored user, so a user record must exist when a signed link is
        // tapped.
        String token = DaoHelper.getInstance().queryUser().getToken();
        long time = Calendar.getInstance().getTimeInMillis();
        String version = DeviceUtil.getVersionName(mContext);

        StringBuilder builder = new StringBuilder();
        builder.append("token=").append(token)
                .append("&userType=1")
                .append("&timestamp=").append(time)
                .append("&version=").append(version)
                .append("&source=0")
                .append("&sign=").append(MD5Util.MD5(token + "1" + time + version + "0").toUpperCase());

        return builder.toString();
    }
}
