/*
 * Routes incoming push messages and maps them to screens. dealPush reads the serialized PushMsgObj
 * from the bundle. It shows the message as an in-app dialog when the app is in the foreground with
 * the screen on, otherwise as a system notification. Tapping the notification or the dialog's 查看
 * button opens HomeActivity with the message attached. doPushAction is a separate dispatcher that
 * turns the message's numeric jump type into a Jump route, and it needs an Activity context.
 * AppSession.pushDialog keeps the open dialog for each jump type so a later message of that type
 * can replace it.
 */
package com.cy.shipper.kwd.push;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
import com.cy.shipper.kwd.entity.obj.OwnerSubcontractOrderListObj;
import com.cy.shipper.kwd.entity.obj.PaymentItemObj;
import com.cy.shipper.kwd.entity.obj.PushMsgObj;
import com.cy.shipper.kwd.entity.obj.SubContractorOrderListObj;
import com.cy.shipper.kwd.mvp.home.HomeActivity;
import com.cy.shipper.kwd.ui.home.CommonUseTrunkActivity;
import com.cy.shipper.kwd.ui.home.TrunkDetailNewActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthActivity;
import com.module.base.BaseArgument;
import com.module.base.db.DaoHelper;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.util.DeviceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PushUtil {


    /**
     * A null bundle is ignored.
     */
    public static void dealPush(Context context, Bundle bundle) {
        if (bundle!=null){
            // The "push" entry is cast to PushMsgObj, so any other Serializable stored there
            // throws ClassCastException.
            PushMsgObj msg= (PushMsgObj) bundle.getSerializable("push");
            // Both conditions must hold for the dialog. A foreground app with the screen off still
            // gets a notification.
            if (DeviceUtil.isApplicationForeground(context)&& AppSession.isScreenOn){
                //app在前台，直接弹dialog
                showPushDialog(msg,context);
            }else {
                //app在后台,出通知
                showNotification(context,msg);
            }
        }
    }

    @SuppressLint("NewApi")
    private static void showNotification(Context context, PushMsgObj obj) {
        NotificationManager nM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(context);
        Intent intent;

        //现在都进主界面
        if("2".equals(obj.getSpareTwo())){

            intent = new Intent(context,HomeActivity.class);
        }else {

            intent = new Intent(context,HomeActivity.class);
        }

        intent.putExtra("argument", obj);
        // NEW_TASK lets a non-Activity context start the activity. CLEAR_TOP drops any activities
        // above an existing HomeActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Each notification gets its own id, also used as the request code, so each one keeps its
        // own PendingIntent and extras.
        int id = new Random().nextInt();
        // FLAG_UPDATE_CURRENT makes a repeated request code take the newest extras.
        builder.setContentIntent(PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT))
                .setSmallIcon(R.drawable.ic_notification_icon)
                .setAutoCancel(true)
                .setContentTitle(obj.getTitle())
                .setContentText(obj.getContent());
        // The defaults field is assigned, not OR-ed, so only the default sound is applied.
        Notification notification = builder.getNotification();
        //设置通知时的声音，并使用系统默认声音
        notification.defaults = Notification.DEFAULT_SOUND;
        // Posting under the random id makes each push a separate notification instead of replacing
        // the last one.
        nM.notify(id, notification);
    }


    private static void showPushDialog(PushMsgObj obj, Context context) {
        //用户未登陆，不需要弹出推送框
        if (DaoHelper.getInstance().queryUser()==null){
            return;
        }

        // Jump type 9000 shows a centered custom toast with the spare-three text and marks the
        // home page for refresh. It then returns, so no dialog is shown or stored.
        if ("9000".equals(obj.getJumpType())){
            //积分弹框
            Toast toast=new Toast(context);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            // Inflated with a null parent because the toast owns the view.
            LinearLayout layout=(LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_integral_toast,null);
            TextView tvInfo = (TextView) layout.findViewById(R.id.tv_integral);
            tvInfo.setText(obj.getSpareTree());
            toast.setView(layout);
            toast.show();
            //刷新积分
            AppSession.shouldHomePageUpdate=true;
            return;
        }

        if ("3100".equals(obj.getJumpType()) || "3101".equals(obj.getJumpType())) {

        }else if ("3102".equals(obj.getJumpType())) {

        }
        String haveCover = obj.getHaveCover(); //推送类型  0不覆盖 1 覆盖

        //找出当前同类型push的Dialog
        CustomIconDialog lastDialog = AppSession.pushDialog.remove(obj.getJumpType());
        // The earlier dialog of this jump type always leaves the map, but it is closed only when
        // haveCover is "1" and it is still showing. With "0", both dialogs stay on screen.
        if ("1".equals(haveCover) && lastDialog != null && lastDialog.isShowing()) { //覆盖时关闭前一个同类型的弹框
            lastDialog.dismiss();
        }

        CustomIconDialog dialog=new CustomIconDialog(context);
        dialog.setMessage(obj.getContent())
                .setPositiveButton("查看", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // 查看 opens the home with the message, as a notification tap does.
                        Intent intent = new Intent(context, HomeActivity.class);
                        // The message travels under the "push" extra key.
                        intent.putExtra("push", obj);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                    }
                }).setNegativeButton("取消", null);
        // From Android O, windows over other apps must use TYPE_APPLICATION_OVERLAY; older
        // versions take TYPE_SYSTEM_ALERT. Either type needs the overlay permission to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }else {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }
        dialog.show();
        // Stored after show so the next message of the same jump type can find and dismiss it.
        AppSession.pushDialog.put(obj.getJumpType(),dialog);
    }


    /**
     * 处理推送
     * @param context
     */
    public static void doPushAction(PushMsgObj pushBody, Context context) {
        int type;
        try {
            // A jump type that is not an integer, null included, becomes -1 and reaches the
            // default case, so nothing opens.
            type=Integer.parseInt(pushBody.getJumpType());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            type= -1;
        }
        String tarId;
        // Each case maps a numeric jump type to a Jump route, and tarId carries the target id for
        // detail pages. context is cast to Activity in every case except the default, so any other
        // context throws ClassCastException there.
        switch (type){
            case 1:{//消息详情网页
                Jump.jump((Activity) context,"/web/web", BaseArgument.getInstance().argStr("消息详情").argStr1(pushBody.getJumpUrl()));
                break;
            }
            // Types 100 and 1200 both open the home route.
            case 100:{//首页
                Jump.jump((Activity) context,"/kwd/56topHome");
                break;
            }
            case 1000:{ //找干线
                Jump.jump((Activity) context,"/kwd/findTrunk");
                break;
            }
            case 1001: {//干线详情
                // TYPE_FIND goes as the int argument and the target id as the string argument.
                // Type 2201 uses the same route with TYPE_COMMON_USE.
                Jump.jump((Activity) context,"/kwd/trunkDetail", BaseArgument.getInstance().argInt(TrunkDetailNewActivity.TYPE_FIND).argStr(pushBody.getTarId()));
                break;
            }
            case 1100:{//主要跳转认证页面
                Jump.jump((Activity) context,"/kwd/auth");
                break;
            }
            case 1101:{//主要跳转认证页面
                tarId=pushBody.getTarId();
                // tarId picks the form. "0" opens the enterprise page, "2" opens the personal page
                // with AUTH_TYPE_SUBCONTRACTOR, and any other value, null included, opens the
                // personal page with no argument.
                if ("0".equals(tarId)){
                    //企业认证
                    Jump.jump((Activity) context,"/kwd/authInfoEnterprise");
                }else if("2".equals(tarId)){
                    //个体工商户
                    Jump.jump((Activity) context,"/kwd/authInfoPersonal",AuthActivity.AUTH_TYPE_SUBCONTRACTOR);
                }else {
                    //个人身份认证
                    Jump.jump((Activity) context,"/kwd/authInfoPersonal");
                }
                break;
            }
            case 1102:{//在线开通
                Jump.jump((Activity) context,"/kwd/businessOnlineDredge");
                break;
            }
            case 1103:{//在线开通结果
                Jump.jump((Activity) context,"/kwd/businessOnlineDredgeResult");
                break;
            }
            case 1200:{//首页
                Jump.jump((Activity) context,"/kwd/56topHome");
                break;
            }
            case 2000:{//货源列表
                // The target id becomes the cargoState entry of a map passed as the Serializable
                // argument.
                Map item=new HashMap<>();
                item.put("cargoState",pushBody.getTarId());
                Jump.jump((Activity) context,"/kwd/cargoList",(Serializable) item);
                break;
            }
            case 2001:{//货源详情
                Jump.jump((Activity) context,"/kwd/cargoDetail",pushBody.getTarId());
                break;
            }
            case 2002:{//发布货源
                Jump.jump((Activity) context,"/kwd/cargoPublic");
                break;
            }
            case 2200:{//常用线路
                Jump.jump((Activity) context,"/kwd/commonUseTrunk", BaseArgument.getInstance().argInt(CommonUseTrunkActivity.TYPE_NORMAL));
                break;
            }
            case 2201:{//常用线路详情
                Jump.jump((Activity) context,"/kwd/trunkDetail", BaseArgument.getInstance().argInt(TrunkDetailNewActivity.TYPE_COMMON_USE).argStr(pushBody.getTarId()));
                break;
            }
            case 3100:
            {//跳转到普通订单详情
                // The detail page receives a list object that holds only the order id.
                OwnerCommonOrderListObj item = new OwnerCommonOrderListObj();
                item.setOrderId(pushBody.getTarId());
                Jump.jump((Activity) context,"/kwd/OwnerCommonOrderDetail",item);
                break;
            }
            case 3101: {// 分包
                // Account type "2" of the stored user picks the subcontractor detail page, and any
                // other value picks the owner side. Both get the distribution id and unlock state
                // code "10".
                if ("2".equals(DaoHelper.getInstance().queryUser().getAccountType())) {
                    // 转包方

                    SubContractorOrderListObj item = new SubContractorOrderListObj();
                    item.setDistributeId(pushBody.getTarId());
                    item.setUnLockStateCode("10");
                    Jump.jump((Activity) context, "/kwd/subContractorOrderDetail", item);

                } else {
                    // 委托方
                    OwnerSubcontractOrderListObj item = new OwnerSubcontractOrderListObj();
                    item.setDistributeId(pushBody.getTarId());
                    item.setUnLockStateCode("10");
                    Jump.jump((Activity) context, "/kwd/ownerSubContractOrderDetail", item);
                }
                break;
            }
            case 3102: {// 完工
                // Same split as 3101, but the spare-one field fills the order id and the unlock
                // state code is "11".
                if ("2".equals(DaoHelper.getInstance().queryUser().getAccountType())) {
                    // 转包方

                    SubContractorOrderListObj item = new SubContractorOrderListObj();
                    item.setDistributeId(pushBody.getTarId());
                    item.setOrderId(pushBody.getSpareOne());

                    item.setUnLockStateCode("11");
                    Jump.jump((Activity) context, "/kwd/subContractorOrderDetail", item);
                } else {
                    // 委托方
                    OwnerSubcontractOrderListObj item = new OwnerSubcontractOrderListObj();
                    item.setDistributeId(pushBody.getTarId());
                    item.setOrderId(pushBody.getSpareOne());
                    item.setUnLockStateCode("11");
                    Jump.jump((Activity) context, "/kwd/ownerSubContractOrderDetail", item);
                }
                break;
            }
            case 4001:{  //赔付
                // The payment page receives a map holding type 3 and a PaymentItemObj that carries
                // only the apply-pay id.
                Map item=new HashMap<>();
                item.put("type",3);
                PaymentItemObj paymentItem=new PaymentItemObj();
                paymentItem.setApplyPayId(pushBody.getTarId());
                item.put("item",paymentItem);
                Jump.jump((Activity) context,"/kwd/paymentDetail",(Serializable) item);
                break;
            }
            case 4002:{  //账单
                Jump.jump((Activity) context,"/kwd/billList");
                break;
            }
            case 5001:{//分包管理
                // Types 5001 and 5003 share this route and differ only by the int argument, 1 or
                // 0.
                Jump.jump((Activity) context,"/kwd/subContractManage",1);
                break;
            }
            case 5002:{  //转包管理列表
                Jump.jump((Activity) context,"/kwd/subcontractor");
                break;
            }
            case 5003:
            {  //分包管理
                Jump.jump((Activity) context,"/kwd/subContractManage",0);
                break;
            }
            // Unknown types, including the -1 from a failed parse, open nothing.
            default:
                break;
        }
    }


}
