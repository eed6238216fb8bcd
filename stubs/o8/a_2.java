// Stand-in for Accompanist Permissions' MutablePermissionState (obfuscated name o8.a_2) for the one
// permission the app asks for, ACCESS_COARSE_LOCATION; the status is Compose state.
package o8;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;

public final class a_2 implements e_2 {
    public static final String PERMISSION = "android.permission.ACCESS_COARSE_LOCATION";
    private final Context context;
    private final Activity activity;
    private final l0.o1_2<g> status;
    public ActivityResultLauncher<String> launcher;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = l0.Runtime.mutableStateOf(current());
    }

    private g current() {
        if (context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            return g.b_2.a;
        }
        return new g.a_2(activity.shouldShowRequestPermissionRationale(PERMISSION));
    }

    // Re-reads the permission; the state changes (and recomposes) only when the status differs.
    public void refresh() {
        g now = current();
        if (!now.equals(status.getValue())) {
            status.setValue(now);
        }
    }

    @Override
    public g getStatus() {
        return status.getValue();
    }

    @Override
    public void a() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(PERMISSION);
    }
}
