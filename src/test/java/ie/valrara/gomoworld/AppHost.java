package ie.valrara.gomoworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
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
    /** MainActivity, by name: this helper compiles while the app's files are still left out of the build. */
    @SuppressWarnings("unchecked")
    private static final Class<Activity> MAIN = (Class<Activity>) load("ie.valrara.gomoworld.ui.screen.main.MainActivity");
    public final ActivityController<Activity> controller;
    public final Activity activity;
    public final ComposeHost ui;

    private AppHost(ActivityController<Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        this.ui = ComposeHost.of(activity);
    }

    /** Firestore content, {"collection": {"docId": {fields}}}, read when the app starts. */
    public static void seed(String firestoreJson) {
        System.setProperty("firebase.firestore.seed", write(firestoreJson));
    }

    /** Auth accounts, {"users": [{"uid", "email", ...}]}, read when the app starts. */
    public static void authSeed(String json) {
        System.setProperty("firebase.auth.seed", write(json));
    }

    /** The account a sign-in service accepts, e.g. signIn("google.com", "a@b.c"). */
    public static void signIn(String provider, String account) {
        System.setProperty("signin." + provider, account);
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " is not in the build", e);
        }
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
        GlobalContext.INSTANCE.stopKoin();
        return again(intent);
    }

    /** Another MainActivity in the same running app (e.g. the next launch), the last one destroyed. */
    public static AppHost again(Intent intent) {
        if (current != null && !current.activity.isDestroyed() && GlobalContext.INSTANCE.getOrNull() != null) {
            current.controller.pause().stop().destroy();
        }
        ActivityController<Activity> c = Robolectric.buildActivity(MAIN, intent);
        current = new AppHost(c.setup());
        return current.idle();
    }

    /** Runs queued main-looper work and Compose effects until nothing is left. */
    public AppHost idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ui.runPending();
        }
        return this;
    }

    public List<String> texts() {
        return ui.texts();
    }

    public boolean shows(String text) {
        return ui.hasText(text);
    }

    public AppHost click(String label) {
        ui.click(label);
        return idle();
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
