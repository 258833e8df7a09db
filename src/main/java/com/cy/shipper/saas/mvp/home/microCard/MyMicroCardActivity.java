/*
 * Shows two entries for the user's micro card, one to set it up and one to preview it. Each entry
 * opens the in-app web page at "/saas/web" with a signed URL. initView styles the two labels.
 * onClick reads the stored user's token, builds a timestamp and an upper-case MD5 signature, and
 * picks the page path from the clicked row. The preview row checks the card info that the
 * presenter fetched on start, and shows a warning instead of opening the page when its type is
 * "1".
 */
package com.cy.shipper.saas.mvp.home.microCard;

import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.module.base.BaseArgument;
import com.module.base.BaseView;
import com.module.base.custom.CustomToast;
import com.module.base.db.DaoHelper;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.util.DateUtil;
import com.module.base.util.DeviceUtil;
import com.module.base.util.MD5Util;
import com.module.base.util.StringUtils;

@Route(path = "/saas/myMicroCard")
public class MyMicroCardActivity extends SaasSwipeBackActivity<BaseView, MyMicroCardPresenter> {


    @BindView(R.id.tv_set)
    TextView tvSet;
    @BindView(R.id.tv_my)
    TextView tvMy;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_micro_card;
    }

    @Override
    protected void initView() {
        setPageTitle("我的微名片");

        // The title "设置微名片" is exactly five characters, so index 5 is where the newline and
        // subtitle begin. Bold is applied over 0 to 5, and the colour and size calls take the same
        // index 5.
        SpannableString setSpannable = StringUtils.changeStyle(StringUtils.changeSize(StringUtils.changeColor(new StringBuilder()
                .append("设置微名片").append("\n")
                .append("设置您的专属名片"), ContextCompat.getColor(this, R.color.saasColorTextGray), 5),
                getResources().getDimensionPixelSize(R.dimen.dim28), 5), Typeface.BOLD, 0, 5);
        tvSet.setText(setSpannable);

        SpannableString mySpannable = StringUtils.changeStyle(StringUtils.changeSize(StringUtils.changeColor(new StringBuilder()
                .append("预览微名片").append("\n")
                .append("查看您的微名片"), ContextCompat.getColor(this, R.color.saasColorTextGray), 5),
                getResources().getDimensionPixelSize(R.dimen.dim28), 5), Typeface.BOLD, 0, 5);
        tvMy.setText(mySpannable);
    }

    @Override
    protected MyMicroCardPresenter initPresenter() {
        return new MyMicroCardPresenter();
    }


    @OnClick({R.id.ll_set, R.id.ll_my})
    public void onClick(View view) {
        // Token, timestamp and signature are built once per click and shared by both branches.
        // This keeps the timestamp sent in the URL identical to the one that was signed.
        String token = DaoHelper.getInstance().queryUser().getToken();
        // A 14-digit value running from year to second; the signature also uses it with "000001"
        // appended.
        String date = DateUtil.format(System.currentTimeMillis(), "yyyyMMddHHmmss");
        // The signed fields are token, user type "3", the extended timestamp, the timestamp, the
        // app version name and source "0". The URL repeats the same user type, timestamp, version
        // and source as parameters.
        String sign = MD5Util.md5Signature(new String[]{
                token, "3",
                date + "000001",
                date,
                DeviceUtil.getVersionName(this),
                "0"}).toUpperCase();

        // Both branches build the same query string; they differ only in the path (setCard or
        // shareCard) and the page title.
        if (view.getId() == R.id.ll_set) {
            // 跳转到设置页面
            String url = ApiHost.setting("saasMicro", "https://utms.example/m/") + "app/t/setCard?token=" + token +
                    "&userType=" + "3" +
                    "&timestamp=" + date +
                    "&version=" + DeviceUtil.getVersionName(this) +
                    "&source=0" +
                    "&sign=" + sign;
            BaseArgument argument = new BaseArgument("设置微名片");
            argument.argStr1 = url;
            Jump.jump(this, "/saas/web", argument);
        } else if (view.getId() == R.id.ll_my) {
            // The info comes from the request the presenter starts in onStart; type "1" is treated
            // as having no card yet.
            if ("1".equals(presenter.getInquiryInfo().getInquiryInfo().getType())) {
                CustomToast.showWarnToast(this, "暂无微名片，请先设置微名片");
                return;
            }
            // 跳转到预览
            String url = ApiHost.setting("saasMicro", "https://utms.example/m/") + "app/t/shareCard?token=" + token +
                    "&userType=" + "3" +
                    "&timestamp=" + date +
                    "&version=" + DeviceUtil.getVersionName(this) +
                    "&source=0" +
                    "&sign=" + sign;
            BaseArgument argument = new BaseArgument("预览微名片");
            argument.argStr1 = url;
            // Only the preview sets argInt, to 10.
            argument.argInt = 10;
            Jump.jump(this, "/saas/web", argument);
        }

    }
}
