/*
 * Turns an incoming push message into either an in-app dialog or a system notification, and maps
 * its page type to a navigation target. dealPush builds a PushMessageBean from the bundle's
 * message. It shows a dialog when the app is in the foreground and the screen is on, and a
 * notification otherwise. The dialog's view button calls dealJump directly, while the notification
 * opens the home screen with the bean as its "argument" extra. For several page types dealJump
 * checks a permission code before jumping to a route, passing param1 or param2 from the message.
 */
package com.cy.shipper.saas.push;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.entity.obj.PushMsgObj;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.home.SaasHomeActivity;
import com.cy.shipper.saas.mvp.order.waybill.detail.WayBillDetailPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.google.gson.Gson;
import com.module.base.BaseArgument;
import com.module.base.db.DaoHelper;
import com.module.base.jump.Jump;
import com.module.base.util.DeviceUtil;

import java.util.Random;

public class SaasPushUtil {

    /**
     * The bundle must hold a PushMsgObj under the key "push"; only a null bundle is screened out.
     */
    public static void dealPush(final Context context, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        final PushMsgObj pushMsgObj = (PushMsgObj) bundle.getSerializable("push");
        // Gson parses the message's toString() output, so that string must be JSON whose keys
        // match PushMessageBean's fields. Title and content are then overwritten below.
        final PushMessageBean pushMessageBean = new Gson().fromJson(pushMsgObj.toString(), PushMessageBean.class);

        // A missing title or content becomes an empty string, so the dialog and the notification
        // never receive null text.
        String title = "";
        if (!TextUtils.isEmpty(pushMsgObj.getTitle())) {
            title = pushMsgObj.getTitle();
        }
        String content = "";

        if (!TextUtils.isEmpty(pushMsgObj.getContent())) {
            content = pushMsgObj.getContent();
        }
        pushMessageBean.setTitle(title);
        pushMessageBean.setContent(content);

        // The dialog needs both conditions: an app in the foreground with the screen off still
        // gets a notification.
        if (DeviceUtil.isApplicationForeground(context) && AppSession.isScreenOn) {
            showPushDialog(pushMessageBean, context);
        } else {
            showNotification(context, pushMessageBean);
        }
    }

    @SuppressLint("NewApi")
    private static void showNotification(Context context, PushMessageBean pushMessageBean) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder notificationBuilder = new Notification.Builder(context);
        // Tapping the notification opens the home screen with the bean as its "argument" extra.
        // CLEAR_TOP reuses an existing home instance by removing the activities above it.
        Intent intent = new Intent(context, SaasHomeActivity.class);
        intent.putExtra("argument", pushMessageBean);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Each notification gets its own id, also used as the request code, so each one keeps its
        // own PendingIntent and extras.
        int id = new Random().nextInt();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(pendingIntent)
                .setSmallIcon(R.mipmap.saas_notification_icon)
                .setAutoCancel(true)
                .setContentTitle(pushMessageBean.getTitle())
                .setContentText(pushMessageBean.getContent());
        Notification notification = notificationBuilder.getNotification();
        // Only the default sound is applied, and autoCancel above removes the notification once it
        // is tapped.
        notification.defaults = Notification.DEFAULT_SOUND;
        nm.notify(id, notification);
    }

    private static void showPushDialog(final PushMessageBean pushMessageBean, final Context context) {

        // With no stored user the message is dropped without any dialog, and dealPush shows no
        // notification either.
        if (DaoHelper.getInstance().queryUser() == null) {
            return;
        }
        // Only the view button carries a listener, which leads to dealJump.
        SaasNoticeDialog.showDialog(context,
                pushMessageBean.getTitle(),
                pushMessageBean.getContent(),
                "查看",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dealJump(pushMessageBean, context);
                    }
                },
                "取消",
                null);
    }

    /**
     * A null jumpPageType does nothing. Unknown types and the cases that only break do nothing. A missing
     * permission also does nothing, with no message.
     */
    public static void dealJump(final PushMessageBean pushMessageBean, final Context context) {
        // A switch on a null String throws NullPointerException, which is why this check comes
        // before the switch.
        if (pushMessageBean.getJumpPageType() == null) {
            return;
        }
        switch (pushMessageBean.getJumpPageType()) {
            case "AuthView":
                Jump.jump(context, "/saas/authinfo");
                break;
            case "SafetySetIndex":
                break;

            case "WaybillPay":
                // WaybillPay and BiddingOrderQuote pass param1 as a bare argument, while the
                // detail cases wrap it in a BaseArgument.
                Jump.jump(context, "/saasProperty/freightPayment", pushMessageBean.getParam1());
                break;

            case "WaybillDetail":
                break;
            case "CapitalAccountIndex":
                if (PermissionCheckUtil.havePermission(context, "FINANCE-CAPITAL-ACCOUNT")) {
                    Jump.jump(context, "/saasProperty/wallet");
                }
                break;
            case "BankCardList":
                if (PermissionCheckUtil.havePermission(context, "FINANCE-CAPITAL-ACCOUNT-WITHDRAW-PAYMENT-MANAGE")) {
                    Jump.jump(context, "/saasProperty/bankCardList");
                }
                break;

            case "CreateLine":
                if (PermissionCheckUtil.havePermission(context, "RESOURCES-MANAGE-LINE")) {
                    Jump.jump(context, "/saasResource/routeList");
                }
                break;
            case "BiddingOrderNo":
                break;

            case "GrabOrderDetail":
                if (PermissionCheckUtil.havePermission(context, "BUSINESS-MANAGE-CARRIER-LIST")) {
                    // The grab and bidding detail cases pass 0 with param1, while the overdue
                    // cases further down pass 1 with param2 to the same routes.
                    Jump.jump(context, "/saasOrder/orderGrabDetail", BaseArgument.getInstance()
                            .argInt(0)
                            .argStr(pushMessageBean.getParam1()));
                }
                break;
            case "BiddingOrderDetail":
                if (PermissionCheckUtil.havePermission(context, "BUSINESS-MANAGE-CARRIER-LIST")) {
                    Jump.jump(context, "/saasOrder/orderBidDetail", BaseArgument.getInstance()
                            .argInt(0)
                            .argStr(pushMessageBean.getParam1()));
                }
                break;
            case "BiddingOrderQuote":
                if (PermissionCheckUtil.havePermission(context, "BUSINESS-MANAGE-CARRIER-BID")) {
                    Jump.jump(context, "/saasOrder/orderBidQuoteFromMe", pushMessageBean.getParam1());
                }
                break;
            case "GrabOrderSuccessCreate":
                if (PermissionCheckUtil.havePermission(context, "BUSINESS-MANAGE-WAYBILL-DETAIL")) {
                    WaybillListBean waybillListDetailBean = new WaybillListBean();
                    // param2 must hold a decimal waybill id, because Long.parseLong throws
                    // NumberFormatException otherwise. The same applies to the case below, which
                    // differs only in the page type.
                    waybillListDetailBean.setWaybillId(Long.parseLong(pushMessageBean.getParam2()));
                    // The waybill detail route receives a WaybillListBean holding only the id,
                    // plus a page type constant. For example, param2 "1024" yields waybill id
                    // 1024L with PAGE_TYPE_DISPATCH here and with PAGE_TYPE_RECEIPTED in the case
                    // below.
                    Jump.jump(context, "/saasWaybill/waybillDetail", BaseArgument.getInstance()
                            .obj(waybillListDetailBean)
                            .argInt(WayBillDetailPresenter.PAGE_TYPE_DISPATCH));
                }
                break;
            case "BiddingOrderYes":
                if (PermissionCheckUtil.havePermission(context, "BUSINESS-MANAGE-WAYBILL-DETAIL")) {
                    WaybillListBean waybillListDetailBean = new WaybillListBean();
                    waybillListDetailBean.setWaybillId(Long.parseLong(pushMessageBean.getParam2()));
                    Jump.jump(context, "/saasWaybill/waybillDetail", BaseArgument.getInstance()
                            .obj(waybillListDetailBean)
                            .argInt(WayBillDetailPresenter.PAGE_TYPE_RECEIPTED));
                }
                break;

            case "BiddingOrderOverdue":
                if (PermissionCheckUtil.havePermission(context, "BUSINESS-MANAGE-CARRIER-LIST")) {
                    Jump.jump(context, "/saasOrder/orderBidDetail", BaseArgument.getInstance()
                            .argInt(1)
                            .argStr(pushMessageBean.getParam2()));
                }
                break;
            case "GrabOrderOverdue":
                if (PermissionCheckUtil.havePermission(context, "BUSINESS-MANAGE-CARRIER-LIST")) {
                    Jump.jump(context, "/saasOrder/orderGrabDetail", BaseArgument.getInstance()
                            .argInt(1)
                            .argStr(pushMessageBean.getParam2()));
                }
                break;

            case "Url":
                // jumpUrl opens in whatever app handles the URI. NEW_TASK lets startActivity work
                // when context is not an activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((pushMessageBean.getJumpUrl())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;

            default:
                break;
        }
    }
}
