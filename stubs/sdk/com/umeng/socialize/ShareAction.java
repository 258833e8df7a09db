/*
 * Collects the target, listener, text, image and link through chained setters; share() turns them
 * into one WeChat request or one intent, with a link winning over an image and the text never
 * reaching WeChat. The listener waits in the UMShareAPI singleton, so a share started before the
 * last one answers replaces it.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for Umeng share's ShareAction (com.umeng.socialize), which no registry here serves.
 * WeChat and Moments go through the WeChat open SDK (its answer comes back through
 * WXCallbackActivity); QQ and SMS through the target app's share screen (its answer comes back
 * through UMShareAPI.onActivityResult). Where the target app is not installed the listener gets
 * onError with the SDK's "not installed" error, as the real SDK reports it.
 */
public class ShareAction {

    static final String NOT_INSTALLED = "错误码：2008 错误信息：没有安装应用";

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener listener;
    private String text;
    private UMImage image;
    private UMWeb web;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        UMShareAPI api = UMShareAPI.get(activity);
        if (platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
            // The WeChat API is made with no app id and never registered, where the Umeng SDK uses
            // the WeChat app id given to PlatformConfig.setWeixin.
            IWXAPI wx = WXAPIFactory.createWXAPI(activity, null, true);
            if (!wx.isWXAppInstalled()) {
                api.finish(platform, listener, new Throwable(NOT_INSTALLED));
                return;
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.message = weixinMessage();
            req.scene = platform == SHARE_MEDIA.WEIXIN ? SendMessageToWX.Req.WXSceneSession
                    : SendMessageToWX.Req.WXSceneTimeline;
            req.transaction = String.valueOf(System.currentTimeMillis());
            api.await(platform, listener);
            wx.sendReq(req);
            return;
        }
        Intent intent = intentFor();
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            api.finish(platform, listener, new Throwable(NOT_INSTALLED));
            return;
        }
        api.await(platform, listener);
        try {
            activity.startActivityForResult(intent, UMShareAPI.REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            api.finish(platform, listener, new Throwable(NOT_INSTALLED));
        }
    }

    private WXMediaMessage weixinMessage() {
        WXMediaMessage message;
        if (web != null) {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = web.toUrl();
            message = new WXMediaMessage(page);
            message.title = web.getTitle();
            message.description = web.getDescription();
            if (web.getThumb() != null) {
                message.thumbData = thumbBytes(web.getThumb().asBitmap());
            }
        } else {
            message = new WXMediaMessage(new WXImageObject(image.asBitmap()));
            if (image.getThumb() != null) {
                message.thumbData = thumbBytes(image.getThumb().asBitmap());
            }
        }
        return message;
    }

    private static byte[] thumbBytes(Bitmap bitmap) {
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 120, 120 * bitmap.getHeight() / Math.max(1, bitmap.getWidth()), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    private Intent intentFor() {
        String body = web == null ? text : (text == null ? "" : text + " ") + web.toUrl();
        Intent intent;
        if (platform == SHARE_MEDIA.SMS) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body", body);
            return intent;
        }
        intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage(platform.getAppPackage());
        if (web == null && image != null) {
            String uri = MediaStore.Images.Media.insertImage(activity.getContentResolver(),
                    image.asBitmap(), null, null);
            intent.setType("image/*");
            if (uri != null) {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
            }
        } else {
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, body);
        }
        return intent;
    }
}
