package com.cy.shipper.kwd;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import com.cy.shipper.AppDriver;
import com.module.base.toolbar.ToolbarMenu;

import java.util.HashMap;
import java.util.Map;

/** A kwd account's session in the tests: logs in from the app's start and opens the home's pages. */
public class KwdUser {

    static final String OWNER = "13800000001";
    static final String SUBCONTRACTOR = "13800000003";

    static AppDriver login(String mobile) {
        return login(new AppDriver(), mobile);
    }

    static AppDriver login(AppDriver app, String mobile) {
        return app.login(mobile, "123456");
    }

    /** A new kwd owner account (password 123456), so that a job that changes it leaves the seeded ones alone. */
    public static String newOwner(AppDriver app, String mobile) {
        Map<String, Object> account = new HashMap<>();
        account.put("mobile", mobile);
        account.put("password", "e10adc3949ba59abbe56e057f20f883e");
        account.put("siteCode", "");
        account.put("site", "示例物流");
        account.put("accountType", "0");
        account.put("contracter", "赵一");
        app.server.db.insert("account", "userId", account);
        return mobile;
    }

    /** Opens the drawer (the toolbar's navigation button) and clicks one of its items. */
    static AppDriver drawer(AppDriver app, int item) {
        ((DrawerLayout) app.view(R.id.drawer_layout)).openDrawer(Gravity.START);
        return app.idle().click(item).next();
    }

    /** Clicks the home toolbar's message icon. */
    static AppDriver messages(AppDriver app) {
        for (View view : app.views()) {
            if (view instanceof ToolbarMenu) {
                view.performClick();
            }
        }
        return app.next();
    }

    /** Clicks a button inside a list row (the driver's click on a row view clicks the row). */
    static AppDriver press(AppDriver app, int id) {
        app.view(id).performClick();
        return app.idle().idle();
    }

    /** Clicks a button inside the list row that shows rowText. */
    static AppDriver pressIn(AppDriver app, String rowText, int id) {
        View row = app.view(rowText);
        while (!(row.getParent() instanceof android.widget.AdapterView)) {
            row = (View) row.getParent();
        }
        row.findViewById(id).performClick();
        return app.idle().idle();
    }

    static AppDriver back(AppDriver app) {
        app.activity().finish();
        return app.idle().idle();
    }

    /** Whether a text view on screen shows this text (the screen's texts are printed when not). */
    static boolean shows(AppDriver app, String text) {
        for (String shown : app.texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        app.print();
        return false;
    }

    static Object field(AppDriver app, String table, String key, Object value, String field) {
        return app.server.db.find(table, key, value).get(field);
    }

    static String sms(AppDriver app, String mobile, String purpose) {
        return (String) field(app, "sms", "key", mobile + "/" + purpose, "code");
    }
}
