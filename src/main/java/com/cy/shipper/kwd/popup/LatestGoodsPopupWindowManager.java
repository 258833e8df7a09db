/*
 * Dropdown that offers up to three recently used cargo names for quick reuse. initView loads the
 * history saved under the code "kwdCargoNameHistory" as one comma-joined string. setLatestGoods
 * moves or inserts a name at the front, keeps at most three, refreshes the slots and saves the
 * list back. showFromViewRightBottom shows the dropdown only while the list has entries, and a tap
 * on a slot passes its text to the listener.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.module.base.db.DaoHelper;
import com.module.base.popup.BasePopup;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 最新货物选择
 */

public class LatestGoodsPopupWindowManager extends BasePopup implements View.OnClickListener{
    private TextView tvOne;
    private TextView tvTwo;
    private TextView tvThree;
    protected OnLatestGoodsSelectListener latestGoodsSelectListener;
    /**
     * Most recent name first, at most three; null until stored history or the first setLatestGoods
     * call creates it.
     */
    private List<String> latestGoods;

    public LatestGoodsPopupWindowManager(Context context, OnLatestGoodsSelectListener latestGoodsSelectListener) {
        super(context);
        this.latestGoodsSelectListener = latestGoodsSelectListener;
    }

    //只有列表不为空时显示
    public void showFromViewRightBottom(View parent, int width, int height) {
        if (this.latestGoods == null || this.latestGoods.size() == 0){
            return;
        }

        setAnimationStyle(R.style.AnimationPreviewRight);
        setWidth(width);
        setHeight(height);
        beforeShow();
        // Width, height and animation are applied on every call before beforeShow fills the slots;
        // the dropdown is anchored below the parent with no offset.
        showAsDropDown(parent, 0, 0);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_latest_goods;
    }

    @Override
    public void initView(View view) {
        // A transparent background, so only the layout's own drawing is visible.
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        tvOne = (TextView) view.findViewById(R.id.tv_one);
        tvTwo = (TextView) view.findViewById(R.id.tv_two);
        tvThree = (TextView) view.findViewById(R.id.tv_three);

        tvOne.setOnClickListener(this);
        tvTwo.setOnClickListener(this);
        tvThree.setOnClickListener(this);

        // History is loaded when the view is built, so the list is ready before the first show.
        getLatestGoods();
    }

    @Override
    public void beforeShow() {
        // Expects latestGoods to be non-null. Each of the three slots shows one entry by index and
        // is hidden when the list is shorter; for example, two entries hide tvThree.
        if (latestGoods.size() > 0){
            tvOne.setText(latestGoods.get(0));
            tvOne.setVisibility(View.VISIBLE);
        }else {
            tvOne.setVisibility(View.GONE);
        }
        if (latestGoods.size() > 1){
            tvTwo.setText(latestGoods.get(1));
            tvTwo.setVisibility(View.VISIBLE);
        }else {
            tvTwo.setVisibility(View.GONE);
        }
        if (latestGoods.size() > 2){
            tvThree.setText(latestGoods.get(2));
            tvThree.setVisibility(View.VISIBLE);
        }else {
            tvThree.setVisibility(View.GONE);
        }
    }

    //最新货物历史  列表长度3
    //判断新名称，如果存在，放在第一位，不存在，放到第一位，长度3时增加时删除最后一位
    public void setLatestGoods(String goodName) {
        if (latestGoods == null){
            latestGoods = new ArrayList<>();
        }
        // For example, from [A, B, C], adding B gives [B, A, C], and adding D drops C and gives
        // [D, A, B].
        boolean isNew = true;
        for (String it : latestGoods) {
            if (it.equals(goodName)) {
                isNew = false;
                // The removal inside the loop is followed at once by break, so iteration never
                // continues over the changed list.
                latestGoods.remove(it);
                latestGoods.add(0, it);
                break;
            }
        }
        if (isNew) {
            if (latestGoods.size() == 3) {
                // The oldest entry is dropped only when the list holds exactly three, so this
                // method never makes the list longer than three.
                latestGoods.remove(latestGoods.size() - 1);
            }
            latestGoods.add(0, goodName);
        }
        //刷新页面
        beforeShow();

         //拼接后保存
        StringBuilder builder = new StringBuilder();
        for (String latestGood : latestGoods) {
            builder.append(latestGood);
            builder.append(",");
        }
        if (!TextUtils.isEmpty(builder)) {
            // Drops the trailing comma, so [B, A, C] is saved as "B,A,C".
            builder.deleteCharAt(builder.length() - 1);
        }
        DaoHelper.getInstance().insertOrUpdateCodeValue("kwdCargoNameHistory", builder.toString());
    }

    public void getLatestGoods(){
        String latest = DaoHelper.getInstance().queryValueByCode("kwdCargoNameHistory");
        //分割
        if (!TextUtils.isEmpty(latest)){
            if (latestGoods == null){
                latestGoods = new ArrayList<>();
            }
            // Appends to whatever latestGoods already holds; entries are split on the same comma
            // that setLatestGoods joins them with.
            for (String goodName : latest.split(",")) {
                latestGoods.add(goodName);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The listener receives the slot's current text; the popup does not close here.
        if (view.getId() == R.id.tv_one){
            if (latestGoodsSelectListener != null && tvOne != null){
                latestGoodsSelectListener.onLatestGoodsSelect(tvOne.getText().toString());
            }
        }else if (view.getId() == R.id.tv_two){
            if (latestGoodsSelectListener != null && tvTwo != null){
                latestGoodsSelectListener.onLatestGoodsSelect(tvTwo.getText().toString());
            }
        }else if (view.getId() == R.id.tv_three){
            if (latestGoodsSelectListener != null && tvThree != null){
                latestGoodsSelectListener.onLatestGoodsSelect(tvThree.getText().toString());
            }
        }
    }

    public interface OnLatestGoodsSelectListener{
        void onLatestGoodsSelect(String goodName);
    }
}
