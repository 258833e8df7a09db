/*
 * Shares to WeChat, WeChat Moments, QQ or SMS from a popup through the Umeng share SDK. The share
 * type fixed at construction decides the payload: image mode sends the UMImage built by
 * setAppShareImage, web mode sends the text and UMWeb built by setShareContent. Those setters must
 * run before a platform is clicked so the media fields are filled. Every click, cancel included,
 * dismisses the popup.
 */
package com.cy.shipper.common.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.common.R;
import com.module.base.popup.BasePopup;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 微信、QQ、短信分享窗口
 */
public class SharePopupWindowManager extends BasePopup implements View.OnClickListener {

    //图片分享
    private UMImage image;
    //链接分享
    private UMWeb web;

    /**
     * Kept as a field so hideSmsShare can hide it later; it is null until initView runs.
     */
    private TextView sharePhone;
    private TextView shareHead;

    private Bitmap appShareImage;

    /**
     * Starts empty, so a web share before setShareContent sends no text.
     */
    private String appShareContent = "";
    public static final int SHARE_IMAGE = 0;
    public static final int SHARE_WEB = 1;

    private int shareType = SHARE_WEB;

    private UMShareListener umShareListener;

    public SharePopupWindowManager(Context context, int shareType, UMShareListener umShareListener) {
        super(context);
        this.shareType = shareType;
        this.umShareListener = umShareListener;

    }


    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_share;
    }

    @Override
    public void initView(View view) {
        sharePhone = view.findViewById(R.id.tv_share_phone);
        TextView shareWeChat = view.findViewById(R.id.tv_share_wechat);
        TextView shareWeChatCircle = view.findViewById(R.id.tv_share_circle);
        TextView shareQQ = view.findViewById(R.id.tv_share_qq);
        TextView cancelBtn = view.findViewById(R.id.tv_cancel);
        shareHead = view.findViewById(R.id.share_head);

        sharePhone.setOnClickListener(this);
        shareWeChat.setOnClickListener(this);
        shareWeChatCircle.setOnClickListener(this);
        shareQQ.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
    }

    @Override
    public void beforeShow() {

    }

    //按所点平台分享
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_share_wechat){
            createShareAction(SHARE_MEDIA.WEIXIN).share();
        }else if(v.getId() == R.id.tv_share_circle){
            createShareAction(SHARE_MEDIA.WEIXIN_CIRCLE).share();
        }else if(v.getId() == R.id.tv_share_qq){
            createShareAction(SHARE_MEDIA.QQ).share();
        }else if(v.getId() == R.id.tv_share_phone){
            createShareAction(SHARE_MEDIA.SMS).share();
        }
        // Runs for every click, so cancel, which has no branch above, only dismisses.
        dismiss();
    }


    private ShareAction createShareAction(SHARE_MEDIA platform){
        // The context is cast to Activity, so the popup must be created with an Activity context.
        ShareAction action = new ShareAction((Activity)mContext).setPlatform(platform).setCallback(umShareListener);
        // Image mode sends only the image; the text and web fields are ignored.
        if(shareType == SHARE_IMAGE){
            action.withMedia(image);
        }else{
            action.withText(appShareContent).withMedia(web);
        }
        return action;
    }

    public void setAppShareImage(Bitmap appShareImage) {
        this.appShareImage = appShareImage;
        // In image mode the bitmap becomes the shared image with the bundled thumbnail. In web
        // mode it only replaces the thumbnail of an existing UMWeb; if none exists yet, the stored
        // bitmap is picked up when setShareContent builds one, so both orders work.
        if(shareType == SHARE_IMAGE){
            image = new UMImage(mContext , appShareImage);
            image.setThumb(new UMImage(mContext, R.mipmap.share_thumb));
        }else{
            if(web != null){
                web.setThumb(new UMImage(mContext, appShareImage));
            }
        }
    }

    public void hideSmsShare(){
        // Needs initView to have run, since sharePhone is null before then.
        sharePhone.setVisibility(View.GONE);
    }

    public void setShareContent(String title, String content , String targetUrl){
        appShareContent = content;
        // Each call builds a new UMWeb, using the stored bitmap as thumbnail if one was set and
        // the bundled share_thumb otherwise.
        web = new UMWeb(targetUrl);
        web.setTitle(title);
        UMImage defaultThumb = new UMImage(mContext, R.mipmap.share_thumb);
        UMImage thumb = (appShareImage != null) ? new UMImage(mContext, appShareImage) : defaultThumb;
        web.setThumb(thumb);
        web.setDescription(content);
    }

    public void setTitle(String title) {
        // Ignored when called before initView, while shareHead is still null.
        if(shareHead != null){
            shareHead.setText(title);
        }
    }
}
