// Stand-in for Firebase's FirebaseApp (obfuscated name ve.e_2: d() = getInstance, b(Class) = get); the default app's class.
package ve;

import android.content.Context;
import com.google.firebase.FirebaseOptions;

public final class e_2 extends FirebaseApp {
    public e_2(Context context, FirebaseOptions options) {
        super(context, options);
    }

    public static e_2 d() {
        return (e_2) com.google.firebase.FirebaseApp.getInstance();
    }

    public <T> T b(Class<T> type) {
        return get(type);
    }
}
