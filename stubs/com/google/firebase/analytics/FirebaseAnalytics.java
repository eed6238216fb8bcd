// Stand-in for Firebase Analytics: logged events are kept in memory (events), nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import com.google.firebase.FirebaseApp;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    public final List<Pair<String, Bundle>> events = new CopyOnWriteArrayList<>();

    public FirebaseAnalytics(FirebaseApp app) {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return FirebaseApp.initializeApp(context).get(FirebaseAnalytics.class);
    }

    public void logEvent(String name, Bundle params) {
        events.add(new Pair<>(name, params));
    }
}
