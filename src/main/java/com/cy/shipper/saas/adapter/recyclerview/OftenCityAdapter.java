/*
 * Shows a vehicle's frequent cities as tags in a list view. setData copies the incoming list and,
 * while editable and still below CarAddPresenter.MAX_COUNT, puts a null at the front. convert
 * draws that null as an add-button image and every other entry as its city name, with " x"
 * appended while editable. Because setData reads editable, setEditable has to be called before
 * setData for the add item to appear or disappear.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.resource.car.add.CarAddPresenter;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OftenCityAdapter extends BaseListAdapter<CarInfoModel.OftenCityBean> {

    private boolean editable;

    public OftenCityAdapter(Context context, List<CarInfoModel.OftenCityBean> datas) {
        super(context, datas);
    }

    @Override
    protected void convert(ViewHolder holder, CarInfoModel.OftenCityBean city, int position) {
        // Both views are hidden first so that a recycled row does not keep the previous item's
        // image or tag visible.
        holder.setVisible(R.id.iv_pic, View.GONE);
        holder.setVisible(R.id.tv_tag, View.GONE);
        // A null entry is the add placeholder that setData inserts; it shows only the add picture.
        if (city == null) {
            holder.setVisible(R.id.iv_pic, View.VISIBLE);
            Glide.with(mContext)
                    .load(R.mipmap.saas_btn_add_2)
                    .into((ImageView) holder.getView(R.id.iv_pic));
        } else {
            holder.setVisible(R.id.tv_tag, View.VISIBLE);
            // While editable every tag ends in " x"; for example, a city "A" reads "A x".
            holder.setText(R.id.tv_tag, city.getCityValue() + (editable ? " x" : ""));
        }
    }

    @Override
    protected int initLayoutId(int viewType) {
        return R.layout.saas_view_item_often_city;
    }

    @Override
    protected View createView(Context context) {
        return null;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    @Override
    public void setData(List<CarInfoModel.OftenCityBean> datas) {
        // Works on a copy, so the caller's list is never given the null placeholder, and a null
        // list becomes empty.
        List<CarInfoModel.OftenCityBean> cities = new ArrayList<>();
        if (datas != null) {
            cities.addAll(datas);
        }
        // 可编辑且未满时在首位插入“添加”项
        if (editable && cities.size() < CarAddPresenter.MAX_COUNT) {
            cities.add(0, null);
        }
        super.setData(cities);
    }
}
