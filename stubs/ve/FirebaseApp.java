// Stand-in for Firebase's FirebaseApp (plain-word name ve.FirebaseApp); same instance as com.google.firebase.FirebaseApp.
package ve;

import android.content.Context;
import com.google.firebase.FirebaseOptions;

public class FirebaseApp extends core.FirebaseProvider {
    protected FirebaseApp(Context context, FirebaseOptions options) {
        super(context, options);
    }

    public static FirebaseApp getInstance() {
        return (FirebaseApp) com.google.firebase.FirebaseApp.getInstance();
    }
}
