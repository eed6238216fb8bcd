// Stand-in for Firebase's FirebaseApp (also ve.FirebaseApp, ve.e_2): the default app and its components, in memory.
package com.google.firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static FirebaseApp instance;
    public final FirebaseOptions options;
    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected FirebaseApp(Context context, FirebaseOptions options) {
        this.context = context;
        this.options = options;
    }

    /** A new application context (as each Robolectric test has) gets a new app, so in-memory data never leaks between runs. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new ve.e_2(app, FirebaseOptions.fromResource(app));
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    public void checkNotDeleted() {
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        Object c = components.get(type);
        if (c == null) {
            // Components are the stand-ins' own classes: built with (FirebaseApp) or no arguments.
            Class<?> impl = type == nh.FirebaseInstallationsApi.class ? nh.FirebaseInstallations.class : type;
            try {
                try {
                    c = impl.getDeclaredConstructor(FirebaseApp.class).newInstance(this);
                } catch (NoSuchMethodException e) {
                    c = impl.getDeclaredConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No Firebase component for " + type.getName(), e);
            }
            components.put(type, c);
        }
        return (T) c;
    }
}
