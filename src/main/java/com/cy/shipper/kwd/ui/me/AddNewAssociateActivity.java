/*
 * Search screen for accounts to associate with. The base class hook setButtonValidate either
 * clears the result list when the search box is empty or sends a fuzzy phone-number query. Each
 * query result replaces the shared datas list, and the adapter receives the current search text as
 * its key. When an apply-bind response arrives, the screen shows a toast and clears the adapter's
 * selection.
 */
package com.cy.shipper.kwd.ui.me;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.recyclerview.AssociateAccountAdapter;
import com.cy.shipper.kwd.base.BaseEditWatcherActivity;
import com.cy.shipper.kwd.entity.model.AssociateAccountModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.AssociateAccountObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AddNewAssociateActivity extends BaseEditWatcherActivity implements View.OnClickListener {

    private EditText etContent;
    private RecyclerView recyclerView;
    private AssociateAccountAdapter adapter;
    /**
     * One list instance shared with the adapter, so clearing and refilling it plus
     * notifyDataSetChanged refreshes the rows.
     */
    private List<AssociateAccountObj> datas;

    public AddNewAssociateActivity() {
        super(R.layout.activity_add_new_associate);
    }

    @Override
    protected void onViewFinishInflate() {

        etContent = (EditText) findViewById(R.id.et_content);
        TextView tvCancle = (TextView) findViewById(R.id.tv_cancel);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        tvCancle.setOnClickListener(this);

        etContent.addTextChangedListener(watcher);
    }

    @Override
    protected void onParamsParse(Object paramsObject) {
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onRefreshView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_FUZZY_ASSOCIATE_ACCOUNT:
                List<AssociateAccountObj> result = ((AssociateAccountModel) model).getResult();
                // An empty or null result returns early, so the previous matches stay on screen.
                if (result == null || result.size() == 0)
                    return;
                if (datas == null)
                    datas = new ArrayList<>();
                datas.clear();
                datas.addAll(result);
                if (adapter == null) {
                    adapter = new AssociateAccountAdapter(this, datas);
                    // The key is taken from the current text when the response arrives, which may
                    // differ from the text that was sent.
                    adapter.setKey(etContent.getText().toString());
                    recyclerView.setAdapter(adapter);
                } else {
                    adapter.setKey(etContent.getText().toString());
                    adapter.notifyDataSetChanged();
                }
                break;
            case NetInfoCodeConstant.SUFFIX_APPLY_BIND_ACCOUNT:
                showToast("已申请绑定账号");
                // This assumes the adapter already exists, which is only true after at least one
                // non-empty search result.
                adapter.removeSelect();
                break;
        }
    }

    /**
     * 关联账号模糊查询
     */
    private void fuzzyQueryLinkInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("fuzzyMobilePhone", etContent.getText().toString());
        // Passes false for the dialog flag, so no loading dialog appears on every edit.
        requestHttp(NetInfoCodeConstant.SUFFIX_FUZZY_ASSOCIATE_ACCOUNT, AssociateAccountModel.class, map, false);
    }

    @Override
    protected void setButtonValidate() {
        // An empty search box clears the list locally without a request; if no adapter exists yet,
        // only the backing list is cleared.
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            if (datas == null)
                datas = new ArrayList<>();
            datas.clear();
            if (adapter != null)
                adapter.setDatas(datas);
        } else {
            fuzzyQueryLinkInfo();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel)
            finish();
    }
}
