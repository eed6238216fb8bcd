// Stand-in for Accompanist Permissions' PermissionLifecycleCheckerEffect (obfuscated name o8.i_2): the
// stand-in has no lifecycle events, so it re-reads the permission on every composition instead.
package o8;

public final class i_2 {
    private i_2() {
    }

    public static void a(a_2 permissionState, Object lifecycleEvent, l0.h_2 composer, int changed, int defaults) {
        permissionState.refresh();
    }
}
