/*
 * Abstract presenter that, on start, fires six independent requests on the io scheduler and
 * registers the push alias. The requests cover permissions, area codes, vehicle data, and packing,
 * receipt and waybill-state types, and each answer is saved in the local database through
 * DaoHelper. Code lists are tagged with a belong group and compared with the stored rows of that
 * group, and the whole group is replaced only when they differ. Area codes go instead by a stored
 * version and are upserted. Subclasses get onPermissionLoaded as a hook after the permission list
 * is saved.
 */
package com.cy.shipper.saas.mvp.home;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.AreaCodeModel;
import com.cy.shipper.saas.entity.CarInfoModel;
import com.cy.shipper.saas.entity.PackageModel;
import com.cy.shipper.saas.entity.PermissionModel;
import com.cy.shipper.saas.entity.ReceiptTypeModel;
import com.cy.shipper.saas.entity.WaybillStateTypeModel;
import com.cy.shipper.saas.push.JPushSetAliasCallBack;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseView;
import com.module.base.db.AreaType;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.db.entity.UserModel;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.ListUtil;

import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public abstract class InitializationPresenter<V extends BaseView> extends BaseNetPresenter<V> {
    /**
     * These requests are subscribed directly, not through doRequest, and none waits for another,
     * so their answers may arrive in any order.
     */
    @Override
    public void onStart() {
        queryPermission();
        queryAreaCode();
        queryCarInformation();
        queryPackingType();
        queryReceiptType();
        queryWaybillStateTyp();
        uploadPushId();
    }

    /**
     * 请求权限
     */
    private void queryPermission() {
        UtmsApiFactory.getUtmsApi().queryPermission().subscribeOn(Schedulers.io()).subscribe(new SaasBaseObserver<PermissionModel>(mContext, false) {
            @Override
            public void onSuccess(PermissionModel permissionModel) {
                if (permissionModel == null || permissionModel.getListData() == null) {
                    return;
                }
                // The list is saved as its toString text under utmsPermission. PermissionCheckUtil
                // gets only a weak reference to the live list, which the garbage collector may
                // clear once nothing else holds it.
                String permissionArray = permissionModel.getListData().toString();
                PermissionCheckUtil.permissions = new WeakReference<>(permissionModel.getListData());
                DaoHelper.getInstance().insertOrUpdateCodeValue("utmsPermission", permissionArray);
                // Called after both stores, so the permission checks in the hook see the new list;
                // it is skipped when the body or the list is null.
                onPermissionLoaded();
            }
        });
    }

    /**
     * Runs on the io thread once the permission list is stored, for the checks that need it.
     */
    protected void onPermissionLoaded() {
    }

    /**
     * 获取运单状态
     */
    private void queryWaybillStateTyp() {
        UtmsApiFactory.getUtmsApi().getWaybillStateTyp().subscribeOn(Schedulers.io()).subscribe(new SaasBaseObserver<WaybillStateTypeModel>(mContext, false) {
            @Override
            public void onSuccess(WaybillStateTypeModel waybillStateTypeModel) {
                if (waybillStateTypeModel == null || waybillStateTypeModel.getWaybillStateType() == null) {
                    return;
                }
                List<CodeValueBean> list = waybillStateTypeModel.getWaybillStateType();
                if (list == null || list.isEmpty()) {
                    return;
                }
                for (CodeValueBean bean : list) {
                    // Tags every entry with its group so the query below can find this list among
                    // the shared code-value rows.
                    bean.setBelong("waybillStateType");
                }
                // Reads only this group's stored rows. When ListUtil.compare reports a difference,
                // those rows are deleted and the new list inserted, each step in its own
                // transaction. A null or empty answer returns earlier and keeps the old rows.
                List<CodeValueBean> beanList = DaoHelper.getInstance().getCodeValueDao().queryBuilder().where(CodeValueBeanDao.Properties.Belong.eq("waybillStateType")).list();
                if (!ListUtil.compare(beanList, list)) {
                    DaoHelper.getInstance().getCodeValueDao().deleteInTx(beanList);
                    DaoHelper.getInstance().getCodeValueDao().insertInTx(list);
                }
            }
        });
    }

    /**
     * 获取回单类型
     */
    private void queryReceiptType() {
        UtmsApiFactory.getUtmsApi().getCarrierBillType().subscribeOn(Schedulers.io()).subscribe(new SaasBaseObserver<ReceiptTypeModel>(mContext, false) {
            @Override
            public void onSuccess(ReceiptTypeModel receiptTypeModel) {
                if (receiptTypeModel == null || receiptTypeModel.getCarrierBillType() == null) {
                    return;
                }
                List<CodeValueBean> list = receiptTypeModel.getCarrierBillType();
                if (list == null || list.isEmpty()) {
                    return;
                }
                for (CodeValueBean bean : list) {
                    bean.setBelong("receiptType");
                }
                // Follows the same replace-on-difference rule as the waybill states, under the
                // receiptType group.
                List<CodeValueBean> beanList = DaoHelper.getInstance().getCodeValueDao().queryBuilder().where(CodeValueBeanDao.Properties.Belong.eq("receiptType")).list();
                if (!ListUtil.compare(beanList, list)) {
                    DaoHelper.getInstance().getCodeValueDao().deleteInTx(beanList);
                    DaoHelper.getInstance().getCodeValueDao().insertInTx(list);
                }
            }
        });
    }

    /**
     * 获取包装类型
     */
    private void queryPackingType() {
        UtmsApiFactory.getUtmsApi().queryPackingType().subscribeOn(Schedulers.io()).subscribe(new SaasBaseObserver<PackageModel>(mContext, false) {
            @Override
            public void onSuccess(PackageModel packageModel) {
                if (packageModel == null) {
                    return;
                }
                savePackageType(packageModel.getPackingType());
            }

            // Empty override: a failed download is ignored and the stored packing types stay.
            @Override
            protected void onFailure(BaseModel model) {

            }
        });
    }

    /**
     * 保存包装类型
     */
    private void savePackageType(List<CodeValueBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (CodeValueBean bean : list) {
            bean.setBelong("packageType");
        }
        List<CodeValueBean> beanList = DaoHelper.getInstance().getCodeValueDao().queryBuilder()
                .where(CodeValueBeanDao.Properties.Belong.eq("packageType")).list();
        // Rows are replaced only on a difference; a null or empty list has already returned above
        // without touching the stored rows.
        if (!ListUtil.compare(beanList, list)) {
            DaoHelper.getInstance().getCodeValueDao().deleteInTx(beanList);
            DaoHelper.getInstance().getCodeValueDao().insertInTx(list);
        }
    }

    /**
     * 上报推送ID
     */
    protected void uploadPushId() {
        // Runs only when no push entry is stored and a user is logged in; otherwise nothing is
        // sent.
        CodeValueBean bean = DaoHelper.getInstance().queryCodeValueBean("push");
        if (bean == null) {
            UserModel userModel = DaoHelper.getInstance().queryUser();
            if (userModel != null) {
                // The alias is UTMS followed by the user id, so user 42 becomes UTMS42; the
                // application context is passed to the SDK rather than the screen.
                JPushInterface.setAlias(mContext.getApplicationContext(), "UTMS" + userModel.getUserId(), new JPushSetAliasCallBack(mContext));
            }
        }
    }

    /**
     * 请求省市区域
     */
    protected void queryAreaCode() {
        // A missing or empty stored version is sent as 0.
        String areaVersion = DaoHelper.getInstance().queryValueByCode("areaVersion");
        if (TextUtils.isEmpty(areaVersion)) {
            areaVersion = "0";
        }
        UtmsApiFactory.getKwdOldApi().queryAreaCode(areaVersion).subscribeOn(Schedulers.io()).subscribe(new SaasBaseObserver<AreaCodeModel>(mContext, false) {
            @Override
            public void onSuccess(AreaCodeModel areaCodeModel) {
                if (areaCodeModel == null || areaCodeModel.getAreaCode() == null || areaCodeModel.getAreaCode().isEmpty()) {
                    return;
                }
                // Only the children of each top-level entry are written, starting at province
                // level; the top-level entries themselves are not saved.
                for (AreaBean area : areaCodeModel.getAreaCode()) {
                    updateArea(area.getChildren(), AreaType.LEVEL_PROVINCE);
                }
                // The new version is stored after all areas are written, so a write that throws
                // leaves the old version in place and the next start asks again.
                DaoHelper.getInstance().insertOrUpdateCodeValue("areaVersion", areaCodeModel.getAreaTableFlag());
            }

            // A failure is ignored, which keeps the old area rows and version.
            @Override
            protected void onFailure(BaseModel model) {

            }
        });
    }

    /**
     * 区域编码写入本地库
     *
     * @param list  子区域
     * @param level 等级
     */
    protected void updateArea(List<AreaBean> list, int level) {
        if (list == null || list.size() == 0) {
            return;
        }
        // Levels grow by one per depth, so children of a province-level entry get province level
        // plus one. Each subtree is written before the list that holds its parent.
        for (AreaBean bean : list) {
            bean.setLevel(level);
            updateArea(bean.getChildren(), level + 1);
        }
        // insertOrReplace lets a re-download overwrite rows with the same key instead of failing
        // on duplicates.
        DaoHelper.getInstance().getAreaDao().insertOrReplaceInTx(list);
    }

    /**
     * 请求车型规格数据
     */
    protected void queryCarInformation() {
        UtmsApiFactory.getKwdOldApi().queryCarInfo().subscribeOn(Schedulers.io()).subscribe(new SaasBaseObserver<CarInfoModel>(mContext, false) {
            @Override
            public void onSuccess(CarInfoModel data) {
                if (data == null) {
                    return;
                }
                // One list is reused for all three groups. Each save runs synchronously before
                // clear, so the clear cannot wipe rows still being written.
                List<CodeValueBean> list = new ArrayList<>();
                getAllData(list, data.getCarLength(), "carLength");
                saveCarInformation(list, "carLength");
                list.clear();
                // Carriage types are saved under the type carriage.
                getAllData(list, data.getCarrriageTypes(), "carriage");
                saveCarInformation(list, "carriage");
                list.clear();
                getAllData(list, data.getCarTypes(), "carType");
                saveCarInformation(list, "carType");
            }

            @Override
            protected void onFailure(BaseModel model) {
            }
        });
    }

    /**
     * 数据拆分
     */
    private void getAllData(List<CodeValueBean> list, List<CodeValueBean> data, String type) {
        // Flattens the tree in pre-order, a parent before its children: A with children B and C
        // gives A, B, C. All of them are tagged with the same type and the carInformation group,
        // and null entries are skipped.
        if (data == null) {
            return;
        }
        if (list == null) {
            list = new ArrayList<>();
        }
        for (CodeValueBean bean : data) {
            if (bean == null) {
                continue;
            }
            bean.setType(type);
            bean.setBelong("carInformation");
            // 添加到集合
            list.add(bean);
            if (bean.getChildren() == null || bean.getChildren().isEmpty()) {
                continue;
            }
            getAllData(list, bean.getChildren(), type);
        }
    }

    private void saveCarInformation(List<CodeValueBean> beanList, String type) {
        // An empty group, for example when the server left that list out, keeps the stored rows.
        if (beanList == null || beanList.isEmpty()) {
            return;
        }
        QueryBuilder<CodeValueBean> qb = DaoHelper.getInstance().getCodeValueDao().queryBuilder();
        // The filter matches both the type and the carInformation group, so each of the three
        // vehicle lists is replaced on its own.
        qb.where(qb.and(CodeValueBeanDao.Properties.Type.eq(type), CodeValueBeanDao.Properties.Belong.eq("carInformation")));
        List<CodeValueBean> list = qb.list();
        if (!ListUtil.compare(list, beanList)) {
            DaoHelper.getInstance().getCodeValueDao().deleteInTx(list);
            DaoHelper.getInstance().getCodeValueDao().insertInTx(beanList);
        }
    }
}
