// Stand-in for ExoPlayer's StyledPlayerView (obfuscated name com.google.android.exoplayer2.ui.e_2): a
// plain FrameLayout that keeps its settings and shows no video.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {
    private f9.o_2 player;
    private int resizeMode;
    private boolean useController = true;
    private boolean keepContentOnPlayerReset;

    public e_2(Context context) {
        super(context);
    }

    public void setPlayer(f9.o_2 player) {
        this.player = player;
    }

    public f9.o_2 getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
        this.keepContentOnPlayerReset = keep;
    }
}
