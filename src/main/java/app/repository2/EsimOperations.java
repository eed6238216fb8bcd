/*
 * Declares device-side eSIM operations: permission requests, support checks, opening settings,
 * phone verification, eligibility, download, activation, cache clearing and status refresh. Most
 * methods are Kotlin suspend functions seen from Java, taking a Continuation last and returning
 * Object. Several complete with an InstallResult, verifyPhone with a VerificationResult, and the
 * rest with Unit. Two Boolean flows expose phone-validation and profile-service state, while
 * isSupported, openSettings and reset are plain synchronous calls.
 */
package app.repository2;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

public interface EsimOperations {
    Object requestPermissions(Context context, ActivityResult launcher, Continuation<? super InstallResult> cont);
    boolean isSupported(Activity mainActivity, String str);
    Flow<Boolean> phoneValidator();
    void openSettings(Activity mainActivity, String str);
    Object syncState(Continuation<? super kotlin.Unit> cont);
    Object fetchResult(Context context, Continuation<? super InstallResult> cont);
    Flow<Boolean> profileService();
    Object phonePermissions(Context context, ActivityResult launcher, Continuation<? super InstallResult> cont);
    Object verifyPhone(Activity activity, String str, Continuation<? super VerificationResult> cont);
    void reset();
    Object clearCache(Continuation<? super kotlin.Unit> cont);
    Object activateProfile(String str, String otherStr, Continuation<? super InstallResult> cont);
    /**
     * Both launchers are Activity Result API launchers for IntentSenderRequest, which that API
     * requires to be registered before the owning activity is started.
     */
    Object launchPermissionFlow(Context context,
            ActivityResultLauncher<IntentSenderRequest> activityResultLauncher,
            ActivityResultLauncher<IntentSenderRequest> secondLauncher,
            Continuation<? super kotlin.Unit> cont);
    Object showDialog(androidx.appcompat.app.c_2 appCompatActivity, Continuation<? super InstallResult> cont);
    Object checkEligibility(Continuation<? super kotlin.Unit> cont);
    Object downloadProfile(String str, Context context, Continuation<? super kotlin.Unit> cont);
    Object refreshStatus(Continuation<? super kotlin.Unit> cont);
}
