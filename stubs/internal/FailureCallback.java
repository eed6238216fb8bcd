// Stand-in for Firebase Auth's internal failure callback (plain-word name internal.FailureCallback).
package internal;

import com.google.android.gms.common.api.Status;

public interface FailureCallback {
    void onFailure(Status status);
}
