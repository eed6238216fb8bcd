// Stand-in for AndroidX DataStore's default produceMigrations lambda (obfuscated name x3.a_2): no migrations.
package x3;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List<v3.d_2<y3.d_2>>> {
    public static final a_2 c = new a_2();

    @Override
    public List<v3.d_2<y3.d_2>> invoke(Context context) {
        return Collections.emptyList();
    }
}
