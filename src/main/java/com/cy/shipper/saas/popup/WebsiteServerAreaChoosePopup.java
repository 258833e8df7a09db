/*
 * Shows a popup list of the counties under one city, headed by a whole-city entry, and lets the
 * user pick several of them. setCityCode must run before beforeShow. beforeShow queries the area
 * table for county rows whose parent code matches, orders them by pinyin and hands them to the
 * adapter. Row clicks pass the position to the adapter, which holds the selection. Confirm turns
 * the selected positions into AreaBean items in list order and passes them to the listener; cancel
 * only dismisses.
 */
package com.cy.shipper.saas.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.WebsiteServerAreaAdapter;
import com.module.base.custom.CustomToast;
import com.module.base.db.AreaType;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.AreaBeanDao;
import com.module.base.db.entity.AreaBean;
import com.module.base.popup.BasePopup;
import com.module.base.util.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * @Description: 服务网点选择服务时区县列表
 */
public class WebsiteServerAreaChoosePopup extends BasePopup {
    @BindView(R.id.lv_data)
    ListView lvCounty;
    private WebsiteServerAreaAdapter adapter;
    private OnAreaSelectedListener onAreaSelectedListener;
    /**
     * Parent code for the county query; only beforeShow reads it, so it must be set before that
     * runs.
     */
    private String cityCode;

    public WebsiteServerAreaChoosePopup(Context context) {
        super(context);
    }

    @Override
    public int onLayoutId() {
        return R.layout.saas_widget_popup_list_choose_multiple;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void beforeShow() {

        QueryBuilder<AreaBean> queryBuilder = DaoHelper.getInstance().getAreaDao().queryBuilder();
        // Only county-level areas whose parent code equals cityCode.
        queryBuilder.where(queryBuilder.and(AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_COUNTY), AreaBeanDao.Properties.ParentCode.eq(cityCode)));
        //排序
        queryBuilder.orderAsc(AreaBeanDao.Properties.NamePinYin);
        List<AreaBean> countyList = queryBuilder.list();

        // Extra first row with an empty code, so position 0 always stands for the whole city and
        // county rows start at position 1.
        AreaBean allCityBean = new AreaBean();
        allCityBean.setCode("");
        allCityBean.setName("全市");
        // Guards the insert below in case the query yields no list.
        if (countyList == null) {
            countyList = new ArrayList<>();
        }
        countyList.add(0, allCityBean);

        adapter = new WebsiteServerAreaAdapter(mContext, countyList);
        lvCounty.setAdapter(adapter);

        // Caps the visible list at five rows plus 4 pixels: with eight entries the height becomes
        // 5 × dim96 + 4 and the rest scroll. With five or fewer entries the layout height is left
        // as it is.
        if (adapter.getCount() > 5) {
            lvCounty.getLayoutParams().height = 5 * ScreenUtil.getDimensionPixel(mContext, R.dimen.dim96) + 4;
        }
    }

    @OnItemClick(R.id.lv_data)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        adapter.setSelected(position);
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {

            // Without a listener the method returns here and the popup stays open, as it also does
            // after the empty-selection toast below.
            if (onAreaSelectedListener == null) {
                return;
            }

            List<Integer> positions = adapter.getSelected();
            if (positions == null || positions.isEmpty()) {
                CustomToast.showNonIconToast(mContext, "请选择服务区县");
                return;
            }

            // Ascending order makes the result follow the list. Selected positions 3 and 0 yield
            // the whole-city entry first, then the county in row 3.
            Collections.sort(positions, new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return o1.compareTo(o2);
                }
            });

            List<AreaBean> selectedItems = new ArrayList<>();
            for (Integer position : positions) {
                selectedItems.add(adapter.getItem(position));
            }

            onAreaSelectedListener.onAreaSelected(selectedItems);
        }
        dismiss();
    }

    public void setOnAreaSelectedListener(OnAreaSelectedListener onAreaSelectedListener) {
        this.onAreaSelectedListener = onAreaSelectedListener;
    }

    public interface OnAreaSelectedListener {
        void onAreaSelected(List<AreaBean> areas);
    }
}
