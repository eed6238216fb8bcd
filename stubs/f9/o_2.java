// Stand-in for ExoPlayer's ExoPlayer interface (obfuscated name f9.o_2); b_2 is ExoPlayer.Builder.
package f9;

public interface o_2 {
    void s(ga.u_2 mediaSource);

    void e();

    void I(int repeatMode);

    void u0(boolean playWhenReady);

    void a();

    final class b_2 {
        public final android.content.Context context;
        // Set once build has been called.
        public boolean t;

        public b_2(android.content.Context context) {
            this.context = context;
        }
    }
}
