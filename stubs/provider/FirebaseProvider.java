// Stand-in for Firebase's FirebaseApp (plain-word name provider.FirebaseProvider); same instance as com.google.firebase.FirebaseApp.
package provider;

import android.content.Context;
import com.google.firebase.FirebaseOptions;

public class FirebaseProvider extends com.google.firebase.FirebaseApp {
    protected FirebaseProvider(Context context, FirebaseOptions options) {
        super(context, options);
    }
}
