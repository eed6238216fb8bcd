// Stand-in for Firebase's FirebaseApp (plain-word name core.FirebaseProvider); same instance as com.google.firebase.FirebaseApp.
package core;

import android.content.Context;
import com.google.firebase.FirebaseOptions;

public class FirebaseProvider extends provider.FirebaseProvider {
    protected FirebaseProvider(Context context, FirebaseOptions options) {
        super(context, options);
    }
}
