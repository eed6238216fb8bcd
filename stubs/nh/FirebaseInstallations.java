// Stand-in for Firebase Installations (plain-word name nh.FirebaseInstallations): one random installation id per process.
package nh;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseInstallations implements FirebaseInstallationsApi {
    public static final Object lock = new Object();
    private final String id = UUID.randomUUID().toString();

    @Override
    public Task<String> getId() {
        return Tasks.forResult(id);
    }
}
