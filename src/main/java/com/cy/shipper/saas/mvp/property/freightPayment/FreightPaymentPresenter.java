/*
 * Drives a freight payment screen for one waybill. The waybill id arrives as the screen parameter,
 * its payment detail is fetched and handed to the view, and pay() validates the entered amounts
 * before paying from the account balance or through Alipay. onStart queries whether a trade
 * password exists and preselects balance payment; a successful return from the set-password screen
 * flips that flag. Balance payment sends a hashed password and opens the result page with the
 * server's reply. Alipay first fetches a Base64 order sign, runs the SDK on a worker thread,
 * passes the outcome back through a Handler, and has the server verify it before showing the
 * result.
 */
package com.cy.shipper.saas.mvp.property.freightPayment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.cy.shipper.common.util.AliPayResult;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.AliPaySignModel;
import com.cy.shipper.saas.entity.FreightPaymentDetailModel;
import com.cy.shipper.saas.entity.FreightPaymentResultModel;
import com.cy.shipper.saas.entity.PropertySetModel;
import com.module.base.custom.CustomToast;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.MD5Util;
import com.module.base.util.StringUtils;

public class FreightPaymentPresenter extends BaseNetPresenter<FreightPaymentView> {

  /**
   * These are the pay type codes passed to setPayType and the view; the type field holds -1 until
   * one is chosen.
   */
  public static final int TYPE_BALANCE = 0;
  public static final int TYPE_ALIPAY = 1;
  public static final int TYPE_WEIXIN = 2;

  /**
   * This is the request code for the set-trade-password screen, which onActivityResult matches.
   */
  public static final int REQUEST_SET_TRADE_PASSWORD = 0;

  private int type = -1;
  /**
   * This stays false until queryPropertySet answers or the set-password screen returns OK; while
   * it is false, pay() shows the set-password dialog instead of paying.
   */
  private boolean isTradePasswordSet;
  private String waybillId;
  private FreightPaymentDetailModel detailModel;
  /**
   * This holds the Base64 order string from getAliPaySign, which payByAli decodes.
   */
  private String sign;
  /**
   * These are copied in pay() before validation, so the later balance, sign and verify requests
   * reuse the values the user entered.
   */
  private String amount;
  private String freight;
  private String taxFare;
  /**
   * The screen sets this through setCostType, and it is sent unchanged with both balance and
   * Alipay requests; it stays null if never set.
   */
  private String costType;

  @SuppressLint("HandlerLeak")
  private Handler mHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case 1: {
          // msg.obj is the raw string that PayTask.pay returned; AliPayResult splits it into a
          // status part and a result part.
          AliPayResult payResult = new AliPayResult((String) msg.obj);
          String resultInfo = payResult.getResult();// 同步返回需要验证的信息
          String resultStatus = payResult.getResultStatus();
          // resultStatus 为“9000”代表支付成功
          if (TextUtils.equals(resultStatus, "9000")) {
            // 交由服务器验签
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
    }
  };

  @Override
  public void onStart() {
    // The password query answers asynchronously; until it does, isTradePasswordSet stays false.
    getSaasUserSafety();
    setPayType(TYPE_BALANCE);
  }

  @Override
  public void onParamsParse(Object jsonObj) {
    // The parameter must be the waybill id string; without it the screen closes and no detail is
    // fetched.
    if (jsonObj != null) {
      waybillId = (String) jsonObj;
    } else {
      mView.finishView();
      return;
    }

    getPaymentDetail();
  }

  /**
   * 获取运费支付详情
   */
  public void getPaymentDetail() {
    doRequest(UtmsApiFactory.getUtmsApi().getFreightPaymentDetail(waybillId), new SaasBaseObserver<FreightPaymentDetailModel>(mContext) {
      @Override
      public void onSuccess(FreightPaymentDetailModel freightPaymentDetailModel) {
        detailModel = freightPaymentDetailModel;
        // A null body leaves detailModel null and the view unchanged.
        if (detailModel == null)
          return;

        dealFreightInfo();
      }
    });
  }

  private void dealFreightInfo() {
    String waybillNumStr = "运单号: " + detailModel.getWaybillNum();
    if (!TextUtils.isEmpty(detailModel.getTotalFare())) {
      detailModel.getTotalFare();
    }
    String balance = detailModel.getAvailableBalance();
    String goPay = "余额支付\n" + "账户余额：" + balance;
    StringUtils.changeSize(StringUtils.changeColor(goPay, ContextCompat.getColor(mContext, R.color.saasColorTextGray), 4), mContext.getResources().getDimensionPixelSize(R.dimen.dim24), 4);
    mView.showFreightInfo(detailModel);
  }

  public void setPayType(int payType) {
    // The type is stored for pay() and echoed to the view so it can mark the choice.
    type = payType;
    mView.setPayType(payType);
  }

  public void pay(String amount, String freight, String taxFare, String tradePassword) {
    // isEmpty short-circuits, so parseDouble never sees an empty amount.
    if(TextUtils.isEmpty(amount) || Double.parseDouble(amount) == 0){
      CustomToast.showNonIconToast(mContext, "支付金额不能为0!");
      return;
    }
    this.amount = amount;
    this.freight = freight;
    this.taxFare = taxFare;
    // Checks run in order, and the first one that fails shows its toast and stops: a type is
    // chosen, the balance is enough (balance only), the amount is not above the total fare, a
    // trade password is set, and a password is entered (balance only). For example, with a balance
    // of 50.00 and an amount of 80, the insufficient-balance toast shows; with an amount of 120, a
    // total fare of 100 and Alipay chosen, the exceeds-freight toast shows.
    if (type == -1) {
      CustomToast.showNonIconToast(mContext, "请选择支付类型!");
    } else if (type == TYPE_BALANCE && Double.valueOf(detailModel.getAvailableBalance()) < Double.parseDouble(amount)) {
      CustomToast.showNonIconToast(mContext, "余额不足！");
    } else if (Double.valueOf(amount) > Double.valueOf(detailModel.getTotalFare())) {
      CustomToast.showNonIconToast(mContext, "交易金额不能超过待支付运费！");
    } else if (!isTradePasswordSet) {
      // This offers to open the set-password screen; its OK result comes back through
      // onActivityResult under REQUEST_SET_TRADE_PASSWORD.
      SaasNoticeDialog.showDialog(mContext, "交易密码", "您未设置交易密码，请先设置交易密码", "设置", new DialogInterface.OnClickListener() {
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
    } else if (type == TYPE_BALANCE && TextUtils.isEmpty(tradePassword)) {
      CustomToast.showNonIconToast(mContext, "请输入交易密码!");
    } else {
      switch (type) {
        case TYPE_BALANCE:
          payByBalance(tradePassword);
          break;
        case TYPE_ALIPAY:
          getAliPaySign();
          break;
      }
    }
  }

  private void getSaasUserSafety() {
    doRequest(UtmsApiFactory.getUtmsApi().queryPropertySet(), new SaasBaseObserver<PropertySetModel>(mContext, false) {
      @Override
      public void onSuccess(PropertySetModel propertySetModel) {
        isTradePasswordSet = propertySetModel.isTradePasswordIsSet();
      }
    });
  }

  private void payByBalance(String password) {
    // The password is sent as its MD5 hash. On success, the server's result model goes to the
    // result page, and RESULT_OK is reported to the calling screen before this one closes.
    doRequest(UtmsApiFactory.getUtmsApiS().payFreightByBalance(waybillId, MD5Util.MD5(password), freight, taxFare, costType), new SaasBaseObserver<FreightPaymentResultModel>(mContext) {
      @Override
      public void onSuccess(FreightPaymentResultModel saasPaymentResultModel) {
        FreightPaymentPresenter.this.showSuccessToast("支付成功");
        Jump.jump(FreightPaymentPresenter.this.mContext, "/saasProperty/freightPaymentResult", saasPaymentResultModel, R.anim.push_up_in, R.anim.push_down_out);
        FreightPaymentPresenter.this.mContext.setResult(Activity.RESULT_OK);
        mView.finishView();
      }
    });
  }

  private void payByAli() {
    Runnable payRunnable = new Runnable() {

      @Override
      public void run() {
        PayTask alipay = new PayTask(mContext);
        // PayTask.pay blocks until the Alipay flow ends, which is why it runs on its own thread;
        // the sign is first Base64-decoded into the order string.
        String result = alipay.pay(new String(Base64.decode(sign, Base64.DEFAULT)), true);
        Log.i("msp", result.toString());

        Message msg = new Message();
        // The value 1 matches the only case in mHandler.
        msg.what = 1;
        msg.obj = result;
        mHandler.sendMessage(msg);
      }
    };

    Thread payThread = new Thread(payRunnable);
    payThread.start();
  }

  private void checkAliPaySign(String result) {
    // The sync result is Base64-encoded for the server check; the payment counts as done only
    // after the server accepts it.
    doRequest(UtmsApiFactory.getUtmsApiS().checkAliPaySign(new String(Base64.encode(result.getBytes(), Base64.DEFAULT))), new SaasBaseObserver<BaseModel>(mContext) {
      @Override
      public void onSuccess(BaseModel baseModel) {
        FreightPaymentPresenter.this.showSuccessToast("支付成功");
        // The Alipay path gets no result model from the server, so one is built from the detail
        // and from the amount stored in pay().
        FreightPaymentResultModel saasPaymentResultModel = new FreightPaymentResultModel();
        saasPaymentResultModel.setWaybillNum(detailModel.getWaybillNum());
        saasPaymentResultModel.setAmount(amount);
        saasPaymentResultModel.setSellerUserName(detailModel.getSellerUserName());
        Jump.jump(FreightPaymentPresenter.this.mContext, "/saasProperty/freightPaymentResult", saasPaymentResultModel, R.anim.push_up_in, R.anim.push_down_out);
        FreightPaymentPresenter.this.mContext.setResult(Activity.RESULT_OK);
        FreightPaymentPresenter.this.mContext.finish();
      }
    });
  }

  private void getAliPaySign() {
    doRequest(UtmsApiFactory.getUtmsApiS().getAliPaySign(waybillId, freight, taxFare, costType), new SaasBaseObserver<AliPaySignModel>(mContext) {
      @Override
      public void onSuccess(AliPaySignModel aliPaySignModel) {
        // sign must be set before payByAli reads it, which is why payByAli is called from this
        // callback.
        sign = aliPaySignModel.getSign();
        payByAli();
      }
    });
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A cancelled or failed return changes nothing; an OK from the set-password screen is taken to
    // mean a password now exists, without asking the server again.
    if (resultCode != Activity.RESULT_OK)
      return;
    switch (requestCode) {
      case REQUEST_SET_TRADE_PASSWORD:
        isTradePasswordSet = true;
        break;
    }

  }

  public void setCostType(String costType) {
    this.costType = costType;
  }
}
