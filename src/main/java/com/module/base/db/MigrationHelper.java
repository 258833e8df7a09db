/*
 * Upgrades greenDAO tables while keeping their rows. Each table is copied to a _TEMP table,
 * dropped and recreated from its DAO, then refilled with the columns that the old and new schemas
 * share. The four steps in migrate must run in this order: the temp copies must exist before the
 * drop, and restoreData reads them afterwards. DAO methods are reached by reflection, so each
 * class must declare static dropTable and createTable methods taking a Database and a boolean.
 */
package com.module.base.db;

import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据库升级：表数据先存入临时表，按新结构重建表后把共有的列拷回
 */
public class MigrationHelper {

    private static MigrationHelper instance;

    public static MigrationHelper getInstance() {
        if (instance == null) {
            instance = new MigrationHelper();
        }
        return instance;
    }

    @SafeVarargs
    public final void migrate(Database db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        generateTempTables(db, daoClasses);
        // In greenDAO's generated methods the flag means ifExists for dropTable and ifNotExists
        // for createTable. With false, createTable does not add IF NOT EXISTS.
        invoke(db, "dropTable", true, daoClasses);
        invoke(db, "createTable", false, daoClasses);
        restoreData(db, daoClasses);
    }

    private void generateTempTables(Database db, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig config = new DaoConfig(db, daoClass);
            String tableName = config.tablename;
            // A table that does not exist yet reports no columns and is skipped, so it gets no
            // temp copy and restoreData passes over it.
            if (!getColumns(db, tableName).isEmpty()) {
                // Removes any temp table of the same name first so that CREATE TABLE ... AS does
                // not fail.
                db.execSQL("DROP TABLE IF EXISTS \"" + tableName + "_TEMP\"");
                db.execSQL("CREATE TABLE \"" + tableName + "_TEMP\" AS SELECT * FROM \"" + tableName + "\"");
            }
        }
    }

    private void restoreData(Database db, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig config = new DaoConfig(db, daoClass);
            String tableName = config.tablename;
            String tempTableName = tableName + "_TEMP";
            List<String> oldColumns = getColumns(db, tempTableName);
            if (oldColumns.isEmpty()) {
                continue;
            }
            List<String> columns = new ArrayList<>();
            // Example: old columns _id, NAME and AGE with new properties _id, NAME and CITY give
            // "_id","NAME". AGE is not copied and CITY gets no copied values.
            for (int i = 0; i < config.properties.length; i++) {
                String columnName = config.properties[i].columnName;
                if (oldColumns.contains(columnName)) {
                    columns.add("\"" + columnName + "\"");
                }
            }
            // When no columns match, no rows are copied, but the temp table is still dropped.
            if (!columns.isEmpty()) {
                String columnSQL = TextUtils.join(",", columns);
                db.execSQL("INSERT INTO \"" + tableName + "\" (" + columnSQL + ") SELECT " + columnSQL + " FROM \"" + tempTableName + "\"");
            }
            db.execSQL("DROP TABLE \"" + tempTableName + "\"");
        }
    }

    private void invoke(Database db, String methodName, boolean flag, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            try {
                Method method = daoClass.getDeclaredMethod(methodName, Database.class, boolean.class);
                // The receiver is null because these DAO methods are static. Any failure,
                // including a missing method, is rethrown as IllegalStateException naming the DAO.
                method.invoke(null, db, flag);
            } catch (Exception e) {
                throw new IllegalStateException(methodName + " failed for " + daoClass.getSimpleName(), e);
            }
        }
    }

    private static List<String> getColumns(Database db, String tableName) {
        Cursor cursor = null;
        try {
            // LIMIT 0 fetches only the column names. Any error, such as a missing table, gives an
            // empty list, which callers treat as a missing table.
            cursor = db.rawQuery("SELECT * FROM \"" + tableName + "\" LIMIT 0", null);
            return cursor == null ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
        } catch (Exception e) {
            return new ArrayList<>();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
