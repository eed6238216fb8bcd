// Stand-in for a media timeline base (ExoPlayer's Timeline, as app.core.Sequence): its two counts.
package app.core;

public abstract class Sequence {
    public abstract int getTotalSize();

    public abstract int getTotalHeight();
}
