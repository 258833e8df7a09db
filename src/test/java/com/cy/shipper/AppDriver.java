package com.cy.shipper;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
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
import java.util.HashMap;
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
    /**
     * The open screens, last on top: the top one resumed, the ones it covers stopped; each with the
     * request code it was started for (-1: none).
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    /** Results a covered screen is owed, handed to it when it comes to the front. */
    private final Map<Activity, Runnable> results = new HashMap<>();

    /** Background work still to run (RxJava tasks and AsyncTasks), with the time it was handed over. */
    private static final Map<Runnable, Long> pending = new ConcurrentHashMap<>();
    private static final AtomicInteger running = new AtomicInteger();
    /** AsyncTasks run one at a time, as AsyncTask.execute() runs them. */
    private static final Executor ASYNC_TASKS = Executors.newSingleThreadExecutor();

    public AppDriver() {
        RxJavaPlugins.setScheduleHandler(AppDriver::tracked);
        ShadowPausedAsyncTask.overrideExecutor(command -> ASYNC_TASKS.execute(tracked(command)));
        // Each test is a new app process with its own folders, but the support FileProvider keeps the
        // folders of the first one it served in a static cache: start it empty, as a new process does.
        try {
            java.lang.reflect.Field cache = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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
        results.clear();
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
        return screens.get(screens.size() - 1).get();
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
            boolean busy = closeFinished() || running.get() > 0 || !main.isIdle()
                    || pending.values().stream().anyMatch(handedOver -> handedOver > recent);
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 5 : 20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }

    /** The running services by class name, and how many times each was started. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Map<String, Integer> starts = new HashMap<>();

    /** Runs the services the app started, as the system does: created once, then each start with its own id. */
    private void startServices() {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            android.content.pm.ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
            if (info == null) {
                continue;
            }
            String name = info.serviceInfo.name;
            if (!services.containsKey(name)) {
                try {
                    services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
            starts.merge(name, 1, Integer::sum);
            services.get(name).withIntent(intent).startCommand(0, starts.get(name));
        }
    }

    /** Answers a permission request as a user allowing it: the system grants what the manifest declares. */
    private void answerPermissions() {
        Intent request = shadowOf(app).peekNextStartedActivity();
        if (screens.isEmpty() || request == null || !"android.content.pm.action.REQUEST_PERMISSIONS".equals(request.getAction())) {
            return;
        }
        shadowOf(app).getNextStartedActivity();
        // the system's permission dialog pauses the screen under it until it is answered
        ActivityController<? extends Activity> screen = screens.get(screens.size() - 1);
        screen.pause();
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        try {
            List<String> declared = java.util.Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
            for (int i = 0; i < names.length; i++) {
                results[i] = declared.contains(names[i]) ? android.content.pm.PackageManager.PERMISSION_GRANTED
                        : android.content.pm.PackageManager.PERMISSION_DENIED;
                if (results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    shadowOf(app).grantPermissions(names[i]);
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        shadowOf(activity()).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        screen.resume();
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

    /** Opens a screen over the current one, which is paused, and stopped once the new one is up. */
    private void open(Intent intent, int requestCode) {
        ActivityController<? extends Activity> covered = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        if (covered != null) {
            covered.pause();
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screens.add(Robolectric.buildActivity(type, intent).setup());
            requestCodes.add(requestCode);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        if (covered != null) {
            covered.stop();
        }
        idle();
    }

    /**
     * Closes finished screens as the system does: a covered one is destroyed; the top one is paused,
     * the screen beneath restarts, gets the results it is owed and resumes, then the top one is
     * stopped and destroyed. A top one that opened another of the app's screens stays until that
     * one covers it. Answers whether a screen was closed.
     */
    private boolean closeFinished() {
        int open = screens.size();
        for (int i = screens.size() - 2; i >= 0; i--) {
            if (screens.get(i).get().isFinishing()) {
                close(i).destroy();
            }
        }
        while (screens.size() > 1 && activity().isFinishing() && !opening()) {
            ActivityController<? extends Activity> done = close(screens.size() - 1).pause();
            ActivityController<? extends Activity> back = screens.get(screens.size() - 1).restart();
            Runnable result = results.remove(back.get());
            if (result != null) {
                result.run();
            }
            back.resume();
            done.stop().destroy();
        }
        return screens.size() < open;
    }

    /** Takes a finished screen off; the screen beneath gets its result when it comes to the front. */
    private ActivityController<? extends Activity> close(int index) {
        ActivityController<? extends Activity> done = screens.remove(index);
        Activity finished = done.get();
        int requestCode = requestCodes.remove(index);
        results.remove(finished);
        if (index < requestCodes.size()) {
            requestCodes.set(index, -1); // the screen it opened has nobody to answer
        }
        if (requestCode >= 0 && index > 0) {
            Activity back = screens.get(index - 1).get();
            results.put(back, () -> shadowOf(back).callOnActivityResult(requestCode,
                    shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent()));
        }
        return done;
    }

    /** Whether the app asked to open one of its own screens that is not followed yet. */
    private boolean opening() {
        Intent intent = shadowOf(app).peekNextStartedActivity();
        return intent != null && intent.getComponent() != null
                && app.getPackageName().equals(intent.getComponent().getPackageName());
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

    /** A picture of the device, and a gallery app that answers a request for an image/* with it. */
    public android.net.Uri gallery() throws Exception {
        android.content.ComponentName gallery = new android.content.ComponentName("com.example.gallery", "com.example.gallery.Pick");
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_GET_CONTENT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_OPENABLE);
        filter.addDataType("image/*");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(gallery);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(gallery, filter);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        android.net.Uri picture = android.net.Uri.parse("content://com.example.gallery/images/1");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(picture, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        return picture;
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
