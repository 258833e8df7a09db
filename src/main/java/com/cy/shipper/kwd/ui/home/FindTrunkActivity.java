/*
 * Hosts a list view and a map view of available trucks as two fragments in one container. Tab-like
 * buttons switch between them and also swap the search and filter actions. An optional GoodPathObj
 * argument is handed to each fragment when it is first created. It also drives a floating button
 * that opens a goods popup; deleting the goods there clears it here and in any fragment already
 * created. Search and filter screens are started through the current fragment, so their results go
 * to it. The common-truck screen is started from the activity, and a successful result closes this
 * screen with RESULT_OK. Location permissions are requested on refresh, and if they are granted a
 * location service in this package is started.
 */
package com.cy.shipper.kwd.ui.home;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseFragment;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.popup.GoodInfoPopupWindowManager;
import com.cy.shipper.kwd.popup.SubContractGoodsInfoPopupWindowManager;
import com.module.base.BaseArgument;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

@Route(path = "/kwd/findTrunk")
public class FindTrunkActivity extends SwipeBackActivity implements View.OnClickListener {

    /**
     * The view types double as fragment tags. showPage adds each fragment under its type as a
     * string, so "0" is the list and "1" is the map, and every lookup by tag depends on that.
     */
    private final int VIEW_LIST = 0;
    private final int VIEW_MAP = 1;
    private TextView tvList;
    private TextView tvMap;
    private TextView tvSearch;
    private TextView tvFilter;

    public FindTrunkActivity() {
        super(R.layout.activity_find_trunk);
    }

    private FragmentManager fm;
    private FindTrunkMapFragment findTrunkMapFragment;
    private FindTrunkListFragment findTrunkListFragment;
    private BaseFragment curFragment;
    /**
     * -1 matches no view type, so the first changeViewType call always applies its selection
     * state.
     */
    private int currentView = -1;
    private GoodPathObj goodPathObj;
    private CardView cvFloatButton;
    private TextView tvFloatButton;
    private GoodInfoPopupWindowManager popupWindowManager;
    private SubContractGoodsInfoPopupWindowManager subContractGoodsInfoPopupWindowManager;

    /**
     * Request codes for the filter and search screens, which are started through the current
     * fragment.
     */
    public static final int CODE_FILTER = 1;
    public static final int CODE_SEARCH = 2;

    /**
     * Request code for the common-truck screen. A RESULT_OK reply ends this activity as well.
     */
    public static final int CODE_ORDER_TRUNK_ONLINE = 10;


    @Override
    protected void onViewFinishInflate() {
        tvList = findViewById(R.id.tv_list);
        tvMap = findViewById(R.id.tv_map);
        tvSearch = findViewById(R.id.tv_search);
        tvFilter = findViewById(R.id.tv_filter);
        cvFloatButton = findViewById(R.id.draggable_view);
        tvFloatButton = findViewById(R.id.tv_float_button);
        tvList.setOnClickListener(this);
        tvMap.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        tvFilter.setOnClickListener(this);
        tvFloatButton.setOnClickListener(this);
    }


    @Override
    protected void onParamsParse(Object argObj) {
        if (argObj != null) {
            goodPathObj = (GoodPathObj) argObj;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void onRefreshView() {
        setTitle("找车");
        setRight("常用车辆", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The common-truck screen opens only when haveCertificated returns true. The goods
                // path is passed along when present.
                if (haveCertificated()) {
                    BaseArgument argument = new BaseArgument();
                    argument.argInt = CommonUseTrunkActivity.TYPE_NORMAL;
                    if (goodPathObj != null) {
                        argument.obj = goodPathObj;
                    }
                    startActivityForResult(CommonUseTrunkActivity.class, argument, CODE_ORDER_TRUNK_ONLINE);
                }
            }
        });
        fm = getSupportFragmentManager();
        // The list page is always shown first.
        showPage(VIEW_LIST);
        if (goodPathObj != null) {
            cvFloatButton.setVisibility(View.VISIBLE);
            int drawableId;
            // Account type "2" selects the pending-order icon and label. Every other value,
            // including null, gets the waiting-cargo ones.
            if ("2".equals(getUserInfo().getAccountType())) {
                drawableId = R.drawable.ic_pendingorder;
                tvFloatButton.setText("待派订单");
            } else {
                drawableId = R.drawable.ic_waitingcarrier;
                tvFloatButton.setText("待运货源");
            }
            Drawable drawableTop = ContextCompat.getDrawable(this, drawableId);
            // setCompoundDrawables draws nothing without bounds, so the drawable's intrinsic size
            // is set first.
            drawableTop.setBounds(0, 0, drawableTop.getIntrinsicWidth(), drawableTop.getIntrinsicHeight());
            tvFloatButton.setCompoundDrawables(null, drawableTop, null, null);
        } else {
            cvFloatButton.setVisibility(View.GONE);
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        // request emits a single Boolean, which is true only when both location permissions are
        // granted.
        rxPermissions
                .request(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            Intent intent = new Intent();
                            intent.setAction("com.cy.shipper.location");
                            // Setting the package limits the action string to a service inside
                            // this app.
                            intent.setPackage(getPackageName());
                            getApplicationContext().startService(intent);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_list) {
            showPage(VIEW_LIST);
        } else if (v.getId() == R.id.tv_map) {
            showPage(VIEW_MAP);
        } else if (v.getId() == R.id.tv_search) {
            // Started from the current fragment so the result is delivered there. Search is
            // visible only on the map page, so this is the map fragment.
            curFragment.startActivityForResult(CarMapSearchActivity.class, null, CODE_SEARCH);
        } else if (v.getId() == R.id.tv_filter) {
            BaseArgument argument = new BaseArgument(TrunkFilterActivity.TYPE_FIND_TRUNK);
            // The field is null if the list fragment exists only in the fragment manager, so it is
            // looked up by tag "0". The filter screen then opens with the list's current filter,
            // or with none if no list fragment exists.
            if (findTrunkListFragment == null) {
                findTrunkListFragment = (FindTrunkListFragment) fm.findFragmentByTag(VIEW_LIST + "");
            }
            if (findTrunkListFragment != null) {
                argument.obj = findTrunkListFragment.getFilterObj();
            }
            curFragment.startActivityForResult(TrunkFilterActivity.class, argument, CODE_FILTER);
        } else if (v.getId() == R.id.tv_float_button) {
            // An empty cargo ID selects the subcontract goods popup; otherwise the ordinary goods
            // popup is used. Both delete callbacks clear the goods path in the same way.
            if (TextUtils.isEmpty(goodPathObj.getCargoId())) {
                subContractGoodsInfoPopupWindowManager =
                        new SubContractGoodsInfoPopupWindowManager(this, new SubContractGoodsInfoPopupWindowManager.OnGoodDeleteListener() {
                            @Override
                            public void OnGoodDelete() {
                                // Clearing the field here means later pages created by showPage
                                // get no goods path. Each fragment is cleared only if it can be
                                // found.
                                goodPathObj = null;
                                cvFloatButton.setVisibility(View.GONE);
                                if (findTrunkListFragment == null) {
                                    findTrunkListFragment = (FindTrunkListFragment) fm.findFragmentByTag(VIEW_LIST + "");
                                }
                                if (findTrunkListFragment != null) {
                                    findTrunkListFragment.clearGoodPath();
                                }
                                if (findTrunkMapFragment == null) {
                                    findTrunkMapFragment = (FindTrunkMapFragment) fm.findFragmentByTag(VIEW_MAP + "");
                                }
                                if (findTrunkMapFragment != null) {
                                    findTrunkMapFragment.clearGoodPath();
                                }
                            }
                        });
                subContractGoodsInfoPopupWindowManager.setGoodPathObj(goodPathObj);
                subContractGoodsInfoPopupWindowManager.showFromWindowBottom(cvFloatButton);
            } else {
                popupWindowManager = new GoodInfoPopupWindowManager(this, new GoodInfoPopupWindowManager.OnGoodDeleteListener() {
                    @Override
                    public void OnGoodDelete() {
                        goodPathObj = null;
                        cvFloatButton.setVisibility(View.GONE);
                        if (findTrunkListFragment == null) {
                            findTrunkListFragment = (FindTrunkListFragment) fm.findFragmentByTag(VIEW_LIST + "");
                        }
                        if (findTrunkListFragment != null) {
                            findTrunkListFragment.clearGoodPath();
                        }
                        if (findTrunkMapFragment == null) {
                            findTrunkMapFragment = (FindTrunkMapFragment) fm.findFragmentByTag(VIEW_MAP + "");
                        }
                        if (findTrunkMapFragment != null) {
                            findTrunkMapFragment.clearGoodPath();
                        }
                    }
                });
                popupWindowManager.setGoodPathObj(goodPathObj);
                popupWindowManager.showFromWindowBottom(cvFloatButton);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a successful common-truck result does anything. This screen then also finishes with
        // RESULT_OK, passing the outcome to its caller.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case CODE_ORDER_TRUNK_ONLINE:
                setResult(RESULT_OK);
                finish();
        }
    }


    @Override
    public void onSuccess(BaseInfoModel model) {

    }

    private void changeViewType(int viewType) {
        // Selecting the view that is already current changes no button state, but showPage still
        // runs its transaction.
        if (currentView == viewType) {
            return;
        }
        currentView = viewType;
        switch (viewType) {
            case VIEW_LIST:
                tvList.setSelected(true);
                tvMap.setSelected(false);
                tvSearch.setVisibility(View.GONE);
                tvFilter.setVisibility(View.VISIBLE);
                break;
            case VIEW_MAP:
                tvList.setSelected(false);
                tvMap.setSelected(true);
                tvFilter.setVisibility(View.GONE);
                tvSearch.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void showPage(int viewType) {
        changeViewType(viewType);
        // Every fragment is hidden first, then the target is shown or added, all in one committed
        // transaction.
        FragmentTransaction transaction = fm.beginTransaction();
        hideAllFragment(transaction);
        // The lookup by tag comes first, so a fragment already in the manager is reused rather
        // than added a second time.
        curFragment = (BaseFragment) fm.findFragmentByTag(viewType + "");
        if (curFragment == null) {
            switch (viewType) {
                case VIEW_LIST:
                    if (findTrunkListFragment == null) {
                        findTrunkListFragment = new FindTrunkListFragment();
                    }
                    curFragment = findTrunkListFragment;
                    break;
                case VIEW_MAP:
                    if (findTrunkMapFragment == null) {
                        findTrunkMapFragment = new FindTrunkMapFragment();
                    }
                    curFragment = findTrunkMapFragment;
                    break;
            }
            // The goods path reaches a fragment only through its arguments, set once before it is
            // first added.
            if (goodPathObj != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("argument", goodPathObj);
                curFragment.setArguments(bundle);
            }
            transaction.add(R.id.fl_container_car_view, curFragment, viewType + "");
        } else {
            transaction.show(curFragment);
        }
        transaction.commit();
    }

    private void hideAllFragment(FragmentTransaction transaction) {
        List<Fragment> fragments = fm.getFragments();
        // A null list means there is nothing to hide.
        if (fragments == null) {
            return;
        }
        for (Fragment fragment : fragments) {
            transaction.hide(fragment);
        }
    }
}
