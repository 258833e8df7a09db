/*
 * Drives a screen for buying a paid service. On start it loads the service detail and the user's
 * trade-password flag. The view then switches between count-based and duration-based price lists,
 * and the total is recomputed as amounts and chosen vehicles change. Payment comes from the
 * account balance or through Alipay. Shared fields carry state between calls: the showXCharge
 * methods set the price list and vehicle need, activity results set vehicles and the password
 * flag, and pay reads them all.
 */
package com.cy.shipper.saas.mvp.service.detail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.cy.shipper.common.util.AliPayResult;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.dialog.TradePasswordInputDialog;
import com.cy.shipper.saas.entity.AliPaySignModel;
import com.cy.shipper.saas.entity.PropertySetModel;
import com.cy.shipper.saas.mvp.resource.car.entity.CarListModel;
import com.cy.shipper.saas.mvp.service.entity.ServiceDetailModel;
import com.module.base.custom.CustomToast;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.NumberUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the trade-password dialog's success listener, so a completed balance payment closes the
 * screen.
 */
public class PurchaseServiceDetailPresenter extends BaseNetPresenter<PurchaseServiceDetailView>
    implements TradePasswordInputDialog.OnPaySucessListener {
  /**
   * Module codes whose duration-based purchase needs vehicles to be picked; chooseTrunk also uses
   * them to filter the vehicle chooser.
   */
  public static final String GPS_CODE = "RESOURCES-MANAGE-CAR-GPS";
  public static final String LBS_CODE = "RESOURCES-MANAGE-CAR-LBS";
  /**
   * Request codes passed to Jump.jumpForResult and matched again in onActivityResult.
   */
  static final int REQUEST_SET_TRADE_PASSWORD = 0;
  static final int REQUEST_TRUNK_CHOOSE = 1;
  /**
   * Values for type as set through setPayType; pay dispatches on them.
   */
  static final int TYPE_BALANCE = 0;
  static final int TYPE_ALIPAY = 1;
  /**
   * -1 means no payment type picked yet, which pay rejects.
   */
  private int type = -1;
  /**
   * Stays -1 until onParamsParse supplies an id, and onStart loads nothing while it is -1.
   */
  private long serviceId = -1L;
  private ServiceDetailModel serviceDetailModel;
  private boolean needChooseTrunk;
  /**
   * Last computed total, reset to 0 whenever the shown price list changes; the balance check in
   * pay compares against it.
   */
  private double totalFee;
  /**
   * Whichever price list the view currently shows; positions passed to pay and
   * setCustomizeChargeCount index into it.
   */
  private List<ServiceDetailModel.ServiceChargeConfigBean> showingChargeConfigs;
  private boolean isTradePasswordSet;
  /**
   * Vehicles returned by the chooser; their count multiplies the total and is sent as specialNum.
   */
  private List<CarListModel.CarListBean> carListBeanList;

  @SuppressLint("HandlerLeak")
  private Handler mHandler = new Handler() {
    @SuppressWarnings("unused")
    public void handleMessage(Message msg) {
      switch (msg.what) {
        // 1 is the what value payByAli posts.
        case 1:
          AliPayResult payResult = new AliPayResult((String) msg.obj);
          String resultInfo = payResult.getResult();
          String resultStatus = payResult.getResultStatus();

          // 判断resultStatus 为9000则代表支付成功
          if (TextUtils.equals(resultStatus, "9000")) {
            // Even a success status is verified by the server before the purchase is shown as
            // done.
            checkAliPaySign(payResult.getResult());
          } else {
            // “8000”代表支付结果还在等待确认
            if (TextUtils.equals(resultStatus, "8000")) {
              Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show();

            } else {
              // 其他值判断为支付失败
              Toast.makeText(mContext, "支付失败", Toast.LENGTH_SHORT).show();
            }
          }
          break;
      }
    }
  };

  @Override
  public void onStart() {
    if (serviceId == -1) {
      return;
    }
    doRequest(UtmsApiFactory.getUtmsApi().queryServiceDetail(serviceId),
        new SaasBaseObserver<ServiceDetailModel>(mContext) {
          @Override
          public void onSuccess(ServiceDetailModel model) {
            if (model == null) {
              return;
            }
            serviceDetailModel = model;
            ServiceDetailModel.ServiceConfigBean serviceConfig =
                serviceDetailModel.getSystemModuleTollInfo();
            // Frequency and Duration flags of "Y" tell the view whether count-based and
            // duration-based options are offered.
            mView.showServiceConfig(serviceConfig.getModuleName(),
                "Y".equals(serviceConfig.getFrequency()), "Y".equals(serviceConfig.getDuration()));
            mView.showBalanceInfo(serviceDetailModel);
          }
        });
    // Sent alongside the detail request rather than after it; pay later reads the flag it sets.
    getSaasUserSafety();
  }

  @Override
  public void onParamsParse(Object params) {
    if (params != null) {
      // Unboxing cast, so params must be a Long.
      serviceId = (long) params;
    }
  }

  private void getSaasUserSafety() {
    doRequest(UtmsApiFactory.getUtmsApi().queryPropertySet(),
        new SaasBaseObserver<PropertySetModel>(mContext, false) {
          @Override
          public void onSuccess(PropertySetModel model) {
            // Until this reply arrives the flag stays false, and pay shows the set-password
            // prompt.
            isTradePasswordSet = model.isTradePasswordIsSet();
          }
        });
  }

  public void setPayType(int type) {
    this.type = type;
  }

  public void showCountCharge() {
    // Needs serviceDetailModel from onStart's request, so it may only be called after that request
    // has succeeded.
    showingChargeConfigs = serviceDetailModel.getNumConfigList();
    // Count-based purchases never ask for vehicles.
    needChooseTrunk = false;
    String title;
    if ("RESOURCES-MANAGE-CAR-GPS-HISTORY"
        .equals(serviceDetailModel.getSystemModuleTollInfo().getModuleCode())) {
      title = "请选择购买天数";
      mView.showNotice("精准轨迹扣费按照查询天数计费。");
    } else {
      title = "请选择购买次数";
    }
    mView.showServiceCharge(title, showingChargeConfigs, needChooseTrunk);
    // The total is cleared, so a new amount must go through setCustomizeChargeCount before it is
    // shown again.
    totalFee = 0;
  }

  public void showDayCharge() {
    showingChargeConfigs = serviceDetailModel.getDayConfigList();
    // Only the GPS and LBS modules require vehicles for duration purchases.
    needChooseTrunk = GPS_CODE.equals(serviceDetailModel.getSystemModuleTollInfo()
        .getModuleCode()) || LBS_CODE.equals(serviceDetailModel.getSystemModuleTollInfo()
        .getModuleCode());
    mView.showServiceCharge("请选择购买时长", showingChargeConfigs, needChooseTrunk);
    totalFee = 0;
  }

  public void setCustomizeChargeCount(int count, int position) {
    if (showingChargeConfigs == null || position > showingChargeConfigs.size()) {
      return;
    }
    ServiceDetailModel.ServiceChargeConfigBean chargeConfig =
        showingChargeConfigs.get(position);
    // The count is stored on the bean because both payment paths later send it as buyNum.
    chargeConfig.setPurchaseCount(count);
    double total = chargeConfig.getMoney();
    // Example: money 10 per quantity 5 with count 15 gives 10 × (15 / 5) = 30.
    total = total * (count / chargeConfig.getQuantity());
    totalFee = total;
    if (needChooseTrunk) {
      int carCount = 1;
      // With no vehicles chosen yet one vehicle is assumed; with 3 vehicles the example total
      // becomes 90.
      if (carListBeanList != null && !carListBeanList.isEmpty()) {
        carCount = carListBeanList.size();
      }
      total *= carCount;
      totalFee = total;
    }
    // Rounded through NumberUtils before being shown and later checked against the balance.
    totalFee = NumberUtils.getDouble(totalFee);
    mView.showTotalFee(totalFee + "");
  }

  public void pay(int position) {
    // The view passes -1 when no amount has been entered.
    if (position == -1) {
      CustomToast.showNonIconToast(mContext, "请先填写购买数量！");
      return;
    }
    if (type == -1) {
      CustomToast.showNonIconToast(mContext, "请选择支付类型!");
      return;
    }
    if (needChooseTrunk && (carListBeanList == null || carListBeanList.isEmpty())) {
      CustomToast.showNonIconToast(mContext, "请选择订购车辆!");
      return;
    }
    // After the password screen returns OK, onActivityResult sets the flag and the user has to tap
    // pay again.
    if (!isTradePasswordSet) {
      SaasNoticeDialog.showDialog(mContext, "交易密码", "您未设置交易密码，请先设置交易密码", "设置",
          new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              Jump.jumpForResult(mContext, "/saasProperty/tradePsd", null, REQUEST_SET_TRADE_PASSWORD);
              dialog.dismiss();
            }
          }, "取消", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          dialog.dismiss();
        }
      });
      return;
    }

    switch (type) {
      case TYPE_BALANCE:
        // The balance is compared with totalFee, which already includes the vehicle multiplier.
        if (serviceDetailModel.getAvailableBalance() < totalFee) {
          CustomToast.showNonIconToast(mContext, "余额不足！");
          return;
        }
        payByBalance(position);
        break;
      case TYPE_ALIPAY:
        getAliPaySign(position);
        break;
    }
  }

  private void payByBalance(int position) {
    Map<String, String> params = new HashMap<>();
    params.put("serviceCode", showingChargeConfigs.get(position).getId() + "");
    params.put("moduleCode", showingChargeConfigs.get(position).getModuleCode());
    params.put("buyNum", showingChargeConfigs.get(position).getPurchaseCount() + "");
    // Type "D" maps to the Day buy types and "N" to the Num ones; preset options are sent with
    // buyNum 1, while customize keeps the purchase count.
    if ("D".equals(showingChargeConfigs.get(position).getType())) {
      if ("preset".equals(showingChargeConfigs.get(position).getBuyType())) {
        params.put("buyType", "Day");
        params.put("buyNum", "1");
      } else if ("customize".equals(showingChargeConfigs.get(position).getBuyType())) {
        params.put("buyType", "CustomDay");
      }
    } else if ("N".equals(showingChargeConfigs.get(position).getType())) {
      if ("preset".equals(showingChargeConfigs.get(position).getBuyType())) {
        params.put("buyType", "Num");
        params.put("buyNum", "1");
      } else if ("customize".equals(showingChargeConfigs.get(position)
          .getBuyType())) {
        params.put("buyType", "CustomNum");
      }
    }
    params.put("unitPriceNum", showingChargeConfigs.get(position).getQuantity() + "");

    params.put("unitPrice", showingChargeConfigs.get(position).getMoney() + "");
    params.put("payMethod", "BALANCE");
    // specialNum carries the vehicle count, and carNumberStr the comma-joined plate numbers.
    if (needChooseTrunk) {
      params.put("specialNum", (carListBeanList.size()) + "");
      StringBuilder carNumberStr = new StringBuilder();
      for (CarListModel.CarListBean b : carListBeanList) {
        carNumberStr.append(b.getCarNumber()).append(",");
      }
      // Drops the trailing comma; the list is non-empty here because pay rejects an empty one.
      carNumberStr.deleteCharAt(carNumberStr.length() - 1);
      params.put("carNumberStr", carNumberStr.toString());
    } else {
      params.put("specialNum", "1");
    }
    // The dialog collects the password and submits these params itself, then calls onPaySuccess.
    TradePasswordInputDialog dialog = new TradePasswordInputDialog(mContext);
    dialog.setParams(params);
    dialog.setOnPaySuccessListener(this);
    dialog.show();
  }

  /**
   * Alipay version of the same parameters; here buyNum always keeps the purchase count, even for
   * preset options.
   */
  private void getAliPaySign(int position) {
    Map<String, String> params = new HashMap<>();
    params.put("serviceCode", showingChargeConfigs.get(position).getId() + "");
    params.put("moduleCode", showingChargeConfigs.get(position).getModuleCode());

    if ("D".equals(showingChargeConfigs.get(position).getType())) {
      if ("preset".equals(showingChargeConfigs.get(position).getBuyType())) {
        params.put("buyType", "Day");
      } else if ("customize".equals(showingChargeConfigs.get(position).getBuyType())) {
        params.put("buyType", "CustomDay");
      }
    } else if ("N".equals(showingChargeConfigs.get(position).getType())) {
      if ("preset".equals(showingChargeConfigs.get(position).getBuyType())) {
        params.put("buyType", "Num");
      } else if ("customize".equals(showingChargeConfigs.get(position)
          .getBuyType())) {
        params.put("buyType", "CustomNum");
      }
    }
    params.put("unitPriceNum", showingChargeConfigs.get(position).getQuantity() + "");

    params.put("unitPrice", showingChargeConfigs.get(position).getMoney() + "");
    params.put("buyNum", showingChargeConfigs.get(position).getPurchaseCount() + "");
    params.put("payMethod", "ALIPAY");
    if (needChooseTrunk) {
      params.put("specialNum", (carListBeanList.size()) + "");
      StringBuilder carNumberStr = new StringBuilder();
      for (CarListModel.CarListBean b : carListBeanList) {
        carNumberStr.append(b.getCarNumber()).append(",");
      }
      params.put("carNumberStr", carNumberStr.toString());
    } else {
      params.put("specialNum", "1");
    }

    // The server answers with a signed order string that payByAli decodes and hands to Alipay.
    doRequest(UtmsApiFactory.getUtmsApiS().purchaseServiceByAliPay(params),
        new SaasBaseObserver<AliPaySignModel>(mContext) {
          @Override
          public void onSuccess(AliPaySignModel model) {
            payByAli(model.getSign());
          }
        });
  }

  /**
   * PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread and posts its result
   * to mHandler with what 1.
   */
  private void payByAli(final String sign) {
    Runnable payRunnable = new Runnable() {
      @Override
      public void run() {
        PayTask alipay = new PayTask(mContext);
        // The sign arrives Base64-encoded and is decoded into the order string Alipay expects.
        String result = alipay.pay(new String(Base64.decode(sign, Base64.DEFAULT)), true);
        Log.i("msp", result.toString());
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        mHandler.sendMessage(msg);
      }
    };
    new Thread(payRunnable).start();
  }

  private void checkAliPaySign(String result) {
    // The raw Alipay result is Base64-encoded before the server verifies it; on success a dialog
    // confirms the purchase and closes the screen.
    doRequest(UtmsApiFactory.getUtmsApiS()
            .checkAliPaySign(new String(Base64.encode(result.getBytes(), Base64.DEFAULT))),
        new SaasBaseObserver<BaseModel>(mContext) {
          @Override
          public void onSuccess(BaseModel model) {
            CustomIconDialog.showNonIconDialog(mContext, "服务购买成功", "确定",
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    mView.finishView();
                  }
                }, null, null);
          }
        });
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Cancelled or failed child screens change nothing.
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    switch (requestCode) {
      case REQUEST_SET_TRADE_PASSWORD:
        // An OK result from the password screen is taken to mean a password now exists, without
        // asking the server again.
        isTradePasswordSet = true;
        break;
      case REQUEST_TRUNK_CHOOSE:
        if (data == null) {
          return;
        }
        // The old vehicle count is captured before the list is replaced, so an existing total can
        // be rescaled.
        int carCount = 1;
        if (carListBeanList != null && !carListBeanList.isEmpty()) {
          carCount = carListBeanList.size();
        }
        carListBeanList = (List<CarListModel.CarListBean>) data.getSerializableExtra("trunk");
        mView.showTrunkCount(carListBeanList.size());
        // Example: a total of 90 for 3 vehicles becomes 90 / 3 × 2 = 60 when 2 are chosen; a zero
        // total is left for setCustomizeChargeCount.
        if (totalFee > 0) {
          totalFee /= carCount;
          totalFee *= carListBeanList.size();
          mView.showTotalFee(totalFee + "");
        }
        break;
      default:
        break;
    }
  }

  /**
   * The vehicle chooser is filtered by GPS state for the GPS module or by LBS state for the LBS
   * module.
   */
  public void chooseTrunk() {
    HashMap<String, String> params = new HashMap<>();
    if (GPS_CODE.equals(serviceDetailModel.getSystemModuleTollInfo()
        .getModuleCode())) {
      params.put("gpsState", "1");
    } else if (LBS_CODE.equals(serviceDetailModel.getSystemModuleTollInfo()
        .getModuleCode())) {
      params.put("lbsStateList[0]", "1");
    }
    Jump.jumpForResult(mContext, "/saasResource/trunkChoose", params,
        REQUEST_TRUNK_CHOOSE);
  }

  @Override
  public void onPaySuccess() {
    // Called by the trade-password dialog after a balance payment goes through.
    mView.finishView();
  }
}
