/*
 * Shows the settings page and turns each menu tap into a page jump, a confirmation dialog or a
 * presenter call. The presenter supplies state, such as whether a trade password exists and which
 * phone is bound. It also pushes results back through the SetView methods, which only update
 * sub-labels and the unbind row's visibility. Taps reach onClick through the Butter Knife binding
 * of the listed ids.
 */
package com.cy.shipper.saas.mvp.home;

import android.content.DialogInterface;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.mvp.property.tradePassword.TradePasswordPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.jump.Jump;
import com.module.base.widget.MenuItemView;

/**
 * 设置：修改密码、交易密码、清除缓存、检查更新、解绑手机
 */
@Route(path = "/saas/set")
public class SetActivity extends SaasSwipeBackActivity<SetView, SetPresenter> implements SetView {

    /**
     * Only the rows whose labels or visibility change are kept as fields. The change-password row
     * is handled by its click alone.
     */
    @BindView(R.id.menu_set_password_trade)
    MenuItemView menuTradePassword;
    @BindView(R.id.menu_clean_cache)
    MenuItemView menuCleanCache;
    @BindView(R.id.menu_check_update)
    MenuItemView menuCheckUpdate;
    @BindView(R.id.menu_unbind)
    MenuItemView menuUnbind;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_set;
    }

    @Override
    protected void initView() {
        setPageTitle("设置");
    }

    @Override
    protected SetPresenter initPresenter() {
        return new SetPresenter();
    }

    /**
     * Each id in the annotation is dispatched here by comparing view.getId(). An id added to the
     * annotation without a matching branch is silently ignored.
     */
    @OnClick({R.id.menu_update_password, R.id.menu_set_password_trade, R.id.menu_clean_cache,
            R.id.menu_check_update, R.id.menu_unbind})
    public void onClick(View view) {
        if (view.getId() == R.id.menu_update_password) { // 修改密码
            Jump.jump(this, "/saas/modifyPsd");

        } else if (view.getId() == R.id.menu_set_password_trade) { // 设置交易密码
            // Without the named permission, the tap does nothing further in this method.
            if (!PermissionCheckUtil.havePermission(this, "SYSTEM-CONFIG-SECURITY-SETTING-PAYMENT-PWD"))
                return;
            // Opens the trade-password page in modify mode when the presenter reports a password
            // already set, and in set mode otherwise. The mode travels as a boxed Integer.
            Jump.jump(this, "/saasProperty/tradePsd", Integer.valueOf(presenter.isTradePasswordIsSet() ? TradePasswordPresenter.TYPE_MODIFY : TradePasswordPresenter.TYPE_SET));

        } else if (view.getId() == R.id.menu_clean_cache) { // 清除缓存
            // The cache is cleared only from the confirm button. The cancel button passes a null
            // listener.
            SaasNoticeDialog.showDialog(this, "清除缓存", "确定清除缓存？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // cleanCache runs before dismiss. The sub-label changes only if the presenter
                    // later calls setCacheSize.
                    presenter.cleanCache();
                    dialog.dismiss();
                }
            }, "取消", null);

        } else if (view.getId() == R.id.menu_check_update) { // 检查更新
            presenter.checkAppDown(true);

        } else if (view.getId() == R.id.menu_unbind) { // 解绑手机
            // The phone number is read from the presenter when the dialog is built, so the message
            // shows whatever number the presenter holds at tap time.
            SaasNoticeDialog.showDialog(this, "解除绑定", "确定解除与" + presenter.getBindPhone() + "的绑定？", "解绑",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.unbind();
                            dialog.dismiss();
                        }
                    }, "取消", null);
        }
    }

    @Override
    public void setCacheSize(String cacheSize) {
        menuCleanCache.setMenuSubLabel(cacheSize);
    }

    @Override
    public void setUpdateNotice(boolean show) {
        // Passing false writes an empty string, which clears any earlier notice instead of leaving
        // it in place.
        menuCheckUpdate.setMenuSubLabel(show ? "有新版本" : "");
    }

    @Override
    public void setTradePasswordState(boolean isSet) {
        menuTradePassword.setMenuSubLabel(isSet ? "已设置" : "未设置");
    }

    @Override
    public void showBindInfo(boolean show) {
        // 未绑定手机时不显示解绑
        menuUnbind.setVisibility(show ? View.GONE : View.VISIBLE);
    }
}
