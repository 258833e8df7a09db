/*
 * Loads the invoice or receipt images of one order into a grid, shows a no-data panel when there
 * are none, and opens the big-image viewer on a tap. onParamsParse stores the page type and the
 * order id. onRefreshView picks the title and the query from the type. Both queries return through
 * onSuccess with the same model, which replaces the list and binds a fresh adapter. The item click
 * hands that same list and the tapped position to BigImageActivity under the keys it reads.
 */
package com.cy.shipper.kwd.ui.order;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.ImagesAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.InvoiceImgPathModel;
import com.cy.shipper.kwd.entity.obj.InvoiceImagePathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImagesActivity extends SwipeBackActivity implements AdapterView.OnItemClickListener {
    /**
     * Page types matched against the "pageTYpe" parameter; any other value sets no title and sends
     * no query.
     */
    public static final int TYPE_INVOICE = 1;
    public static final int TYPE_RECEIPT = 2;
    private GridView gvImages;
    private ImagesAdapter adapter;
    private List<InvoiceImagePathObj> invoiceImagePathObjs;
    private LinearLayout llNoData;
    private String orderId;
    private int pageTYpe;

    public ImagesActivity() {
        super(R.layout.activity_images);
    }

    @Override
    protected void onViewFinishInflate() {
        gvImages = (GridView) findViewById(R.id.gv_images);
        gvImages.setOnItemClickListener(ImagesActivity.this);
        llNoData = (LinearLayout) findViewById(R.id.ll_no_data);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            Map<String, Object> map = (Map<String, Object>) params;
            // Needs an Integer under "pageTYpe"; a missing value cannot be unboxed.
            pageTYpe = (int) map.get("pageTYpe");
            orderId = (String) map.get("orderId");
        }
    }

    @Override
    protected void onRefreshView() {
        switch (pageTYpe) {
            case TYPE_INVOICE:
                setTitle("查看发货单");
                queryInvoiceList();
                break;
            case TYPE_RECEIPT:
                setTitle("查看回单");
                queryReceiptList();
                break;
        }

    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_QUERYINVOICELIST:
            case NetInfoCodeConstant.SUFFIX_QUERYRECEIPTLIST:
                InvoiceImgPathModel invoiceImgPathModel = (InvoiceImgPathModel) baseInfoModel;
                if (invoiceImgPathModel == null)
                    return;
                invoiceImagePathObjs = invoiceImgPathModel.getList();
                // A null or empty list hides the grid and shows the no-data panel; an adapter from
                // an earlier response stays attached to the hidden grid.
                if (invoiceImagePathObjs == null || invoiceImagePathObjs.size() == 0) {
                    gvImages.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);
                    return;
                }
                // Both branches build a new adapter over the new list, so each response rebinds
                // the grid.
                if (adapter == null) {
                    adapter = new ImagesAdapter(ImagesActivity.this, invoiceImagePathObjs);
                    gvImages.setAdapter(adapter);
                } else {
                    adapter = new ImagesAdapter(ImagesActivity.this, invoiceImagePathObjs);
                    gvImages.setAdapter(adapter);
                }
                // Visibility is reset here so that a non-empty result after an empty one shows the
                // grid again.
                llNoData.setVisibility(View.GONE);
                gvImages.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void queryInvoiceList() {
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERYINVOICELIST, InvoiceImgPathModel.class, map);
    }

    private void queryReceiptList() {
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERYRECEIPTLIST, InvoiceImgPathModel.class, map);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Map<String, Object> map = new HashMap<>();
        // Keys and types match BigImageActivity.onParamsParse: the list under "images" and an
        // Integer position under "index".
        map.put("images", invoiceImagePathObjs);
        map.put("index", position);
        startActivity(BigImageActivity.class, map);
    }
}
