package ie.valrara.gomoworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import ie.valrara.gomoworld.data.service.SettingsDataStoreKt;
import ie.valrara.gomoworld.ui.screen.main.MainActivity;
import java.util.List;
import l0.ComposeHost;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test host: seeds the in-memory Firebase, starts the app (GoMoWorldApplication, then MainActivity)
 * in Robolectric and drives its Compose screen. The application is created lazily (robolectric.properties),
 * so seeds set before {@link #launch()} are read by the app's own start-up.
 */
public final class AppHost {
    private static AppHost current;
    public final ActivityController<MainActivity> controller;
    public final Activity activity;
    public final ComposeHost ui;

    private AppHost(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        this.ui = ComposeHost.of(activity);
    }

    /** Firestore content, {"collection": {"docId": {fields}}}, read when the app starts. */
    public static void seed(String firestoreJson) {
        set("firebase.firestore.seed", write(firestoreJson));
    }

    /** A Firestore seed file already on disk. */
    public static void seedFile(String path) {
        set("firebase.firestore.seed", path);
    }

    /** Auth accounts, {"users": [{"uid", "email", ...}]}, read when the app starts. */
    public static void authSeed(String json) {
        set("firebase.auth.seed", write(json));
    }

    /** The account a sign-in service accepts, e.g. signIn("google.com", "a@b.c"). */
    public static void signIn(String provider, String account) {
        set("signin." + provider, account);
    }

    /** The object of the app's Koin graph bound to type. */
    public static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** The running app's in-memory Firestore (its client i reads and writes documents directly). */
    public static com.google.firebase.firestore.FirebaseFirestore firestore() {
        return koin(com.google.firebase.firestore.FirebaseFirestore.class);
    }

    // Properties set for this test's start, and those of the last start (cleared unless set again).
    private static final java.util.Set<String> FRESH = new java.util.HashSet<>(), STALE = new java.util.HashSet<>();

    private static void set(String key, String value) {
        System.setProperty(key, value);
        FRESH.add(key);
    }

    private static String write(String json) {
        try {
            File f = File.createTempFile("seed", ".json");
            f.deleteOnExit();
            Files.write(f.toPath(), json.getBytes("UTF-8"));
            return f.getPath();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** First start of the app in this test: a fresh Koin graph, then MainActivity. */
    public static AppHost launch() {
        return launch(null);
    }

    public static AppHost launch(Intent intent) {
        if (current != null && current.ui != null) current.ui.dispose();
        for (String key : STALE) if (!FRESH.contains(key)) System.clearProperty(key);
        STALE.clear();
        STALE.addAll(FRESH);
        FRESH.clear();
        GlobalContext.INSTANCE.stopKoin();
        // The process-wide settings DataStore (app code keeps it in a static) is built again for the new app.
        SettingsDataStoreKt.dataStore.e = null;
        // The device supports eSIM (its eUICC is on), unless the test shadows EuiccManager itself.
        new org.robolectric.shadows.ShadowEuiccManager().setIsEnabled(true);
        return again(intent);
    }

    /** Another MainActivity in the same running app (e.g. the next launch), the last one destroyed. */
    public static AppHost again(Intent intent) {
        if (current != null && !current.activity.isDestroyed() && GlobalContext.INSTANCE.getOrNull() != null) {
            current.controller.pause().stop().destroy();
        }
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent);
        current = new AppHost(c.setup());
        current.online();
        // The splash route redirects after a short real-time delay.
        long end = System.currentTimeMillis() + 5000;
        while (current.idle().nav() != null && "splash_screen".equals(current.route()) && System.currentTimeMillis() < end) {
            sleep();
        }
        return current;
    }

    /** The device reports a connected network to the callbacks the app registered (Robolectric calls none by itself). */
    public AppHost online() {
        return network(true);
    }

    /** The device reports the network lost. */
    public AppHost offline() {
        return network(false);
    }

    private AppHost network(boolean up) {
        android.net.ConnectivityManager cm = activity.getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = org.robolectric.shadows.ShadowNetwork.newInstance(1);
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            if (up) callback.onAvailable(network);
            else callback.onLost(network);
        }
        return idle();
    }

    /** Runs queued main-looper work and Compose effects until nothing is left. */
    public AppHost idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ui.runPending();
        }
        return this;
    }

    /** Idles until text shows (work on I/O threads and real-time delays), at most 5 s. */
    public AppHost waitFor(String text) {
        if (!until(() -> shows(text))) throw new AssertionError("\"" + text + "\" not shown in\n" + ui.dump());
        return this;
    }

    /** Idles until the condition holds, at most 15 s (room for a loaded machine); tells whether it does. */
    public boolean until(java.util.function.BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 15000; ; sleep()) {
            idle();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public List<String> texts() {
        return ui.texts();
    }

    public boolean shows(String text) {
        return ui.hasText(text);
    }

    /** Clicks the clickable labelled so, once it shows (a dialog or sheet may still be coming). */
    public AppHost click(String label) {
        AssertionError[] missing = {null};
        if (!until(() -> {
            try {
                ui.click(label);
                return true;
            } catch (AssertionError e) {
                missing[0] = e;
                return false;
            }
        })) throw missing[0];
        return idle();
    }

    /** Clicks the clickable labelled so if it shows now, and tells whether it did (a disabled control has none). */
    public boolean clickIfEnabled(String label) {
        try {
            ui.click(label);
            return true;
        } catch (AssertionError none) {
            return false;
        }
    }

    public AppHost type(String label, String text) {
        ui.type(label, text);
        return idle();
    }

    /** The app's own NavController (remembered by MainActivity's content). */
    public n4.j_2 nav() {
        return ui.remembered(n4.j_2.class);
    }

    public AppHost navigate(String route) {
        nav().navigate(route);
        return idle();
    }

    public AppHost back() {
        nav().p();
        return idle();
    }

    /** The route pattern of the current destination. */
    public String route() {
        return nav().getCurrentBackStackEntry().d.Z;
    }
}
