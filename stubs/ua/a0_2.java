// Stand-in for ExoPlayer's RawResourceDataSource (obfuscated name ua.a0_2).
package ua;

import android.net.Uri;

public final class a0_2 {
    private a0_2() {
    }

    public static Uri buildRawResourceUri(int rawResourceId) {
        return Uri.parse("rawresource:///" + rawResourceId);
    }
}
