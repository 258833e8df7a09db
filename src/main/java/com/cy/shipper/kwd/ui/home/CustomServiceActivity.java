/*
 * Shows a title-less contact screen with the service hours and a hotline number, and either closes
 * it or calls that number. The call button places an ACTION_CALL intent at once when CALL_PHONE is
 * already granted and finishes; otherwise it asks for the permission through RxPermissions and
 * places the call only if granted, leaving the screen open.
 */
package com.cy.shipper.kwd.ui.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class CustomServiceActivity extends BaseActivity implements View.OnClickListener {
    private TextView tvCall;
    private TextView tvDescription;

    public CustomServiceActivity() {
        super(R.layout.activity_hot_line);
    }


    @Override
    protected void onViewFinishInflate() {
        // The closing animation slides the screen down.
        setOutAnimationId(R.anim.push_down_out);
        tvDescription = (TextView) findViewById(R.id.tv_description);
        tvCall = (TextView) findViewById(R.id.tv_call);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvCall.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
    }

    @Override
    protected void onRefreshView() {
        // The text after the heading label gets a list-title colour and a dim24 pixel size; both
        // spans start at the label's length, so the heading keeps the default style.
        SpannableString ss = new SpannableString("联系客服\n每天08:00-17:00，我们竭诚为您服务");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextListTitle));
        // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at the end of the spanned range take the
        // same styling.
        ss.setSpan(foregroundColorSpan, "联系客服".length(), ss.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim24));
        ss.setSpan(absoluteSizeSpan, "联系客服".length(), ss.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvDescription.setText(ss);
        tvCall.setText("4000000000");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_call) {
            // A tel: URI with ACTION_CALL dials directly, which is why CALL_PHONE has to be
            // granted before startActivity.
            final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4000000000"));
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                RxPermissions rxPermission = new RxPermissions(this);
                rxPermission.request(Manifest.permission.CALL_PHONE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                // On denial nothing happens, and on the permission path the
                                // activity stays open after the call.
                                if (granted) {
                                    startActivity(intent);
                                }
                            }
                        });
                // Returning here keeps the call from starting before the permission result
                // arrives.
                return;
            }
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected boolean needTitleBar() {
        // No title bar is used for this screen.
        return false;
    }
}
