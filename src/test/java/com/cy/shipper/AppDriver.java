package com.cy.shipper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.cy.shipper.stubserver.StubServer;
import com.module.base.db.DaoHelper;

import org.greenrobot.greendao.AbstractDao;

import io.reactivex.plugins.RxJavaPlugins;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a user would: the stand-in server, the launcher activity from the manifest with
 * the real Application, the texts on screen, clicks by text or id, and the screens opened next.
 */
public class AppDriver {

    public final StubServer server = StubServer.start();
    public final Application app = RuntimeEnvironment.getApplication();
    /** The open screens, last on top; each with the request code it was started for (-1: none). */
    private final List<Activity> screens = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();

    /** Background work still to run (RxJava tasks and AsyncTasks), with the time it was handed over. */
    private static final Map<Runnable, Long> pending = new ConcurrentHashMap<>();
    private static final AtomicInteger running = new AtomicInteger();
    private static final Executor BACKGROUND = Executors.newCachedThreadPool();

    public AppDriver() {
        RxJavaPlugins.setScheduleHandler(AppDriver::tracked);
        ShadowPausedAsyncTask.overrideExecutor(command -> BACKGROUND.execute(tracked(command)));
    }

    private static Runnable tracked(Runnable task) {
        Runnable[] self = new Runnable[1];
        self[0] = () -> {
            running.incrementAndGet();
            pending.remove(self[0]);
            try {
                task.run();
            } finally {
                running.decrementAndGet();
            }
        };
        pending.put(self[0], System.currentTimeMillis());
        return self[0];
    }

    /** A first start: nothing stored (user, settings, areas ...), then the launcher. */
    public AppDriver launch() {
        for (AbstractDao<?, ?> dao : DaoHelper.getInstance().getDaoSession().getAllDaos()) {
            dao.deleteAll();
        }
        return restart();
    }

    /** Opens the activity the manifest names MAIN/LAUNCHER, as the home screen does. */
    public AppDriver restart() {
        screens.clear();
        requestCodes.clear();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(intent, -1);
        return print();
    }

    /** Starts the app and logs in with a password as a user does; the home screen opens next. */
    public AppDriver login(String mobile, String password) {
        launch().click(R.id.tv_accept).next().click(R.id.tv_login_password).type(R.id.et_phone, mobile)
                .type(R.id.et_password, password).click(R.id.iv_auto).click(R.id.tv_login);
        return next();
    }

    public Activity activity() {
        return screens.get(screens.size() - 1);
    }

    /**
     * Runs the main looper until no background work is left and nothing is due (10 s at most); work
     * handed over more than half a second ago and not begun is taken as scheduled for later.
     */
    public AppDriver idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (long end = System.currentTimeMillis() + 10000; quiet < 3 && System.currentTimeMillis() < end; ) {
            main.idle();
            startServices();
            answerPermissions();
            draw();
            long recent = System.currentTimeMillis() - 500;
            boolean busy = running.get() > 0 || !main.isIdle()
                    || pending.values().stream().anyMatch(handedOver -> handedOver > recent);
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 5 : 20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        closeFinished();
        return this;
    }

    private final java.util.Map<String, android.app.Service> services = new java.util.HashMap<>();

    /** Runs the services the app started, as the system does: created once, then each start. */
    private void startServices() {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            android.content.pm.ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
            if (info == null) {
                continue;
            }
            String name = info.serviceInfo.name;
            android.app.Service service = services.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create().get();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
                services.put(name, service);
            }
            service.onStartCommand(intent, 0, services.size());
        }
    }

    /** Answers a permission request as a user allowing it: the system grants what the manifest declares. */
    private void answerPermissions() {
        Intent request = shadowOf(app).peekNextStartedActivity();
        if (screens.isEmpty() || request == null || !"android.content.pm.action.REQUEST_PERMISSIONS".equals(request.getAction())) {
            return;
        }
        shadowOf(app).getNextStartedActivity();
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        try {
            List<String> declared = java.util.Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
            for (int i = 0; i < names.length; i++) {
                results[i] = declared.contains(names[i]) ? 0 : -1;
                if (results[i] == 0) {
                    shadowOf(app).grantPermissions(names[i]);
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        shadowOf(activity()).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** Draws the screen's windows as a frame does, which moves on what scrolls (a page change). */
    private void draw() {
        if (screens.isEmpty()) {
            return;
        }
        for (View root : windows()) {
            endScrollBarFades(root);
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }
    }

    /**
     * Ends a scroll bar's fade once its time is up, as the device's graphics do: this host has no
     * native Interpolator, so a fading scroll bar would ask for a new frame on every draw.
     */
    private static void endScrollBarFades(View view) {
        Object cache = ReflectionHelpers.getField(view, "mScrollCache");
        if (cache != null && (int) ReflectionHelpers.getField(cache, "state") == 2
                && android.view.animation.AnimationUtils.currentAnimationTimeMillis()
                >= (long) ReflectionHelpers.getField(cache, "fadeStartTime") + (int) ReflectionHelpers.getField(cache, "scrollBarFadeDuration")) {
            ReflectionHelpers.setField(cache, "state", 0);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            endScrollBarFades(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Lets time pass on the main looper (delayed closes, timers). */
    public AppDriver later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return idle();
    }

    /** Follows the activity the app started last: builds it and makes it the current screen. */
    public AppDriver next() {
        idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was opened from " + name(activity()));
        }
        int requestCode = -1;
        for (ShadowActivity.IntentForResult started; (started = shadowOf(app).getNextStartedActivityForResult()) != null; ) {
            requestCode = requestCode < 0 && started.intent.filterEquals(intent) ? started.requestCode : requestCode;
        }
        shadowOf(app).clearNextStartedActivities();
        System.out.println("-> opens " + intent.getComponent().getShortClassName());
        open(intent, requestCode);
        return print();
    }

    /** The class name of the screen the app asked to open, or null; the request stays to follow. */
    public String nextScreen() {
        idle();
        Intent intent = shadowOf(app).peekNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void open(Intent intent, int requestCode) {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (screens.get(i).isFinishing()) {
                screens.remove(i);
                requestCodes.remove(i);
            }
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screens.add(Robolectric.buildActivity(type, intent).setup().get());
            requestCodes.add(requestCode);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        idle();
    }

    /** Drops finished screens from the top, handing a result to the screen that asked for it. */
    private void closeFinished() {
        while (screens.size() > 1 && activity().isFinishing()) {
            Activity done = screens.remove(screens.size() - 1);
            int requestCode = requestCodes.remove(requestCodes.size() - 1);
            if (requestCode >= 0) {
                shadowOf(activity()).callOnActivityResult(requestCode, shadowOf(done).getResultCode(),
                        shadowOf(done).getResultIntent());
            }
        }
    }

    /** Windows of the current screen (its own, its dialogs and popups) and the app's overlays, top first. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View root : all) {
            Context context = root.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if ((context == activity() || ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).type >= android.view.WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW
                    || root == activity().getWindow().getDecorView()) && root.isShown()) {
                roots.add(0, root);
            }
        }
        return roots;
    }

    private static void collect(View view, List<View> into) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** The views on screen, top window first. */
    public List<View> views() {
        List<View> views = new ArrayList<>();
        for (View root : windows()) {
            collect(root, views);
        }
        return views;
    }

    /** The text views on screen: "id: text" (an empty field shows its hint in brackets). */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                String shown = text.getText().length() == 0 && text.getHint() != null
                        ? "[" + text.getHint() + "]" : text.getText().toString();
                if (!shown.isEmpty()) {
                    texts.add((view.getId() > 0 ? app.getResources().getResourceEntryName(view.getId()) + ": " : "")
                            + shown + (view.isEnabled() ? "" : " (disabled)"));
                }
            }
        }
        return texts;
    }

    public AppDriver print() {
        System.out.println("== " + name(activity()) + " ==");
        for (String text : texts()) {
            System.out.println("   " + text);
        }
        return this;
    }

    /** The view on screen with this id, or the text view showing exactly this text. */
    public View view(Object idOrText) {
        for (View view : views()) {
            if (idOrText instanceof Integer ? view.getId() == (Integer) idOrText
                    : view instanceof TextView && ((TextView) view).getText().toString().equals(idOrText)) {
                return view;
            }
        }
        throw new AssertionError("not on screen: " + idOrText + " in " + texts());
    }

    public String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * The title of the page a web view of the screen was asked to load, as its server answers it
     * (this host's WebView loads no page itself).
     */
    public String pageTitle(int webViewId) {
        String url = shadowOf((WebView) activity().findViewById(webViewId)).getLastLoadedUrl();
        try (InputStream in = new URL(url).openStream()) {
            String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            return page.substring(page.indexOf("<title>") + 7, page.indexOf("</title>"));
        } catch (IOException e) {
            throw new AssertionError(url, e);
        }
    }

    /**
     * The picture that Glide loaded into an image view (the end of its fade-in), waiting for Glide's
     * own threads up to 5 s; null when none came (a placeholder or an error picture shows).
     */
    public Drawable picture(ImageView view) {
        for (int i = 0; i < 50; i++, later(100)) {
            Drawable shown = view.getDrawable();
            if (shown instanceof TransitionDrawable) {
                shown = ((TransitionDrawable) shown).getDrawable(((TransitionDrawable) shown).getNumberOfLayers() - 1);
            }
            if (shown instanceof GlideDrawable) {
                return shown;
            }
        }
        return null;
    }

    /** Clicks an enabled view (a list row: its item), then waits for what the click started. */
    public AppDriver click(Object idOrText) {
        View view = view(idOrText);
        if (!view.isEnabled()) {
            throw new AssertionError("disabled: " + idOrText);
        }
        View row = view;
        while (row.getParent() instanceof View && !(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        if (row.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) row.getParent();
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        // A user's pace: what the click animates (a page scroll) has time to end.
        return idle().later(600);
    }

    /** Puts text into a field, focusing it first as a tap does. */
    public AppDriver type(int id, String text) {
        EditText field = (EditText) view(id);
        field.requestFocus();
        field.setText(text);
        return idle();
    }

    /** The text of the last toast shown, or null. */
    public String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        List<View> views = new ArrayList<>();
        collectAll(toast.getView(), views);
        StringBuilder text = new StringBuilder();
        for (View view : views) {
            if (view instanceof TextView) {
                text.append(((TextView) view).getText());
            }
        }
        return text.toString();
    }

    private static void collectAll(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectAll(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static String name(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
