/*
 * Base for this module's screens. It fixes portrait orientation and pan input mode, and it
 * registers each activity with ActivityManager. It wraps the subclass layout under a shared title
 * bar unless needTitleBar is overridden, then calls onViewFinishInflate, onParamsParse and
 * onRefreshView in that order. Parameters travel between screens as one Serializable stored under
 * a single extra key, and they are read both on create and on onNewIntent. It also supplies
 * title-bar menu setters, toasts, dialogs and keyboard hiding on outside touches. Its phone-call
 * flow is gated on the stored certification state and reports the dialled driver to the server.
 */
package com.cy.shipper.kwd.base;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.common.receiver.FinishBroadcastReceiver;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.HttpNetWorkAsyncTask;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.me.auth.AuthActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthInfoEnterpriseNewActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthInfoPersonalNewActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.cy.shipper.kwd.widget.TitleBarImageMenu;
import com.cy.shipper.kwd.widget.TitleBarTextMenu;
import com.gyf.barlibrary.ImmersionBar;
import com.module.base.custom.CustomToast;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.util.ActivityManager;
import com.module.base.util.DeviceUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Extra key written by the startActivity helpers and read back in onCreate and onNewIntent. A
     * non-null bundle that is not Serializable throws ClassCastException at the cast in those
     * helpers.
     */
    private static final String ARGUMENT = "argument";
    protected LayoutInflater mInflater;
    protected int mLayoutId = 0;
    protected FrameLayout flTitle;
    private TextView tvTitle;
    private LinearLayout llLeft;
    private LinearLayout llRight;
    private String title;
    protected long exitTime = 0;

    protected abstract void onViewFinishInflate();

    protected abstract void onParamsParse(Object param);

    protected abstract void onRefreshView();

    protected FinishBroadcastReceiver finishBroadcastReceiver;

    public BaseActivity(int layoutId) {
        this.mLayoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Steps are ordered so that onViewFinishInflate runs after setContentView, which lets
        // findViewById work. onParamsParse then runs before onRefreshView, so the refresh sees
        // parsed values. The parameter is null when the starting intent carried no extra.
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().addActivity(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        if (needTitleBar()) {
            setContentView(addTitleBar());
        } else {
            setContentView(mLayoutId);
        }
        setStateBar();
        onViewFinishInflate();
        onParamsParse(getIntent().getSerializableExtra(ARGUMENT));
        onRefreshView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the new extras. The same
        // parse-then-refresh pair then runs again without re-inflating.
        setIntent(intent);
        onParamsParse(intent.getSerializableExtra(ARGUMENT));
        onRefreshView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The receiver is live only between onResume and onPause, and each resume creates a fresh
        // instance. unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so these two calls must stay paired.
        registerBroadcastReceiver();

    }

    @Override
    protected void onPause() {
        super.onPause();
        unRegisterBroadcastReceiver();
    }

    @Override
    public Resources getResources() {
        // Every call swaps in a default configuration, which resets the font scale to 1 whatever
        // the system setting is. This also runs on each getResString call.
        Resources resources = super.getResources();    //解决字体大小随系统而改变的问题
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration,resources.getDisplayMetrics());
        return resources;
    }

    /**
     * 是否需要titlebar
     */
    protected boolean needTitleBar() {
        return true;
    }

    private View addTitleBar() {
        // The layout is inflated with a null parent, so the attributes of its root element are
        // dropped. It is then added with MATCH_PARENT in both directions after the title views.
        View content = mInflater.inflate(mLayoutId, null);
        LinearLayout root = (LinearLayout) mInflater.inflate(R.layout.view_content, null);
        flTitle = (FrameLayout) root.findViewById(R.id.fl_title);
        tvTitle = (TextView) root.findViewById(R.id.tv_title);
        llLeft = (LinearLayout) root.findViewById(R.id.ll_left);
        llRight = (LinearLayout) root.findViewById(R.id.ll_right);

        // The default left menu is a back icon that calls onBackPressed. Subclasses can override
        // setLeftMenu to put other views into llLeft.
        setLeftMenu(llLeft);

        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return root;
    }


    protected void setLeftMenu(LinearLayout llMenu) {
        TitleBarImageMenu leftMenu = new TitleBarImageMenu(this);
        leftMenu.icon(R.drawable.btn_return).action(new TitleBarImageMenu.OnActionListener() {
            @Override
            public void onAction(View v) {
                onBackPressed();
            }
        });
        llMenu.addView(leftMenu);
    }

    private void setStateBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorPrimary)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }


    /**
     * 注册广播
     */
    private void registerBroadcastReceiver() {
        finishBroadcastReceiver = new FinishBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cy.shipper.finshapp");
        registerReceiver(finishBroadcastReceiver, filter);
    }

    /**
     * 注销广播
     */
    private void unRegisterBroadcastReceiver() {
        unregisterReceiver(finishBroadcastReceiver);
    }

    protected void setTitle(String title) {
        // The title is kept even when no title bar exists. tvTitle stays null when needTitleBar
        // returns false, and so do llLeft and llRight.
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    protected void setTitleLeftVisibility(int visibility) {
        if (llLeft != null) {
            llLeft.setVisibility(visibility);
        }
    }

    protected void setTitleRightVisibility(int visibility) {
        if (llRight != null) {
            llRight.setVisibility(visibility);
        }
    }

    protected void setRight(int resId, View.OnClickListener listener) {
        // Unlike the visibility setters, every setRight variant uses llRight without a null check,
        // so it needs needTitleBar to have returned true. Only slot 0 is replaced: with two
        // children, the first is swapped out and the second stays.
        llRight.setVisibility(View.VISIBLE);
        TitleBarImageMenu rightMenu = new TitleBarImageMenu(this);
        rightMenu.icon(resId);
        rightMenu.setOnClickListener(listener);
        if (llRight.getChildCount() > 0) {
            llRight.removeViewAt(0);
        }
        llRight.addView(rightMenu, 0);
    }

    protected void setRight(String text, View.OnClickListener listener) {
        llRight.setVisibility(View.VISIBLE);
        TitleBarTextMenu rightMenu = new TitleBarTextMenu(this);
        rightMenu.text(text);
        rightMenu.setOnClickListener(listener);
        if (llRight.getChildCount() > 0) {
            llRight.removeViewAt(0);
        }
        llRight.addView(rightMenu, 0);
    }

    protected void setRight(int index, String text, View.OnClickListener listener) {
        llRight.setVisibility(View.VISIBLE);
        TitleBarTextMenu rightMenu = new TitleBarTextMenu(this);
        rightMenu.text(text);
        rightMenu.setOnClickListener(listener);

        // When index is within the current child count, the child at that index is replaced in
        // place. Otherwise the menu is appended at the end. For example, index 3 with one child
        // lands at position 1, not 3.
        if (llRight.getChildCount() > index) {
            llRight.removeViewAt(index);
            llRight.addView(rightMenu, index);
        } else {
            llRight.addView(rightMenu);
        }
    }

    protected void setRight(int index, int resId, View.OnClickListener listener) {
        llRight.setVisibility(View.VISIBLE);
        TitleBarImageMenu rightMenu = new TitleBarImageMenu(this);
        rightMenu.icon(resId);
        rightMenu.setOnClickListener(listener);

        if (llRight.getChildCount() > index) {
            llRight.removeViewAt(index);
            llRight.addView(rightMenu, index);
        } else {
            llRight.addView(rightMenu);
        }
    }

    protected String getResString(int resId) {
        return getResources().getString(resId);
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Object bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            // Only a non-null bundle is attached. The target's onParamsParse then receives null.
            intent.putExtra(ARGUMENT, (Serializable) bundle);
        }
        startActivity(intent);
        // The new screen slides in from the right while the current one stays still.
        overridePendingTransition(R.anim.push_right_in, R.anim.anim_null);
    }

    public void startActivityForResult(Class<?> cls, Object bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtra(ARGUMENT, (Serializable) bundle);
        }
        startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.push_right_in, R.anim.anim_null);
    }

    public void gotoLogin() {
        Jump.jump(this, "/login/login", null, R.anim.push_up_in, R.anim.anim_null);
    }

    /**
     * Exit animation that finish applies. It can be changed per screen through setOutAnimationId.
     */
    private int outAnimationId = R.anim.push_right_out;

    @Override
    public void finish() {
        super.finish();
        // The pending transition is overridden after super.finish, so the closing screen uses
        // outAnimationId and the revealed screen gets no enter animation.
        overridePendingTransition(0, outAnimationId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the addActivity in onCreate, so the manager stops tracking this activity once it
        // is destroyed.
        ActivityManager.getInstance().removeActivity(this);
    }
    public void setOutAnimationId(int outAnimationId) {
        this.outAnimationId = outAnimationId;
    }

    /**
     * 显示弹框信息
     *
     * @param message
     */
    public void showToast(String message) {
        // A null or empty message is ignored silently, and no toast appears.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        CustomToast.makeToastWithOutIcon(this, message).show();
    }

    /**
     * 显示弹框信息
     *
     * @param message
     */
    public void showWarnToast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        CustomToast.makeWarnToast(this, message).show();
    }

    public void showDialog(CharSequence message, String okText, CustomDialog.OnClickListener listener, String cancelText, CustomDialog.OnClickListener cancelListener) {
        CustomDialog customDialog = new CustomDialog(this);
        customDialog.setMessage(message);
        // A button is added only when its text is non-empty. With both texts empty, the dialog
        // shows just the message.
        if (!TextUtils.isEmpty(okText)) {
            customDialog.setPositiveButton(okText, listener);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            customDialog.setNegativeButton(cancelText, cancelListener);
        }
        customDialog.show();
    }

    public void showIconDialog(int icon, CharSequence message, String okText, DialogInterface.OnClickListener listener, String cancelText, DialogInterface.OnClickListener cancelListener) {
        CustomIconDialog customDialog = new CustomIconDialog(this);
        // Unlike showDialog, the positive button is always set, even with empty okText, and only
        // the negative button is optional.
        customDialog.setMessage(message)
                .setPositiveButton(okText, listener)
                .setIcon(icon);

        if (!TextUtils.isEmpty(cancelText)) {
            customDialog.setNegativeButton(cancelText, cancelListener);
        }
        customDialog.show();
    }

    /**
     * 点击edittext除外的屏幕隐藏输入法
     *
     * @param event
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On ACTION_DOWN the keyboard is hidden first, then normal dispatch continues. Other
        // actions go to the window and then to onTouchEvent, which is the same path
        // Activity.dispatchTouchEvent takes for non-down events.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // v is non-null here, because isShouldHideInput returns false for a null view.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(event);
        }

        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            // Example: an EditText at window position (40, 200) that is 300 by 100 gives right 340
            // and bottom 300. A touch at (100, 250) keeps the keyboard, while a touch at (100,
            // 350) hides it. The inequalities are strict, so a touch exactly on an edge counts as
            // outside.
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        // No focused view, or a focus that is not an EditText, never triggers hiding.
        return false;
    }

    public UserModel getUserInfo(){
        return DaoHelper.getInstance().queryUser();
    }

    public void showCallPhoneDialog(final String num) {
        showCallPhoneDialog(num, true);
    }

    public void showCallPhoneDialog(final String num, boolean checkCert) {
        // haveCertificated shows its own explanatory dialog before returning false, so the call
        // ends without showing a phone prompt.
        if (checkCert) { //需要进行认证
            if (!haveCertificated()) {
                return;
            }
        }
        if (TextUtils.isEmpty(num)) {
            return;
        }
        showDialog("确定拨打电话：" + num, "确定", new CustomDialog.OnClickListener() {
            @Override
            public void onClick(CustomDialog dialog) {
                dialog.dismiss();
                final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + num));
                // When selfPermissionGranted returns true, CALL_PHONE is requested through
                // RxPermissions and the call starts only if it is granted. Otherwise the call
                // intent starts directly.
                if (DeviceUtil.selfPermissionGranted(BaseActivity.this, Manifest.permission.CALL_PHONE)) {
                    RxPermissions rxPermissions = new RxPermissions(BaseActivity.this);
                    rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (granted) {
                                startActivity(intent);
                            }
                        }
                    });
                } else {
                    startActivity(intent);
                }

                // AppSession.driverId is set outside this class. When present, it is reported
                // after the call starts, and the cancel button clears it so that a later call is
                // not attributed to that driver.
                if (!TextUtils.isEmpty(AppSession.driverId)) {
                    dialPhone();
                }
            }
        }, "取消", new CustomDialog.OnClickListener() {
            @Override
            public void onClick(CustomDialog dialog) {
                AppSession.driverId = null;
                dialog.dismiss();
            }
        });
    }

    /**
     * 异步上报拨打司机电话
     */
    private void dialPhone() {

        Map<String, String> params = new HashMap<>();
        params.put("driverId", AppSession.driverId);

        // Sends the report through HttpNetWorkAsyncTask with driverId as its only parameter. The
        // id is cleared right after the request is queued, not when the reply arrives.
        new HttpNetWorkAsyncTask(this, BaseInfoModel.class, NetInfoCodeConstant.SUFFIX_DIALPHONE, null, false).execute(params);

        AppSession.driverId = null;
    }

    /**
     * 判断是否认证
     */
    public boolean haveCertificated() {
        // This dereferences the stored user, so it needs a user row in the database. A non-empty
        // joined company id counts as certified, without checking the auth state.
        if (!TextUtils.isEmpty(getUserInfo().getJoinedCompanyId())) {//加入企业就不用认证
            return true;
        }

        String authStatus = DaoHelper.getInstance().queryValueByCode("authState");
        String authAccountType = DaoHelper.getInstance().queryValueByCode("authType");

        // Judging by their messages, state "0" means identity is not yet verified, "1" means under
        // review and "2" means rejected. Each of these shows a dialog and returns false. Any other
        // value, including a missing one, returns true.
        if ("0".equals(authStatus)) {
            showDialog("您还未进行身份认证,请先认证身份信息", "去认证",
                    new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            startActivity(AuthActivity.class);
                        }
                    }, "取消", null);
            return false;

        } else if ("1".equals(authStatus)) {
            showDialog("您的资料还在审核中", "联系客服",
                    new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            // Passes checkCert as false so that calling customer service does not
                            // re-run this check and reopen the same review dialog.
                            showCallPhoneDialog("4000000000", false);
                        }
                    }, "取消", null);
            return false;

        } else if ("2".equals(authStatus)) {
            showDialog("您的资料审核未通过", "重新认证",
                    new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            // Auth type "0" opens the enterprise form with no parameter. Type "2"
                            // opens the personal form as a subcontractor. Any other value,
                            // including null, opens the personal form as a personal account.
                            if ("0".equals(authAccountType)) {
                                startActivity(AuthInfoEnterpriseNewActivity.class);
                            } else if ("2".equals(authAccountType)) {
                                startActivity(AuthInfoPersonalNewActivity.class, Integer.valueOf(AuthActivity.AUTH_TYPE_SUBCONTRACTOR));
                            } else {
                                startActivity(AuthInfoPersonalNewActivity.class, Integer.valueOf(AuthActivity.AUTH_TYPE_PERSONAL));
                            }
                        }
                    }, "取消", null);
            return false;

        } else {
            return true;
        }
    }

    protected String notNull(String value, String nullValue) {
        // Returns the fallback for both null and empty strings.
        return !TextUtils.isEmpty(value) ? value : nullValue;
    }
}
