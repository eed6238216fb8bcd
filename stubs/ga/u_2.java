// Stand-in for ExoPlayer's ProgressiveMediaSource (obfuscated name ga.u_2): names a media item, loads nothing.
package ga;

public class u_2 {
    public final app.core.j0_2 mediaItem;

    public u_2(app.core.j0_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    // ProgressiveMediaSource.Factory(dataSourceFactory); a(item) is createMediaSource(item).
    public static final class b_2 {
        public final ua.p.a_2 dataSourceFactory;

        public b_2(ua.p.a_2 dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public u_2 a(app.core.j0_2 mediaItem) {
            return new u_2(mediaItem);
        }
    }
}
