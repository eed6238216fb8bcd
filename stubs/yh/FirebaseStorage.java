// Stand-in for Firebase Storage's FirebaseStorage (plain-word name yh.FirebaseStorage): one instance per app and
// bucket, holding its objects in memory (path -> bytes and content type).
package yh;

import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseStorage extends b_2 {
    private static final Map<String, FirebaseStorage> instances = new HashMap<>();
    public final FirebaseApp app;
    public final String bucketUrl;
    final Map<String, byte[]> objects = new java.util.concurrent.ConcurrentHashMap<>();
    final Map<String, String> contentTypes = new java.util.concurrent.ConcurrentHashMap<>();

    private FirebaseStorage(FirebaseApp app, String bucketUrl) {
        this.app = app;
        this.bucketUrl = bucketUrl;
    }

    public static synchronized FirebaseStorage getInstanceImpl(FirebaseApp app, String bucketUrl) {
        String key = System.identityHashCode(app) + "|" + bucketUrl;
        return instances.computeIfAbsent(key, k -> new FirebaseStorage(app, bucketUrl));
    }

    @Override
    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
