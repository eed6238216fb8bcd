// Stand-in for AndroidX DataStore's produceFile lambda (obfuscated name x3.b_2): the store's file,
// <filesDir>/datastore/<name>.preferences_pb, so a later launch reads what an earlier one wrote.
package x3;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<File> {
    private final Context context;

    public b_2(Context context, c_2 delegate) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/" + c_2.NAME + ".preferences_pb");
    }
}
