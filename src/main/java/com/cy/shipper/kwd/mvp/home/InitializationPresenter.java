/*
 * Fetches startup data when the presenter starts: an app-update check, push registration, and
 * reference tables (areas, banks, vehicle codes, auth types, fund and oil-card business kinds,
 * cargo types) that are cached in the local database through DaoHelper. onStart issues each
 * request without waiting, so responses may arrive in any order. Each handler writes only its own
 * rows, keyed either by a stored version code or by the Belong tag on CodeValueBean. Versioned
 * tables send the stored version and save the server's new flag after writing, while the code
 * lists are replaced only when ListUtil.compare reports that the stored rows differ. Every failure
 * handler is empty, so a failed request leaves the cache as it was.
 */
package com.cy.shipper.kwd.mvp.home;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.cy.shipper.kwd.api.KwdApiFactory;
import com.cy.shipper.kwd.dialog.UpdateDialog;
import com.cy.shipper.kwd.entity.AreaCodeModel;
import com.cy.shipper.kwd.entity.AuthTypeModel;
import com.cy.shipper.kwd.entity.BankBinModel;
import com.cy.shipper.kwd.entity.BusinessKindModel;
import com.cy.shipper.kwd.entity.CarInfoModel;
import com.cy.shipper.kwd.entity.CargoTypeModel;
import com.cy.shipper.kwd.entity.CheckAppUpdateModel;
import com.cy.shipper.kwd.push.JPushSetAliasCallBack;
import com.module.base.BaseView;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.db.entity.UserModel;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;
import com.module.base.util.DeviceUtil;
import com.module.base.util.ListUtil;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so a concrete presenter for a particular view type must extend it; mContext and
 * doRequest come from BaseNetPresenter.
 */
public abstract class InitializationPresenter<V extends BaseView> extends BaseNetPresenter<V> {

    /**
     * Each call below only starts a request and returns, so this order sets when requests begin,
     * not when their results arrive or are written.
     */
    @Override
    public void onStart() {
        // 检查APP更新
        checkAppDown();

        // 查询地区
        queryAreaCode();

        // 查询银行
        queryBankCode();

        // 查询车辆信息
        queryCarInformation();

        // 查询认证类型
        queryAuthType();

        // 查询资金业务类型
        queryFundBusinessKind();

        // 查询油卡业务类型
        queryOilCardBusinessKind();

        // 查询货源类型
        queryCargoType();

        // 上传推送ID
        uploadPushId();
    }

    /**
     * 上传推送ID
     */
    protected void uploadPushId() {
        // A stored "push" code value chooses the branch: with it, the current JPush registration
        // ID is sent to the server; without it, an alias is set instead and nothing is sent on
        // this start.
        if (DaoHelper.getInstance().queryCodeValueBean("push") != null) {
            doRequest(KwdApiFactory.getHomeApiService().savePushId(JPushInterface.getRegistrationID(mContext)),
                    new BaseObserver<BaseModel>(mContext, false) {
                        @Override
                        public void onSuccess(BaseModel model) {
                        }

                        @Override
                        protected void onFailure(BaseModel model) {
                        }
                    });
        } else {
            UserModel user = DaoHelper.getInstance().queryUser();
            if (user != null) {
                // The alias is "HZ" followed by the user ID, so user 123 gives "HZ123"; with no
                // stored user, neither the alias nor the upload happens.
                JPushInterface.setAlias(mContext.getApplicationContext(), "HZ" + user.getUserId(), new JPushSetAliasCallBack(mContext));
            }
        }
    }

    /**
     * 检查APP是否需要更新
     */
    protected void checkAppDown() {
        // The integer version code becomes a string by concatenation, e.g. 42 becomes "42", and is
        // sent together with the version name.
        doRequest(KwdApiFactory.getHomeApiService()
                        .checkAppUpdate("" + DeviceUtil.getVersionCode(mContext),
                                DeviceUtil.getVersionName(mContext)),
                new BaseObserver<CheckAppUpdateModel>(mContext, false) {
                    @Override
                    public void onSuccess(CheckAppUpdateModel updateModel) {
                        if (updateModel == null) {
                            return;
                        }
                        // Only the exact string "0" means no update; any other value, null
                        // included, goes on to show the dialog.
                        if ("0".equals(updateModel.getHaveUpdate())) {
                            return;
                        }
                        showUpdateDialog(updateModel);
                    }

                    @Override
                    protected void onFailure(BaseModel model) {

                    }
                });
    }

    /**
     * Builds the dialog text from the version name and the optional description lines, then sets
     * the relogin and force flags from the response before showing it.
     */
    private void showUpdateDialog(CheckAppUpdateModel updateModel) {
        StringBuilder updateContent = new StringBuilder();
        updateContent.append("快到网货主版推出了");
        updateContent.append(updateModel.getVersionName());
        updateContent.append("新版本，");
        List<String> updateDesc = updateModel.getUpdateDesc();
        if (updateDesc != null && updateDesc.size() > 0) {
            updateContent.append("更新说明:");
            updateContent.append("\n");
            for (String desc : updateDesc) {
                updateContent.append(desc);
                updateContent.append("\n");
            }

        }
        // Drops the last character. With descriptions, that is the trailing newline after the
        // final line; with none, it is the comma after the version name, so the text ends right
        // after that name.
        updateContent.delete(updateContent.length() - 1, updateContent.length());
        UpdateDialog dialog = new UpdateDialog(mContext);
        dialog.setUpdateContent(updateContent);
        // Each flag is true only when its field is exactly "1"; null, empty or any other value
        // gives false, so a missing field never forces an update or a relogin.
        dialog.setNeedRelogin(!TextUtils.isEmpty(updateModel.getHaveNeedLogin()) && "1".equals(updateModel.getHaveNeedLogin()));
        dialog.setForceUpdate(!TextUtils.isEmpty(updateModel.getHaveMandatoryUpdate()) && "1".equals(updateModel.getHaveMandatoryUpdate()));
        dialog.show();
    }

    protected void queryAreaCode() {
        // The stored area version is sent so the server can tell what the client already has; an
        // absent or empty value is sent as "0".
        String value = DaoHelper.getInstance().queryValueByCode("areaVersion");
        if (TextUtils.isEmpty(value)) {
            value = "0";
        }
        // No observeOn is applied, so onSuccess is not moved to the main thread, and the database
        // writes below run off it.
        KwdApiFactory.getHomeApiService().queryAreaCode(value)
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<AreaCodeModel>(mContext, false) {
                    @Override
                    public void onSuccess(AreaCodeModel entity) {
                        if (entity == null || entity.getAreaCode() == null || entity.getAreaCode().isEmpty()) {
                            return;
                        }
                        // The top-level entries are not written themselves; only their children
                        // are, starting at level 1.
                        for (AreaBean areaBean : entity.getAreaCode()) {
                            updateArea(areaBean.getChildren(), 1);
                        }
                        // The version is saved only after every area write, so an empty or null
                        // response keeps the old version and the same request is made next time.
                        DaoHelper.getInstance().insertOrUpdateCodeValue("areaVersion", entity.getAreaTableFlag());
                    }

                    @Override
                    protected void onFailure(BaseModel model) {

                    }
                });
    }

    /**
     * @param areaBeans 地址列表
     * @param level     地址等级
     */
    protected void updateArea(List<AreaBean> areaBeans, int level) {
        // A null or empty list ends the recursion, so leaf entries add no further writes.
        if (areaBeans == null || areaBeans.size() == 0) {
            return;
        }
        for (AreaBean areaBean : areaBeans) {
            areaBean.setLevel(level);
            // The recursion runs before this list is inserted, so the deepest lists are written
            // first. Each child level is its parent's plus one: a level 1 entry's children get 2
            // and their children get 3.
            updateArea(areaBean.getChildren(), level + 1);
        }
        // insertOrReplace overwrites rows with the same key, so areas resent by the server update
        // in place instead of being duplicated.
        DaoHelper.getInstance().getAreaDao().insertOrReplaceInTx(areaBeans);
    }

    protected void queryBankCode() {
        // Same versioning as the area table: an absent or empty stored value is sent as "0".
        String version = DaoHelper.getInstance().queryValueByCode("bankVersion");
        if (TextUtils.isEmpty(version)) {
            version = "0";
        }
        KwdApiFactory.getHomeApiService().queryBankCode(version).subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<BankBinModel>(mContext, false) {
                    @Override
                    public void onSuccess(BankBinModel model) {
                        if (model == null || model.getBankList() == null || model.getBankList().isEmpty()) {
                            return;
                        }
                        // The bank table is emptied and fully rewritten from the response, then
                        // the new version is stored; an empty response returns before the delete,
                        // so the old rows stay.
                        DaoHelper.getInstance().getBankBinDao().deleteAll();
                        DaoHelper.getInstance().getBankBinDao().insertInTx(model.getBankList());
                        DaoHelper.getInstance().insertOrUpdateCodeValue("bankVersion", model.getBankTableFlag());
                    }

                    @Override
                    protected void onFailure(BaseModel model) {

                    }
                });

    }

    protected void queryCarInformation() {
        KwdApiFactory.getHomeApiService().queryCarInfo().subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<CarInfoModel>(mContext, false) {
                    @Override
                    public void onSuccess(CarInfoModel model) {
                        // One list is reused for all three categories and is flattened and saved
                        // once for each type tag.
                        List<CodeValueBean> codeValueBeans = new ArrayList<>();
                        getAllData(codeValueBeans, model.getCarLength(), "carLength");
                        saveCarInformation(codeValueBeans, "carLength");

                        // Clearing is required before each next category, or the rows already
                        // saved would be included again under the next type.
                        codeValueBeans.clear();
                        getAllData(codeValueBeans, model.getCarrriageTypes(), "carriage");
                        saveCarInformation(codeValueBeans, "carriage");

                        codeValueBeans.clear();
                        getAllData(codeValueBeans, model.getCarTypes(), "carType");
                        saveCarInformation(codeValueBeans, "carType");
                    }

                    @Override
                    protected void onFailure(BaseModel model) {

                    }
                });
    }

    /**
     * Flattens a code tree depth-first into codeValueBeans, each parent before its children,
     * tagging every node with the given type and the belong value "carInformation". Null entries
     * are skipped, and their children with them.
     */
    private void getAllData(List<CodeValueBean> codeValueBeans, List<CodeValueBean> data, String type) {
        if (codeValueBeans == null) {
            codeValueBeans = new ArrayList<>();
        }
        // A null data list adds nothing.
        if (data == null) {
            return;
        }
        for (CodeValueBean codeValueBean : data) {
            if (codeValueBean == null) {
                continue;
            }
            codeValueBean.setType(type);
            codeValueBean.setBelong("carInformation");
            codeValueBeans.add(codeValueBean);
            // Children are appended right after their parent, so a tree A with children A1 and A2
            // yields the order A, A1, A2.
            if (codeValueBean.getChildren() != null && !codeValueBean.getChildren().isEmpty()) {
                getAllData(codeValueBeans, codeValueBean.getChildren(), type);
            }
        }
    }

    private void saveCarInformation(List<CodeValueBean> codeValueBeans, String type) {
        // An empty list returns before any query, so a category missing from the response keeps
        // its stored rows rather than being wiped.
        if (codeValueBeans == null || codeValueBeans.isEmpty()) {
            return;
        }
        // Stored rows are matched on both type and belong, so each of the three vehicle categories
        // is compared and replaced on its own.
        List<CodeValueBean> codeValueBeanList = DaoHelper.getInstance().getCodeValueDao().queryBuilder()
                .where(CodeValueBeanDao.Properties.Type.eq(type)).where(CodeValueBeanDao.Properties.Belong.eq("carInformation"))
                .list();
        // Rows are rewritten only when ListUtil.compare reports a difference; the stored rows of
        // this type are deleted first, then the new list is inserted.
        if (!ListUtil.compare(codeValueBeanList, codeValueBeans)) {
            DaoHelper.getInstance().getCodeValueDao().deleteInTx(codeValueBeanList);
            DaoHelper.getInstance().getCodeValueDao().insertInTx(codeValueBeans);
        }
    }

    @SuppressWarnings("unchecked")
    private void queryAuthType() {
        // Auth types are tagged "authType" and matched on belong alone; the stored set is replaced
        // only when ListUtil.compare finds it different from the response.
        KwdApiFactory.getHomeApiService().queryAuthType()
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<AuthTypeModel>(mContext, false) {
                    @Override
                    public void onSuccess(AuthTypeModel model) {
                        if (model == null || model.getUserTypes() == null || model.getUserTypes().isEmpty()) {
                            return;
                        }
                        List<CodeValueBean> codeValueBeans = model.getUserTypes();
                        // The tag has to be set before the comparison, so the response items carry
                        // the same belong value as the stored rows they are compared with.
                        for (CodeValueBean codeValueBean : codeValueBeans) {
                            codeValueBean.setBelong("authType");
                        }
                        List<CodeValueBean> codeValueBeanList = DaoHelper.getInstance().getCodeValueDao().queryBuilder()
                                .where(CodeValueBeanDao.Properties.Belong.eq("authType"))
                                .list();
                        if (!ListUtil.compare(codeValueBeanList, codeValueBeans)) {
                            DaoHelper.getInstance().getCodeValueDao().deleteInTx(codeValueBeanList);
                            DaoHelper.getInstance().getCodeValueDao().insertInTx(codeValueBeans);
                        }
                    }

                    @Override
                    protected void onFailure(BaseModel model) {

                    }

                });
    }

    @SuppressWarnings("unchecked")
    private void queryFundBusinessKind() {
        // Same replace-on-change pattern as the auth types, using the belong value
        // "fundBusinessKind" and the response's business kind list.
        KwdApiFactory.getHomeApiService().queryFundBusinessKind()
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<BusinessKindModel>(mContext, false) {
                    @Override
                    public void onSuccess(BusinessKindModel model) {
                        if (model == null || model.getBusinessKindTypes() == null || model.getBusinessKindTypes().isEmpty()) {
                            return;
                        }
                        List<CodeValueBean> codeValueBeans = model.getBusinessKindTypes();
                        for (CodeValueBean codeValueBean : codeValueBeans) {
                            codeValueBean.setBelong("fundBusinessKind");
                        }
                        List<CodeValueBean> codeValueBeanList = DaoHelper.getInstance().getCodeValueDao().queryBuilder()
                                .where(CodeValueBeanDao.Properties.Belong.eq("fundBusinessKind"))
                                .list();
                        if (!ListUtil.compare(codeValueBeanList, codeValueBeans)) {
                            DaoHelper.getInstance().getCodeValueDao().deleteInTx(codeValueBeanList);
                            DaoHelper.getInstance().getCodeValueDao().insertInTx(codeValueBeans);
                        }
                    }

                    @Override
                    protected void onFailure(BaseModel model) {

                    }

                });
    }

    @SuppressWarnings("unchecked")
    private void queryOilCardBusinessKind() {
        // Same pattern again, reading the oil-card account type list and tagging it
        // "oilCardBusinessKind", so these rows never mix with the fund business kinds.
        KwdApiFactory.getHomeApiService().queryOilCardBusinessKind()
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<BusinessKindModel>(mContext, false) {
                    @Override
                    public void onSuccess(BusinessKindModel model) {
                        if (model == null || model.getOilCardAccountType() == null || model.getOilCardAccountType().isEmpty()) {
                            return;
                        }
                        List<CodeValueBean> codeValueBeans = model.getOilCardAccountType();
                        for (CodeValueBean codeValueBean : codeValueBeans) {
                            codeValueBean.setBelong("oilCardBusinessKind");
                        }
                        List<CodeValueBean> codeValueBeanList = DaoHelper.getInstance().getCodeValueDao().queryBuilder()
                                .where(CodeValueBeanDao.Properties.Belong.eq("oilCardBusinessKind"))
                                .list();
                        if (!ListUtil.compare(codeValueBeanList, codeValueBeans)) {
                            DaoHelper.getInstance().getCodeValueDao().deleteInTx(codeValueBeanList);
                            DaoHelper.getInstance().getCodeValueDao().insertInTx(codeValueBeans);
                        }
                    }

                    @Override
                    protected void onFailure(BaseModel model) {

                    }

                });
    }

    @SuppressWarnings("unchecked")
    private void queryCargoType() {
        // Cargo types follow the same pattern under the belong value "cargoType"; an empty or null
        // response leaves the stored cargo types unchanged.
        KwdApiFactory.getHomeApiService().queryCargoType()
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<CargoTypeModel>(mContext, false) {
                    @Override
                    public void onSuccess(CargoTypeModel model) {
                        if (model == null || model.getCargoType() == null || model.getCargoType().isEmpty()) {
                            return;
                        }
                        List<CodeValueBean> codeValueBeans = model.getCargoType();
                        for (CodeValueBean codeValueBean : codeValueBeans) {
                            codeValueBean.setBelong("cargoType");
                        }
                        List<CodeValueBean> codeValueBeanList = DaoHelper.getInstance().getCodeValueDao().queryBuilder()
                                .where(CodeValueBeanDao.Properties.Belong.eq("cargoType"))
                                .list();
                        if (!ListUtil.compare(codeValueBeanList, codeValueBeans)) {
                            DaoHelper.getInstance().getCodeValueDao().deleteInTx(codeValueBeanList);
                            DaoHelper.getInstance().getCodeValueDao().insertInTx(codeValueBeans);
                        }
                    }

                    @Override
                    protected void onFailure(BaseModel model) {

                    }

                });
    }

}
