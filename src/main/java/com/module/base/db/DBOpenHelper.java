/*
 * Extends the greenDAO DaoMaster.OpenHelper, which creates the schema. When the stored schema
 * version is older than the current one, it runs MigrationHelper on the UserModelDao table.
 */
package com.module.base.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.module.base.db.dao.DaoMaster;
import com.module.base.db.dao.UserModelDao;

import org.greenrobot.greendao.database.Database;

public class DBOpenHelper extends DaoMaster.OpenHelper {


    public DBOpenHelper(Context context, String name) {
        super(context, name);    // 会自动创建数据库
    }

    public DBOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory){
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        // The migration runs only when the version goes up. It covers only the UserModelDao table,
        // so this step does not migrate any other table.
        if (oldVersion < newVersion) {
            MigrationHelper.getInstance().migrate(db, UserModelDao.class);
        }
    }

    @Override
    public void onCreate(Database db) {
        super.onCreate(db);
    }

}
