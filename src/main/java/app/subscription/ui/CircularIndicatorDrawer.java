/*
 * Draws a two-layer arc indicator into a draw scope: first a track arc in one solid colour, then
 * an arc painted with a brush whose sweep is read from a progress state on every call. Both arcs
 * use the same box, which is the canvas size divided by 1.14 and centred. Each arc is drawn
 * between h().e() and h().t() on the scope's t0() context, after a.d() is given F0() and 90. The
 * size read by f() beforehand is handed back to g() afterwards.
 */
package app.subscription.ui;

import androidx.activity.o_2;

import e1.a_2.b;
import e1.i_2;

import hn.q_2;

import l0.b3_2;

import sn.l_2;

import t.k_2;

import tn.m_2;

public final class CircularIndicatorDrawer extends m_2 implements l_2 {
    /**
     * Field names do not match their use: strokeWidth is the start value of both arcs,
     * indicatorSize the track's sweep, indicatorStrokeWidth the track's stroke width and
     * indicatorStrokeEnd the indicator's stroke width.
     */
    public final float strokeWidth;
    public final float indicatorSize;
    public final long trackColor;
    public final float indicatorStrokeWidth;
    public final c1.l_2 indicatorBrush;
    public final float indicatorStrokeEnd;
    public final b3_2<Float> indicatorProgress;

    public CircularIndicatorDrawer(float strokeWidth, float indicatorSize, long trackColor, float indicatorStrokeWidth,
            c1.l_2 indicatorBrush, float indicatorStrokeEnd, k_2 progressState) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.indicatorSize = indicatorSize;
        this.trackColor = trackColor;
        this.indicatorStrokeWidth = indicatorStrokeWidth;
        this.indicatorBrush = indicatorBrush;
        this.indicatorStrokeEnd = indicatorStrokeEnd;
        this.indicatorProgress = progressState;
    }

    @Override
    public final Object invoke(Object receiver) {
        e1.e_2 drawScope = (e1.e_2) receiver;
        tn.k_2.e(drawScope, "$this$drawBehind");
        long canvasSize = drawScope.f();
        // Each canvas dimension is divided by 1.14, so a 228 by 114 canvas gives a 200 by 100 box.
        long arcSize = c3.b_2.c(b1.f_2.e(canvasSize) / 1.14f, b1.f_2.c(canvasSize) / 1.14f);
        float trackStart = this.strokeWidth;
        float trackSweep = this.indicatorSize;
        long color = this.trackColor;
        float trackStroke = this.indicatorStrokeWidth;
        long trackPivot = drawScope.F0();
        b trackContext = drawScope.t0();
        long trackSavedSize = trackContext.f();
        trackContext.h().e();
        trackContext.a.d(trackPivot, 90.0f);
        e1.i_2 trackStyle = new e1.i_2(trackStroke, 0.0f, 1, 0, 26);
        // Centring offset for that canvas: (228 − 200) / 2 = 14 across and (114 − 100) / 2 = 7
        // down; the indicator repeats the same sum.
        float trackLeft = (b1.f_2.e(drawScope.f()) - b1.f_2.e(arcSize)) / 2.0f;
        e1.e_2.S0(drawScope, color, trackStart, trackSweep, o_2.h(trackLeft, (b1.f_2.c(drawScope.f()) - b1.f_2.c(arcSize)) / 2.0f), arcSize,
                trackStyle);
        trackContext.h().t();
        trackContext.g(trackSavedSize);
        float indicatorStart = this.strokeWidth;
        c1.l_2 brush = this.indicatorBrush;
        float indicatorStroke = this.indicatorStrokeEnd;
        b3_2<Float> progress = this.indicatorProgress;
        long indicatorPivot = drawScope.F0();
        b indicatorContext = drawScope.t0();
        long indicatorSavedSize = indicatorContext.f();
        indicatorContext.h().e();
        indicatorContext.a.d(indicatorPivot, 90.0f);
        // Read on each invocation, so only the indicator's sweep follows the state while the track
        // keeps indicatorSize.
        float sweep = progress.getValue().floatValue();
        tn.k_2.e(brush, "indicatorColor");
        e1.i_2 indicatorStyle = new e1.i_2(indicatorStroke, 0.0f, 1, 0, 26);
        float indicatorLeft = (b1.f_2.e(drawScope.f()) - b1.f_2.e(arcSize)) / 2.0f;
        e1.e_2.U(drawScope, brush, indicatorStart, sweep, o_2.h(indicatorLeft, (b1.f_2.c(drawScope.f()) - b1.f_2.c(arcSize)) / 2.0f), arcSize,
                indicatorStyle);
        indicatorContext.h().t();
        indicatorContext.g(indicatorSavedSize);
        return q_2.a;
    }
}
