// Stand-in for Firebase's FirebaseOptions: values come from the app's string resources when present.
package com.google.firebase;

import android.content.Context;

public final class FirebaseOptions {
    public final String storageBucket;

    private FirebaseOptions(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    static FirebaseOptions fromResource(Context c) {
        return new FirebaseOptions(str(c, "google_storage_bucket"));
    }

    private static String str(Context c, String name) {
        int id = c.getResources().getIdentifier(name, "string", c.getPackageName());
        return id == 0 ? null : c.getString(id);
    }
}
