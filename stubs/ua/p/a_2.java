// Stand-in for ExoPlayer's DefaultDataSource.Factory (obfuscated name ua.p.a_2): keeps the context only.
package ua.p;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context.getApplicationContext();
    }
}
