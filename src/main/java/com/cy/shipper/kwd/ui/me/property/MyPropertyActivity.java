/*
 * Builds the asset overview screen, whose sections depend on the logged-in user's account type
 * read from the local database. onRefreshView first resets every optional section, then the switch
 * on accountType turns sections on, and finally the asset detail is requested; onSuccess fills the
 * balance, credit, rebate, oil card and coin figures from that reply. For account type "2" the
 * pending-collection count comes from the passed HomeInfoModel, else from cached JSON, else from a
 * network call. onClick opens the detail screens, passing assetDetail or homeInfoModel as they
 * stand at click time.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.api.KwdApiFactory;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.model.AssetDetailModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.me.oilcard.MyOilCardActivity;
import com.cy.shipper.kwd.ui.me.oilcard.OilCardBillListActivity;
import com.cy.shipper.kwd.ui.me.oilcard.OilCardManagerActivity;
import com.google.gson.Gson;
import com.module.base.db.DaoHelper;
import com.module.base.net.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * One onClick handles all nine tappable views registered in onViewFinishInflate.
 */
public class MyPropertyActivity extends SwipeBackActivity implements View.OnClickListener {

    private TextView tvProperty;
    private TextView tvCreditProperty;
    private TextView tvRebateAccount;
    private TextView tvOilCard;
    private TextView tvOilCardNum;
    private TextView tvIntegral;
    private TextView tvWithdrawNotice;
    private TextView tvGathering;
    private TextView tvOilCardBill;

    private LinearLayout llOilCard;
    private LinearLayout llCreditAndRebate;
    private LinearLayout llSubContactInfo;
    private LinearLayout llProperty;

    /**
     * Null until the asset reply arrives; click handlers pass it as is, so taps before that pass
     * null.
     */
    private AssetDetailModel assetDetail;
    /**
     * Filled from the screen argument, the cached "homeInfo" JSON or queryUserInfo, in that order
     * of preference; read by the withdraw button.
     */
    private HomeInfoModel homeInfoModel;

    /**
     * Read in onRefreshView and reused in onClick to choose the oil card screen.
     */
    private String accountType;

    public MyPropertyActivity() {
        super(R.layout.activity_my_property);
    }

    @Override
    protected boolean needTitleBar() {
        // The layout carries its own back icon, which onClick handles by finishing the activity.
        return false;
    }

    @Override
    protected void onViewFinishInflate() {
        llProperty = (LinearLayout) findViewById(R.id.ll_property);
        llOilCard = (LinearLayout) findViewById(R.id.ll_oil_card);

        ImageView ivDoubt = (ImageView) findViewById(R.id.iv_doubt);
        ImageView ivBack = (ImageView) findViewById(R.id.iv_back);

        FrameLayout flBalance = (FrameLayout) findViewById(R.id.fl_balance);
        tvProperty = (TextView) findViewById(R.id.tv_property);
        llCreditAndRebate = (LinearLayout) findViewById(R.id.ll_credit_and_rebate);
        tvCreditProperty = (TextView) findViewById(R.id.tv_credit_property_money);
        tvRebateAccount = (TextView) findViewById(R.id.tv_rebate_account_money);
        tvOilCard = (TextView) findViewById(R.id.tv_oil_card);
        tvOilCardNum = (TextView) findViewById(R.id.tv_oil_card_num);
        tvIntegral = (TextView) findViewById(R.id.tv_integral);

        llSubContactInfo = (LinearLayout) findViewById(R.id.ll_sub_contact_info);
        LinearLayout llWithdraw = (LinearLayout) findViewById(R.id.ll_withdraw);
        LinearLayout llBankCard = (LinearLayout) findViewById(R.id.ll_bank_card);
        LinearLayout llGathering = (LinearLayout) findViewById(R.id.ll_gathering);
        tvWithdrawNotice = (TextView) findViewById(R.id.tv_withdraw_notice);
        tvGathering = (TextView) findViewById(R.id.tv_gathering);
        tvOilCardBill = (TextView) findViewById(R.id.tv_oil_card_bill);

        flBalance.setOnClickListener(this);
        llOilCard.setOnClickListener(this);
        tvIntegral.setOnClickListener(this);
        ivDoubt.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        llWithdraw.setOnClickListener(this);
        llBankCard.setOnClickListener(this);
        llGathering.setOnClickListener(this);
        tvOilCardBill.setOnClickListener(this);

    }

    @Override
    protected void onParamsParse(Object paramsObj) {
        if (null != paramsObj) {
            homeInfoModel = (HomeInfoModel) paramsObj;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("我的资产");

        // Every optional section is reset first so a repeated onRefreshView starts from the same
        // state whatever the previous account type was.
        llProperty.setVisibility(View.VISIBLE);
        llCreditAndRebate.setVisibility(View.GONE);
        llSubContactInfo.setVisibility(View.GONE);
        llOilCard.setVisibility(View.GONE);
        tvOilCardBill.setVisibility(View.GONE);

        tvWithdrawNotice.setVisibility(View.GONE);

        // Cases "0" and "2" each add their own sections; any other value hides the main property
        // block.
        accountType = DaoHelper.getInstance().queryUser().getAccountType();
        switch (accountType) {
            case "0":
                llCreditAndRebate.setVisibility(View.VISIBLE);
                llOilCard.setVisibility(View.VISIBLE);
                break;
            case "2":
                llSubContactInfo.setVisibility(View.VISIBLE);
                tvWithdrawNotice.setVisibility(View.VISIBLE);
                // setCompoundDrawables uses the drawable's existing bounds, so setBounds to a
                // dim30 square must come first for the icon to draw at that size.
                Drawable drawable = ContextCompat.getDrawable(MyPropertyActivity.this, R.drawable.ic_nopass);
                drawable.setBounds(0, 0, this.getResources().getDimensionPixelSize(R.dimen.dim30)
                        , this.getResources().getDimensionPixelSize(R.dimen.dim30));
                tvWithdrawNotice.setCompoundDrawables(drawable, null, null, null);
                tvWithdrawNotice.setCompoundDrawablePadding(this.getResources().getDimensionPixelSize(R.dimen.dim6));
                tvOilCardBill.setVisibility(View.VISIBLE);
                // The passed argument wins; the cached JSON under "homeInfo" is parsed only when
                // none was passed.
                if (homeInfoModel == null) {
                    String homeInfo = DaoHelper.getInstance().queryValueByCode("homeInfo");
                    if (!TextUtils.isEmpty(homeInfo)) {
                        homeInfoModel = new Gson().fromJson(homeInfo, HomeInfoModel.class);
                    }
                }
                // Only when neither source gave a model is the user info fetched; its reply sets
                // the same count later.
                if (homeInfoModel == null) {
                    queryUserInfo();
                } else {
                    // An empty count leaves tvGathering untouched, so it keeps the visibility the
                    // layout gives it.
                    if (!TextUtils.isEmpty(homeInfoModel.getWaitReceiveNum())) {
                        tvGathering.setVisibility(View.VISIBLE);
                        tvGathering.setText(homeInfoModel.getWaitReceiveNum());
                    }
                }
                break;
            default:
                llProperty.setVisibility(View.GONE);
                // For other account types the oil card row depends only on whether the user has a
                // joined company id.
                if (!TextUtils.isEmpty(DaoHelper.getInstance().queryUser().getJoinedCompanyId())) {
                    llOilCard.setVisibility(View.VISIBLE);
                } else {
                    llOilCard.setVisibility(View.GONE);
                }
                break;
        }
        // The asset detail is requested for every account type, after the switch has set
        // visibility.
        getAssetDetail();
    }

    private void getAssetDetail() {
        requestHttp(NetInfoCodeConstant.SUFFIX_ASSET_DETAIL, AssetDetailModel.class, new HashMap());
    }

    public void queryUserInfo() {
        // Runs the request on the IO scheduler and delivers the result on the main thread, where
        // the TextView updates in onSuccess must run.
        KwdApiFactory.getHomeApiService().queryUserInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HomeInfoModel>(this, false) {
            @Override
            public void onSuccess(HomeInfoModel infoModel) {
                // The reply is stored even when null, so a later withdraw tap passes whatever came
                // back.
                homeInfoModel = infoModel;
                if (infoModel == null) return;
                if (!TextUtils.isEmpty(infoModel.getWaitReceiveNum())) {
                    tvGathering.setVisibility(View.VISIBLE);
                    tvGathering.setText(infoModel.getWaitReceiveNum());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.fl_balance) {//账户余额
            startActivity(PropertyDetailActivity.class, assetDetail);
        } else if (v.getId() == R.id.ll_oil_card) {//油卡
            // Account type "0" opens the oil card manager with the asset detail; every other type
            // opens MyOilCardActivity without arguments.
            if ("0".equals(accountType)) {
                startActivity(OilCardManagerActivity.class, assetDetail);
            } else {
                startActivity(MyOilCardActivity.class);
            }
        } else if (v.getId() == R.id.tv_integral) {//快币
            // MyIntegralActivity shows the coin total from this object and requests it itself only
            // when it is null.
            startActivity(MyIntegralActivity.class, assetDetail);
        } else if (v.getId() == R.id.iv_doubt) {//余额说明

        } else if (v.getId() == R.id.ll_withdraw) {
            startActivity(WithdrawActivity.class, homeInfoModel);
        } else if (v.getId() == R.id.ll_bank_card) {
            startActivity(MyBankCardActivity.class);
        } else if (v.getId() == R.id.ll_gathering) {
            startActivity(WaitGatherRecordActivity.class);
        } else if (v.getId() == R.id.tv_oil_card_bill) {
            startActivity(OilCardBillListActivity.class);
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_ASSET_DETAIL:
                // Each figure uses "0.00" as the fallback passed to notNull.
                assetDetail = (AssetDetailModel) model;
                //账户余额
                tvProperty.setText(notNull(assetDetail.getAccountBalance(), "0.00"));
                //信用额度
                tvCreditProperty.setText(notNull(assetDetail.getCreditQuota(), "0.00"));
                //返点账户
                tvRebateAccount.setText(notNull(assetDetail.getRebateMoney(), "0.00"));
                //油卡总额
                SpannableString cardString = new SpannableString("油卡总额(元)"
                        + "\n" + notNull(assetDetail.getOilCardTotalBalance(), "0.00"));
                // The span runs from the header length to the end, covering the newline and the
                // amount: for an amount of "12.50" the string has 7+1+5 = 13 chars and chars 7 to
                // 13 turn orange. SPAN_EXCLUSIVE_INCLUSIVE also extends the style to text later
                // appended at the end.
                cardString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorOrange)),
                        "油卡总额(元)".length()
                        , cardString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                // Over the same range the amount is enlarged to dim42 pixels.
                cardString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim42)),
                        "油卡总额(元)".length()
                        , cardString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                // The oil card count below always gets the 张 suffix. An empty count shows "0张".
                tvOilCard.setText(cardString);
                //油卡张数
                tvOilCardNum.setText((TextUtils.isEmpty(assetDetail.getOilCardNum()) ? "0" : assetDetail.getOilCardNum()) + "张");
                //快币(积分)总额
                SpannableString integralString = new SpannableString("快币(积分)总额(个)"
                        + "\n" + notNull(assetDetail.getKuaiCoin(), "0.00"));
                // Same styling as the oil card text: the header is 11 chars long, so with "0.00"
                // the 16-char string gets color and size on chars 11 to 16.
                integralString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorOrange)),
                        "快币(积分)总额(个)".length()
                        , integralString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                integralString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim42)),
                        "快币(积分)总额(个)".length()
                        , integralString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                tvIntegral.setText(integralString);
                break;
        }

    }
}
