package app.repository2;

import android.app.Activity;
import android.content.Context;

import ie.valrara.gomoworld.data.service.ProfileService;
import ie.valrara.gomoworld.ui.screen.main.MainActivity;

import nq.p0_2;

/**
 * eSIM install, permission and phone-verification steps. Methods with a trailing cont return
 * Object, and their real result type shows only as cont's type argument. InstallResult covers
 * permission and activation steps, while VerificationResult covers verifyPhone.
 */
public interface EsimOperations {
    Object requestPermissions(Context context, androidx.activity.result.a_2 launcher, ln.d_2<? super InstallResult> cont);
    boolean isSupported(MainActivity mainActivity, String str);
    p0_2 phoneValidator();
    void openSettings(MainActivity mainActivity, String str);
    Object syncState(ln.d_2<? super hn.q_2> cont);
    Object fetchResult(Context context, ln.d_2<? super InstallResult> cont);
    ProfileService profileService();
    Object phonePermissions(Context context, androidx.activity.result.a_2 launcher, ln.d_2<? super InstallResult> cont);
    Object verifyPhone(Activity activity, String str, ln.d_2<? super VerificationResult> cont);
    void reset();
    Object clearCache(ln.d_2<? super hn.q_2> cont);
    Object activateProfile(String str, String otherStr, ln.d_2<? super InstallResult> cont);
    Object launchPermissionFlow(Context context,
            androidx.activity.result.d_2<androidx.activity.result.j_2> activityResultLauncher,
            androidx.activity.result.d_2<androidx.activity.result.j_2> secondLauncher,
            ln.d_2<? super hn.q_2> cont);
    Object showDialog(androidx.appcompat.app.c_2 appCompatActivity, ln.d_2 cont);
    Object checkEligibility(ln.d_2<? super hn.q_2> cont);
    Object downloadProfile(String str, Context context, ln.d_2<? super hn.q_2> cont);
    Object refreshStatus(ln.d_2<? super hn.q_2> cont);
}
