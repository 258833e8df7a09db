/*
 * Edits one payment limit. It receives the limit kind and the current amount, fills the input with
 * the amount, and on "保存" returns the input text as the "data" extra with RESULT_OK, then
 * finishes.
 */
package com.cy.shipper.kwd.ui.me;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.module.base.BaseArgument;
import com.module.base.widget.CleanImageView;

public class SingleQuoteSetActivity extends SwipeBackActivity {
    private CleanImageView ivClear;
    private EditText etContent;
    private TextView tvInfo;

    /**
     * Only REQUEST_EDIT_EACH and REQUEST_EDIT_DAY set a title and info text. Any other value
     * leaves both unset.
     */
    private int type; // 101单笔限额，102每日限额

    /**
     * Current amount; it fills the input and is formatted into the single-limit hint.
     */
    private String quota;

    /**
     * The %s takes the quota value, so a null quota shows up as "null" in the hint.
     */
    private String notice = "每次单笔金额需小于%s元";

    public SingleQuoteSetActivity() {
        super(R.layout.activity_quote_set_single);
    }

    @Override
    protected void onViewFinishInflate() {
        // 获取控件实例
        ivClear = (CleanImageView) findViewById(R.id.iv_clear);
        etContent = (EditText) findViewById(R.id.et_content);
        ivClear.setCleanEditText(etContent);
        tvInfo = (TextView) findViewById(R.id.tv_info);
    }

    @Override
    protected void onParamsParse(Object params) {
        // Params that are not a BaseArgument are ignored, which leaves type 0 and quota null.
        if (params != null && params instanceof BaseArgument) {
            BaseArgument baseArgument = (BaseArgument) params;
            type = baseArgument.argInt;
            quota = baseArgument.argStr;
        }
    }

    @Override
    protected void onRefreshView() {
        etContent.setText(quota);
        switch (type) {
            case QuoteSetNewActivity.REQUEST_EDIT_EACH: // 单笔限额
                setTitle("设置单笔限额");
                tvInfo.setText(String.format(notice, quota));
                break;
            case QuoteSetNewActivity.REQUEST_EDIT_DAY: // 每日限额
                setTitle("设置当日限额");
                tvInfo.setText("如果每日付款总额超过限额，需要重新更改限额设置");
                break;
        }

        setRight("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the launching intent itself, so the extras passed in travel back along
                // with "data".
                Intent data = getIntent();
                data.putExtra("data", notNull(etContent.getText().toString(), "0"));
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {

    }
}
