/*
 * Lets the user type a new identification count, prefilled from the count passed in as params.
 * Whenever finish runs it returns RESULT_OK with the entered text under the "number" extra. The
 * caller then decides whether that value needs saving.
 */
package com.cy.shipper.kwd.ui.me.identify;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;

/**
 * 设置身份识别次数页面【二】
 */

public class IdentificationSetSecondActivity extends SwipeBackActivity{

    private EditText etContent;
    public IdentificationSetSecondActivity() {
        super(R.layout.activity_identification_set_second);
    }

    @Override
    protected void onViewFinishInflate() {
        etContent = (EditText) findViewById(R.id.et_content);
    }

    @Override
    protected void onRefreshView() {
        setTitle("设置身份识别次数");
        setRight("帮助", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(IdentificationExplainActivity.class);
            }
        });
    }

    @Override
    protected void onParamsParse(Object params) {
        // Params are null when the caller had no count loaded, leaving the field empty.
        if(params != null) {
            String number = (String) params;
            etContent.setText(number);
        }
    }

    @Override
    public void finish() {
        Intent intent = getIntent();
        // The entered text is passed to notNull together with the fallback "0" before being
        // returned as "number".
        intent.putExtra("number", notNull(etContent.getText().toString(), "0"));
        // The result is always RESULT_OK, so IdentificationSetActivity's own comparison decides
        // whether a save request is made.
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onSuccess(BaseInfoModel data) {

    }
}
