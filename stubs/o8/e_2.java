// Stand-in for Accompanist Permissions' PermissionState (obfuscated name o8.e_2); a() is launchPermissionRequest.
package o8;

public interface e_2 {
    g getStatus();

    void a();
}
