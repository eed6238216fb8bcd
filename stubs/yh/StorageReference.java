// Stand-in for Firebase Storage's StorageReference (plain-word name yh.StorageReference): a path in its
// FirebaseStorage's in-memory bucket.
package yh;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class StorageReference {
    private final FirebaseStorage storage;
    public final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String name) {
        return new StorageReference(storage, path.isEmpty() ? name : path + "/" + name);
    }

    public Task<Void> putBytes(byte[] bytes, storage.StorageMetadata metadata) {
        storage.objects.put(path, bytes.clone());
        String type = metadata == null ? null : metadata.getContentType();
        if (type != null) storage.contentTypes.put(path, type); else storage.contentTypes.remove(path);
        return Tasks.forResult(null);
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        byte[] bytes = storage.objects.get(path);
        // Both failures here are IllegalStateException, whereas Firebase Storage reports a missing
        // object or an oversized download with StorageException.
        if (bytes == null) return Tasks.forException(new IllegalStateException("Object does not exist at location " + path));
        if (bytes.length > maxDownloadSizeBytes) return Tasks.forException(new IllegalStateException("the maximum allowed buffer size was exceeded"));
        return Tasks.forResult(bytes.clone());
    }

    /** The object's content type, or null. */
    public String getContentType() {
        return storage.contentTypes.get(path);
    }

    /** The object's https download URL, as the storage service forms it; fails for a missing object. */
    public Task<Uri> getDownloadUrl() {
        if (!storage.objects.containsKey(path)) return Tasks.forException(new IllegalStateException("Object does not exist at location " + path));
        String bucket = storage.bucketUrl == null ? "" : storage.bucketUrl.replaceFirst("^gs://", "");
        // This URL carries no download token, which Firebase Storage adds to the URLs it returns.
        return Tasks.forResult(Uri.parse("https://firebasestorage.googleapis.com/v0/b/" + bucket + "/o/" + Uri.encode(path) + "?alt=media"));
    }
}
