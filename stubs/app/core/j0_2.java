// Stand-in for ExoPlayer's MediaItem (obfuscated name app.core.j0_2): a media URI; a_2 is its Builder.
package app.core;

import android.net.Uri;

public final class j0_2 {
    // MediaItem.CREATOR (Bundleable.Creator); nothing here restores items from bundles.
    public static final f9.m_2 Y = new f9.m_2() { };

    public final Uri uri;

    j0_2(Uri uri) {
        this.uri = uri;
    }

    public static final class a_2 {
        public Uri b;

        public j0_2 a() {
            return new j0_2(b);
        }
    }
}
