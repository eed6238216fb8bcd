// Stand-in for AndroidX core's ContextCompat.checkSelfPermission (half-renamed as compat.PermissionChecker).
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
