/*
 * Lets the user pick up to three home-screen shortcut functions from a catalogue fetched from the
 * server, and open any function from that catalogue. The initial picks arrive as the launch
 * parameter and are padded into a top section made of a label plus empty slots. queryMenuInfo then
 * builds the catalogue from labelled recommended and full lists and marks the picked entries. In
 * edit mode the top section is prepended to the catalogue list so one grid shows both; clicks move
 * items between slots and catalogue, and removeAllTop strips the section again. Saving posts the
 * picked codes, and finish hands them back only after a successful save.
 */
package com.cy.shipper.kwd.ui.home;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.text.TextUtils;
import android.view.View;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.recyclerview.MoreFunctionAdapter;
import com.cy.shipper.kwd.api.KwdApiFactory;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.MenuItemModel;
import com.cy.shipper.kwd.entity.MenuItemModel.MenuItemBean;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.util.FunctionMatchUtil;
import com.google.gson.Gson;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.db.DaoHelper;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseObserver;
import com.module.base.recyclerview.divider.DividerGridItemDecoration;
import com.module.base.util.DeviceUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 更多功能页面
 */
@SuppressWarnings("unchecked")
public class MoreFunctionActivity extends SwipeBackActivity implements MultiItemTypeAdapter.OnItemClickListener {
    /**
     * Code given to header rows: the top section's label and the catalogue's two section labels.
     */
    public final static String LABEL_CODE = "9999";
    /**
     * Code of a placeholder for an unfilled shortcut slot; saveMenuInfo skips such rows.
     */
    public final static String EMPTY_CODE = "10000";
    private RecyclerView recyclerView;
    private MoreFunctionAdapter adapter;
    /**
     * Set only by a successful save; finish reads it to decide whether to return the selection.
     */
    private boolean isSelectedChanged = false;
    /**
     * Rows the adapter shows: labels and catalogue items, with the top section prepended at the
     * head while editing.
     */
    private List<MenuItemBean> menuItemObjList;
    /**
     * Top section: index 0 is the label and later indices are shortcut slots; edits replace rows
     * in place, so its size does not change after padding.
     */
    private List<MenuItemBean> menuItemObjSelectList;
    /**
     * Indices of empty slots in menuItemObjSelectList, kept ascending so the next catalogue pick
     * fills the lowest free slot.
     */
    private List<Integer> selectedIndexs;
    private String accountType;

    public MoreFunctionActivity() {
        super(R.layout.activity_more_function);
    }

    @Override
    protected void onViewFinishInflate() {
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
    }

    @Override
    protected void onParamsParse(Object object) {
        //默认选中的
        if (object != null) {
            // The caller's list object itself is used and then modified below.
            menuItemObjSelectList = (List<MenuItemBean>) object;
        }

        if (menuItemObjSelectList == null) {
            menuItemObjSelectList = new ArrayList<>();
        }

        MenuItemBean labelObj = new MenuItemBean();
        labelObj.setValue("首页显示");//lable
        labelObj.setCode(LABEL_CODE); //code有值但为了区分   ，显示在第一个位置
        // Putting the label first shifts the real picks to start at index 1.
        menuItemObjSelectList.add(0, labelObj);

        // Pads to four rows: one incoming pick gives size 2 after the label, so placeholders go in
        // at indices 2 and 3.
        if (menuItemObjSelectList.size() < 4) {
            for (int i = menuItemObjSelectList.size(); i < 4; i++) {
                MenuItemBean emptyObj = new MenuItemBean();
                emptyObj.setCode(EMPTY_CODE);
                menuItemObjSelectList.add(emptyObj);
            }
        }

        if (selectedIndexs == null) {
            selectedIndexs = new ArrayList<>(); //为空的地方记录下来
        }

        // Starts at 1 to skip the label; in the example above this records [2, 3].
        for (int i = 1; i < menuItemObjSelectList.size(); i++) {
            if (EMPTY_CODE.equals(menuItemObjSelectList.get(i).getCode())) {
                selectedIndexs.add(i);
            }
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("更多功能");
        // Account type of the stored user, used later to map a function code to an activity class.
        accountType = DaoHelper.getInstance().queryUser().getAccountType();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.addItemDecoration(new DividerGridItemDecoration(this));
        queryMenuInfo();
    }

    @Override
    public void onItemClick(View view, ViewHolder holder, int position) {
        // Outside edit mode the top section is not prepended, so the position indexes the
        // catalogue directly.
        if (!adapter.isEditing()) {
            String code = menuItemObjList.get(position).getCode();
            // The click is dropped only when the user has no joined company, the code needs
            // authorization, and haveCertificated returns false.
            if (TextUtils.isEmpty(DaoHelper.getInstance().queryUser().getJoinedCompanyId()) &&
                    FunctionMatchUtil.needAuth(code) &&
                    !haveCertificated()) {
                return;
            }

            // The code resolves to a class name for this account type and is started by
            // reflection; an unknown class is only printed.
            String className = FunctionMatchUtil.getFunctionByCode(code, accountType);
            try {
                startActivity(Class.forName(className));
                if ("customer_service".equals(code)) {
                    overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            return;
        }

        // In edit mode the first rows are the prepended top section, so a position below its size
        // is a slot and any other position is a catalogue row.
        if (position < menuItemObjSelectList.size()) {    //是选择的位置
            String select = menuItemObjSelectList.get(position).getCode();

            if (EMPTY_CODE.equals(select)) {//空的选择
                return;
            }

            if (selectedIndexs == null) {
                selectedIndexs = new ArrayList<>();
            }
            // Frees the slot again; sorting keeps the lowest index first, so free [3] plus cleared
            // slot 1 gives [1, 3].
            selectedIndexs.add(position);
            Collections.sort(selectedIndexs, new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return o1.compareTo(o2);
                }
            });

            MenuItemBean emptyObj = new MenuItemBean();
            emptyObj.setCode(EMPTY_CODE);
            // Replacing in place keeps the top section's size constant, which removeAllTop relies
            // on to strip exactly the prepended rows.
            menuItemObjSelectList.remove(position);
            menuItemObjSelectList.add(position, emptyObj);

            // Strips the stale prepended copy and prepends the updated one.
            removeAllTop();
            menuItemObjList.addAll(0, menuItemObjSelectList);
            // Every catalogue row with this code is unmarked. The search starts after the top
            // section.
            setItemStatus(select);
        } else {
            // No free slot means all shortcut slots are already filled.
            if (selectedIndexs == null || selectedIndexs.isEmpty()) {
                showToast("最多可添加3个快捷功能哦");
                return;
            }
            //如果已经选中, 直接退出
            if ("1".equals(menuItemObjList.get(position).getIsChosen())) {
                return;
            }

            menuItemObjList.get(position).setIsChosen("1");

            // Fetched before removeAllTop because position counts the prepended rows; after
            // stripping, it would index a different row.
            MenuItemBean obj = menuItemObjList.get(position);
            removeAllTop();

            // Takes the lowest free slot: free [2, 3] puts the pick at index 2 and leaves [3].
            int index = selectedIndexs.remove(0);
            if (index < menuItemObjSelectList.size()) {
                menuItemObjSelectList.remove(index);
            }
            menuItemObjSelectList.add(index, obj);
            menuItemObjList.addAll(0, menuItemObjSelectList);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void finish() {
        // Drops the label at index 0 so the caller receives only the slot rows.
        if (isSelectedChanged) {
            menuItemObjSelectList.remove(0);
            Intent intent = new Intent();
            intent.putExtra("menu", (Serializable) menuItemObjSelectList);
            setResult(RESULT_OK, intent);
        }
        super.finish();
    }

    @Override
    public void onSuccess(BaseInfoModel object) {
        // After a successful save, leaves edit mode and strips the top section so the grid shows
        // only the catalogue again.
        switch (object.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_SAVE_MENU:
                isSelectedChanged = true;
                adapter.setEditing(false);
                removeAllTop();
                adapter.notifyDataSetChanged();
                setRight("编辑", editClickListener);
                break;
        }
    }

    /**
     * Removes as many head rows as the top section holds; this is valid only while the top section
     * is prepended, otherwise catalogue rows would be removed.
     */
    private void removeAllTop() {
        for (int i = 0; i < menuItemObjSelectList.size(); i++) {
            menuItemObjList.remove(0);
        }
    }

    private void setItemStatus(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        for (int i = menuItemObjSelectList.size(); i < menuItemObjList.size(); i++) {
            if (code.equals(menuItemObjList.get(i).getCode())) {
                menuItemObjList.get(i).setIsChosen("0");
            }
        }
    }

    private void queryMenuInfo() {
        KwdApiFactory.getHomeApiService()
                .queryAllMenu(DeviceUtil.getVersionName(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MenuItemModel>(this, false) {
                    @Override
                    public void onSuccess(MenuItemModel object) {
                        // A null response returns before the edit button or the adapter is set up.
                        if (object == null) {
                            return;
                        }
                        setRight("编辑", editClickListener);
                        menuItemObjList = new ArrayList<>();

                        MenuItemBean labelObj = new MenuItemBean();
                        labelObj.setValue("推荐功能");
                        labelObj.setCode(LABEL_CODE);
                        menuItemObjList.add(labelObj);

                        // Resulting order: label, recommended items, label, all items.
                        menuItemObjList.addAll(object.getRecommendMenu());

                        MenuItemBean moreLabel = new MenuItemBean();
                        moreLabel.setValue("所有功能");
                        moreLabel.setCode(LABEL_CODE);
                        menuItemObjList.add(moreLabel);

                        menuItemObjList.addAll(object.getAllMenu());

                        // Only the first matching row is marked for each picked code, so a
                        // function in both lists is marked in the recommended part only.
                        for (MenuItemBean selectObj : menuItemObjSelectList) {
                            for (MenuItemBean obj : menuItemObjList) {
                                if (!TextUtils.isEmpty(selectObj.getCode())) {
                                    if (selectObj.getCode().equals(obj.getCode())) {
                                        obj.setIsChosen("1");
                                        break;
                                    }
                                }
                            }
                        }

                        adapter = new MoreFunctionAdapter(MoreFunctionActivity.this, menuItemObjList);
                        adapter.setOnItemClickListener(MoreFunctionActivity.this);
                        recyclerView.setAdapter(adapter);
                        // The raw response is also cached as JSON under the key "function".
                        DaoHelper.getInstance().insertOrUpdateCodeValue("function", new Gson().toJson(object));
                    }

                    @Override
                    protected void onFailure(BaseModel object) {
                    }
                });
    }

    private void saveMenuInfo() {
        Map<String, String> map = new HashMap<>();
        StringBuilder codes = new StringBuilder();
        // Skips the label and the placeholders and joins the rest with commas; codes A, B, C give
        // "A,B,C," and the trailing comma is then cut.
        for (int i = 1; i < menuItemObjSelectList.size(); i++) {
            if (!EMPTY_CODE.equals(menuItemObjSelectList.get(i).getCode())) {
                codes.append(menuItemObjSelectList.get(i).getCode()).append(",");
            }
        }
        codes.deleteCharAt(codes.length() - 1);
        map.put("codes", codes.toString());
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVE_MENU, BaseInfoModel.class, map);
    }

    private View.OnClickListener editClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (adapter == null) {
                return;
            }
            adapter.setEditing(true);
            // Prepends the top section so the slots appear above the catalogue in one grid.
            menuItemObjList.addAll(0, menuItemObjSelectList);
            adapter.notifyDataSetChanged();
            setRight("完成", completeClickListener);
        }
    };

    private View.OnClickListener completeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (adapter == null) {
                return;
            }
            // Saving is refused while any slot is still free.
            if (selectedIndexs != null && !selectedIndexs.isEmpty()) {
                showToast("必须添加3个快捷功能哦");
                return;
            }
            saveMenuInfo();
        }
    };
}
