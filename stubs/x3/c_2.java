// Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (obfuscated name x3.c_2) for
// the app's one store, named "settings"; the caller builds the store under lock d into field e.
package x3;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final String NAME = "settings";
    public final Function1<Context, List<v3.d_2<y3.d_2>>> b;
    public final kq.b0_2 c;
    public final Object d = new Object();
    public volatile y3.b_2 e;

    public c_2(Function1<Context, List<v3.d_2<y3.d_2>>> produceMigrations, kq.b0_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
