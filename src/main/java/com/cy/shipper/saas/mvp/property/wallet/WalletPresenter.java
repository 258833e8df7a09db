/*
 * Loads the data behind the wallet screen: the wallet balance, the current month's bills page by
 * page, the property settings holding the trade-password flag, and the first bank card. Each
 * response is stored in a field and, for the balance and bills, pushed to WalletView. toWithdraw
 * reads the stored wallet, settings and card to decide which screen or dialog comes next.
 * onActivityResult updates that state for each request code. curPage and totalPage are shared by
 * onLoadMore and queryBill, and the failure path keeps them consistent.
 */
package com.cy.shipper.saas.mvp.property.wallet;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.BankCardBean;
import com.cy.shipper.saas.entity.BillBean;
import com.cy.shipper.saas.entity.ListDataModel;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.PropertySetModel;
import com.cy.shipper.saas.entity.WalletModel;
import com.cy.shipper.saas.mvp.property.tradePassword.TradePasswordPresenter;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.util.DateUtil;
import com.module.base.util.NumberUtils;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WalletPresenter extends BaseListPresenter<WalletView> {

    /**
     * The activity forwards every result to onActivityResult, which tells these three apart; the
     * activity also uses CODE_BANK_CARD for its own jump to the card list.
     */
    static final int CODE_BANK_CARD = 1;
    static final int CODE_WITHDRAW = 2;
    static final int CODE_TRADE_PWD = 3;
    /**
     * Holds bills accumulated across pages. The same list object goes to the view on every update,
     * and it is cleared whenever page 1 loads.
     */
    private List<BillBean> billBeen;
    /**
     * curPage starts at 1 and names the page the next queryBill asks for; totalPage comes from the
     * latest response.
     */
    private int curPage = 1, totalPage = 0;
    /**
     * Null until a card list with at least one entry arrives; only the first card is kept and then
     * passed to the withdraw screen.
     */
    private BankCardBean bankCardBean;

    private PropertySetModel mPropertySetModel;
    private WalletModel mWalletModel;

    @Override
    public void onParamsParse(Object params) {
    }

    @Override
    public void onStart() {
        // The four requests run independently; toWithdraw reads the wallet and property models
        // they fill, and does nothing until both have returned.
        queryWallet();
        queryBill();
        queryPropertySet();
        queryBankCard(false);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        // Incremented before the request so queryBill asks for the next page; the failure path in
        // queryBill moves it back.
        ++curPage;
        queryBill();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Example: with a balance of 100 and an amount extra of 30, the balance becomes 70 and is
        // shown again. When the extra is missing, 0 is subtracted and the balance stays the same.
        if (requestCode == CODE_WITHDRAW && resultCode == Activity.RESULT_OK && data != null) {
            double withdrawnAmount = data.getDoubleExtra("amount", 0);
            mWalletModel.setBalance(mWalletModel.getBalance() - withdrawnAmount);
            dealBalance("" + NumberUtils.getDouble(mWalletModel.getBalance()));
        } else if (requestCode == CODE_BANK_CARD && resultCode == Activity.RESULT_OK) {
            // Reloads with the loading indicator on, unlike the first load in onStart, but does
            // not reopen the withdraw flow.
            queryBankCard(true);
        } else if (requestCode == CODE_TRADE_PWD && resultCode == Activity.RESULT_OK) {
            // The flag is set locally instead of being fetched again, and then toWithdraw runs
            // again so the flow goes on to the withdraw screen.
            mPropertySetModel.setTradePasswordIsSet(true);
            toWithdraw();
        }
    }

    public void toWithdraw() {
        // Returns without feedback while either request is still pending, failed, or returned
        // null.
        if (mWalletModel == null || mPropertySetModel == null) {
            return;
        }
        // Checks run in order: the available balance (not the total balance) must be above 0, then
        // a bank card must exist, then a trade password must be set. The first check that fails
        // shows its dialog, and the withdraw screen opens only when all three pass.
        if (mWalletModel.getAvailableBalance() <= 0) {
            SaasNoticeDialog.showDialog(mContext, "余额", "余额不足", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            }, null, null);
        } else if (null == bankCardBean) {
            SaasNoticeDialog.showDialog(mContext, "提现账户", "您尚未添加提现账户", "去添加", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The CODE_BANK_CARD result only reloads the card, so the user has to tap
                    // withdraw again afterwards.
                    Jump.jumpForResult(mContext, "/saasProperty/bankCardBind", CODE_BANK_CARD);
                    dialogInterface.dismiss();
                }
            }, "取消", null);
        } else if (!mPropertySetModel.isTradePasswordIsSet()) {
            SaasNoticeDialog.showDialog(mContext, "交易密码", "您尚未设置交易密码", "去设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Jump.jumpForResult(mContext, "/saasProperty/tradePsd", TradePasswordPresenter.TYPE_SET, CODE_TRADE_PWD);
                    dialogInterface.dismiss();
                }
            }, "取消", null);
        } else {
            // The available balance travels as obj and the bank card as obj1. A successful result
            // comes back as CODE_WITHDRAW with an amount extra.
            Jump.jumpForResult(mContext, "/saasProperty/withdraw", BaseArgument.getInstance().obj(mWalletModel.getAvailableBalance()).obj1(bankCardBean), CODE_WITHDRAW);
        }
    }

    private void dealBalance(String balanceStr) {
        String prefix = mContext.getResources().getString(R.string.saas_label_balance);
        // Example: prefix P gives "P\n¥12.5". Colour and size cover only the prefix range; the bold
        // style starts at the end of the prefix, so it covers the amount.
        String content = prefix + "\n¥" + balanceStr;
        SpannableString styledText = StringUtils.changeColor(content, Color.parseColor("#ccffffff"), 0, prefix.length());
        SpannableString styledText_Size = StringUtils.changeSize(styledText, ScreenUtil.getDimensionPixel(mContext, R.dimen.dim28), 0, prefix.length());
        styledText_Size = StringUtils.changeStyle(styledText_Size, Typeface.BOLD, prefix.length());
        mView.updateBalance(styledText_Size);
    }

    private void queryWallet() {
        doRequest(UtmsApiFactory.getUtmsApi().queryWallet("BASIC"), new SaasBaseObserver<WalletModel>(mContext) {
            @Override
            public void onSuccess(WalletModel walletModel) {
                // A null body keeps any earlier model, so toWithdraw stays blocked if no model has
                // ever arrived.
                if (walletModel == null) {
                    return;
                }
                mWalletModel = walletModel;
                dealBalance("" + NumberUtils.getDouble(mWalletModel.getBalance()));
            }
        });
    }

    private void queryPropertySet() {
        doRequest(UtmsApiFactory.getUtmsApi().queryPropertySet(), new SaasBaseObserver<PropertySetModel>(mContext) {
            @Override
            public void onSuccess(PropertySetModel propertySetModel) {
                if (propertySetModel == null) {
                    return;
                }
                mPropertySetModel = propertySetModel;
            }
        });
    }

    private void queryBill() {
        // For a 31-day month: setting day 1 gives the first of this month, adding a month gives
        // the first of the next month, and going back one day gives day 31. Both ends are
        // formatted as yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // 第一天
        String startDate = DateUtil.format(calendar.getTimeInMillis(), "yyyy-MM-dd");
        calendar.add(Calendar.MONTH, 1);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        // 最后一天
        String endDate = DateUtil.format(calendar.getTimeInMillis(), "yyyy-MM-dd");

        doRequest(UtmsApiFactory.getUtmsApi().queryBill("", startDate, endDate, curPage),
                new SaasBaseObserver<PageListModel<BillBean>>(mContext, false) {
                    @Override
                    public void onSuccess(PageListModel<BillBean> billListModel) {
                        if (billListModel == null) {
                            return;
                        }
                        if (billBeen == null) {
                            billBeen = new ArrayList<>();
                        }

                        // Page 1 replaces the earlier entries and later pages append to them.
                        if (curPage == 1 && billBeen != null) {
                            billBeen.clear();
                        }
                        if (billListModel.getListData() != null) {
                            billBeen.addAll(billListModel.getListData());
                        }
                        totalPage = billListModel.getTotalPage();
                        // Example: with curPage 2 and totalPage 3 more pages remain; at curPage 3
                        // they do not, and the activity removes the footer.
                        mView.updateListView(billBeen, curPage < totalPage);
                        mView.stopRefreshOrLoadMore(curPage == 1, true);
                    }

                    @Override
                    protected void onFailure(BaseModel baseModel) {
                        super.onFailure(baseModel);
                        // Example: if page 2 fails, curPage goes back to 1, so the next onLoadMore
                        // asks for page 2 again. Page 1 is never reduced.
                        mView.stopRefreshOrLoadMore(curPage == 1, false);
                        if (curPage > 1) {
                            curPage--;
                        }
                    }
                }
        );
    }

    private void queryBankCard(final boolean showloading) {
        doRequest(UtmsApiFactory.getUtmsApi().queryBankCard(),
                new SaasBaseObserver<ListDataModel<BankCardBean>>(mContext, showloading) {
                    @Override
                    protected void onFailure(BaseModel baseModel) {
                        super.onFailure(baseModel);
                    }

                    @Override
                    public void onSuccess(ListDataModel<BankCardBean> bankcardListModel) {
                        // A null, missing or empty card list leaves bankCardBean as it was.
                        if (bankcardListModel == null
                                || bankcardListModel.getListData() == null
                                || bankcardListModel.getListData().isEmpty()) {
                            return;
                        }
                        bankCardBean = bankcardListModel.getListData().get(0);
                    }
                }
        );
    }
}
