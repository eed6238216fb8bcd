// Stand-in for ExoPlayer's StyledPlayerView (obfuscated name com.google.android.exoplayer2.ui.e_2): a
// plain FrameLayout that takes its settings, keeps none but the shutter colour (its background) and shows no video.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {

    public e_2(Context context) {
        super(context);
    }

    public void setPlayer(f9.o_2 player) {
    }

    public void setResizeMode(int resizeMode) {
    }

    public void setUseController(boolean useController) {
    }

    public void setShutterBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
    }
}
