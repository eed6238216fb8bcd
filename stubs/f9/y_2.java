// Stand-in for ExoPlayer's SimpleExoPlayer (obfuscated name f9.y_2): records what it is told to play
// and plays nothing (no decoding under the stand-in).
package f9;

public class y_2 implements o_2 {
    public ga.u_2 mediaSource;
    public boolean prepared;
    public int repeatMode;
    public boolean playWhenReady;
    public boolean released;

    public y_2(o_2.b_2 builder) {
    }

    @Override
    public void s(ga.u_2 mediaSource) {
        this.mediaSource = mediaSource;
        prepared = false;
    }

    @Override
    public void e() {
        prepared = true;
    }

    @Override
    public void I(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public void u0(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void a() {
        released = true;
    }
}
