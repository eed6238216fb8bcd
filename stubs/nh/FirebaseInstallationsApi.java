// Stand-in for Firebase Installations' FirebaseInstallationsApi (plain-word name nh.FirebaseInstallationsApi).
package nh;

import com.google.android.gms.tasks.Task;

public interface FirebaseInstallationsApi {
    Task<String> getId();
}
