/*
 * Lazily builds a single DaoHelper that opens "newShipper.db" once and keeps one DaoSession for
 * it. Every DAO getter and query method goes through that session. Call init with a Context before
 * any getInstance call, because the constructor reads the static mContext to open the database.
 * The CodeValueBean methods work as a key/value store, and the user methods treat the first stored
 * UserModel as the current user.
 */
package com.module.base.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.module.base.db.dao.AreaBeanDao;
import com.module.base.db.dao.AreaHistoryBeanDao;
import com.module.base.db.dao.BankBinBeanDao;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.dao.DaoMaster;
import com.module.base.db.dao.DaoSession;
import com.module.base.db.dao.MapSearchRecordBeanDao;
import com.module.base.db.dao.UserModelDao;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.db.entity.UserModel;

import java.util.List;

public class DaoHelper {

    private SQLiteDatabase db;
    private DBOpenHelper mHelper;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;

    /**
     * The constructor reads this static field, so if getInstance runs before init, the helper gets
     * a null context.
     */
    private static Context mContext;
    /**
     * Volatile makes the double-checked locking in getInstance safe, so other threads see a fully
     * built instance.
     */
    private static volatile DaoHelper instance;

    private DaoHelper() {
        setDatabase();
    }

    public static DaoHelper getInstance() {
        if (instance == null) {
            synchronized (DaoHelper.class) {
                if (instance == null) {
                    instance = new DaoHelper();
                }
            }
        }
        return instance;
    }

    public static void init(Context context) {
        // Storing the application context means the helper does not keep a caller's shorter-lived
        // context. If the instance already exists, a later init changes only this field and does
        // not reopen the database.
        mContext = context.getApplicationContext();
        //提前初始化
        getInstance();
    }


    private void setDatabase() {
        // getWritableDatabase creates the file or upgrades it through DBOpenHelper's onCreate or
        // onUpgrade.
        mHelper = new DBOpenHelper(mContext, "newShipper.db", null);
        // 此时数据库不存在则创建
        db = mHelper.getWritableDatabase();
        // 获取到数据库对象
        mDaoMaster = new DaoMaster(db);
        //生成数据库会话
        mDaoSession = mDaoMaster.newSession();
    }

    //获取数据库表
    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    public SQLiteDatabase getDb(){
        return db;
    }

    public BankBinBeanDao getBankBinDao() {
        return getDaoSession().getBankBinBeanDao();
    }

    public AreaBeanDao getAreaDao() {
        return getDaoSession().getAreaBeanDao();
    }

    public AreaHistoryBeanDao getAreaHistoryDao() {
        return getDaoSession().getAreaHistoryBeanDao();
    }

    public CodeValueBeanDao getCodeValueDao() {
        return getDaoSession().getCodeValueBeanDao();
    }

    public MapSearchRecordBeanDao getMapSearchRecordDao(){
        return getDaoSession().getMapSearchRecordBeanDao();
    }

    public String queryValueByCode(String code){
        String value = "";
        CodeValueBean valueBean = null;
        // If rows share a code, only the first row in the list counts.
        List<CodeValueBean> list = getCodeValueDao().queryBuilder().where(CodeValueBeanDao.Properties.Code.eq(code)).list();
        if (list != null && !list.isEmpty()){
            valueBean = list.get(0);
        }

        if (valueBean != null)
            value = valueBean.getValue();

        // Returns "" when no row matches. If the stored value is null, it returns null.
        return value;
    }

    public CodeValueBean queryCodeValueBean(String code){
        CodeValueBean bean = null;
        List<CodeValueBean> list = getCodeValueDao().queryBuilder().where(CodeValueBeanDao.Properties.Code.eq(code)).list();
        if (list != null && !list.isEmpty()){
            bean = list.get(0);
        }
        // Returns null when the code has no row.
        return bean;
    }


    public void insertOrUpdateCodeValue(String code, String value){
        CodeValueBean valueBean = queryCodeValueBean(code);
        if (valueBean == null){
            valueBean = new CodeValueBean();
            valueBean.setCode(code);
        }
        valueBean.setValue(value);
        // The loaded bean keeps its stored key, so insertOrReplace overwrites that row; a new bean
        // is created only when the code is missing.
        getCodeValueDao().insertOrReplace(valueBean);
    }


    /**
     * 删除code的数值
     * @param code
     */
    public void deleteCodeValue(String code){
        // Does nothing when the code has no row, and removes only the first match.
        CodeValueBean valueBean = queryCodeValueBean(code);
        if (valueBean != null){
            deleteCodeValue(valueBean);
        }
    }

    /**
     * 删除bean
     * @param valueBean
     */
    public void deleteCodeValue(CodeValueBean valueBean){
        getCodeValueDao().delete(valueBean);
    }

    //----------------------------用户表----------------------------
    public UserModelDao getUserDao() {
        return getDaoSession().getUserModelDao();
    }

    public void deleteUser() {
        // Removes every user row, so queryUser then returns null.
        getUserDao().deleteAll();
    }

    public UserModel queryUser() {
        UserModel user = null;
        List<UserModel> list = getUserDao().loadAll();
        // loadAll reads the whole table, and only the first row is returned.
        if (list != null && !list.isEmpty()) {
            user = list.get(0);
        }
        return user;
    }



}
