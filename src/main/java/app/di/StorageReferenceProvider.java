/*
 * Resolves the FirebaseStorage instance for the default FirebaseApp as a single. When the app
 * options name a storage bucket, the instance is tied to that bucket's gs URL; when they do not,
 * it is created without one. A bucket that cannot be parsed is logged and turned into an
 * IllegalArgumentException.
 */
package app.di;

import android.util.Log;

import java.io.UnsupportedEncodingException;

import mw.ParametersHolder;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import ve.FirebaseApp;
import yh.FirebaseStorage;
import zh.Util;

public final class StorageReferenceProvider extends Lambda implements Function2 {
    public static final StorageReferenceProvider INSTANCE = new StorageReferenceProvider();

    public StorageReferenceProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        final FirebaseApp app$iv = FirebaseApp.getInstance();
        app$iv.checkNotDeleted();
        // Read once from the app options; a null value means the app has no storage bucket
        // configured.
        final String bucket$iv = app$iv.options.storageBucket;
        FirebaseStorage instance$iv;
        if (bucket$iv == null) {
            // With no bucket, the instance is obtained with a null URL argument.
            instance$iv = FirebaseStorage.getInstanceImpl(app$iv, null);
        } else {
            try {
                // Keeps the catch clause below legal for the compiler
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                app$iv.checkNotDeleted();
                instance$iv = FirebaseStorage.getInstanceImpl(app$iv, Util.normalize("gs://" + app$iv.options.storageBucket));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:" + bucket$iv, e);
                // The original exception is kept only in the log; the caller receives a new
                // IllegalArgumentException without it as its cause.
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        return instance$iv;
    }
}
