/*
 * Declares a synchronous granted-access check and an access request that takes an Activity and
 * SmdpInstructions.
 */
package app.repository2;

import android.app.Activity;

import smdp.SmdpInstructions;

public interface PermissionGate {
    boolean isGranted();
    void requestAccess(Activity activity, SmdpInstructions smdpInstructions);
}
