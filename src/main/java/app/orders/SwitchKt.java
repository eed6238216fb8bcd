/*
 * Draws a toggle: a fixed-size card whose indicator dot is placed by a bias derived from a
 * remembered thumb position between -1 and 1. Switch keeps that position in a MutableState and
 * passes it to t.e_2.b, whose result BiasProvider turns into the bias read through l4_2.r. Two
 * writers change the position. The CheckedAnimator effect sets it from enabled, and a tap runs
 * onCheckedChanged and flips the sign only when the callback returns true. Indicator draws the
 * dot, colored by enabled alone, and both functions store a replay lambda on their restart scope.
 */
package app.orders;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.k0_2;

import f0.l4_2;

import hn.Unit;

import j0.a0_2;

import k2.Density;
import k2.LayoutDirection;

import kq.CoroutineScope;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;
import l0.RecomposeScopeImpl;
import l0.State;
import l0.e0_2;
import l0.p0_2;
import l0.v0_2;

import ln.Continuation;

import nn.DebugMetadata;
import nn.SuspendLambda;

import q1.MeasurePolicy;

import s1.ComposeUiNode;

import sn.Function0;
import sn.Function2;
import sn.Function3;

import theme.AppColors;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import x.m1_2;

import x0.Modifier;

public final class SwitchKt
{
    public static final void Indicator(
        boolean enabled,
        Composer composer,
        int changed
    )
    {
        ComposerImpl composer1 = composer.o(-790405376);
        // enabled's slot (bits 1-3) is filled from composer1.c only when the caller left it at
        // zero: 4 if c returned true, else 2.
        int n1 = ( (changed & 0xe) == 0 ) ? ( changed | (composer1.c(enabled) ? 4 : 2) ) : changed;
        // 11 covers bits 0, 1 and 3, so drawing is skipped only for a slot value of 2 with bit 0
        // clear and composer1.r() true. For example, changed 0 with c false gives n1 = 2 and 2 &
        // 11 = 2, while a value of 4 gives 0 and the dot is drawn.
        if ( ( n1 & 11 ) == 2 && composer1.r() )
        {
            composer1.w();
        }
        else
        {
            var composerMarker = e0_2.a_6;
            Modifier.Companion indicatorModifier = Modifier.Companion.c;
            Modifier iconModifier = m1_2.m(indicatorModifier, 20);
            // The color follows enabled only, not the thumb position, so after a tap it changes
            // only when a new enabled is passed in.
            long iconColor = enabled ? AppColors.indicatorOn : AppColors.indicatorOff;
            x.j_2.a( c3.b_2.h(iconModifier, iconColor, c0.h_2.a), composer1, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer1.W();
        if ( endRestartGroup != null )
        {
            final class IndicatorUpdater extends Lambda implements Function2
            {
                public IndicatorUpdater()
                {
                    super(2);
                }

                public Object invoke( final Object param1, Object param2 )
                {
                    Composer composerState = (Composer) param1;
                    ((Number) param2).intValue();
                    // Replays with the same enabled and with changed having bit 0 set, sent
                    // through c3.b_2.D.
                    SwitchKt.Indicator(enabled, composerState, c3.b_2.D(changed | 1));
                    return Unit.a;
                }
            }
            endRestartGroup.d = new IndicatorUpdater();
        }
    }

    public static final void Switch(
        boolean enabled,
        Function0<Boolean> onCheckedChanged,
        Composer composer,
        int changed
    )
    {
        int n1;
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        ComposerImpl composer1 = composer.o(1152628574);
        // Slots: enabled in bits 1-3 (4 or 2) and onCheckedChanged in bits 4-6 (32 or 16), each
        // filled only when the caller left it zero.
        if ( ( changed & 0xe ) == 0 )
        {
            n1 = changed | (composer1.c(enabled) ? 4 : 2);
        }
        else
        {
            n1 = changed;
        }
        if ( ( changed & 0x70 ) == 0 )
        {
            n1 |= composer1.L(onCheckedChanged) ? 32 : 16;
        }
        int n2 = n1;
        // 91 covers bits 0, 1, 3, 4 and 6, and 18 needs both low slot bits set with bit 0 and both
        // high bits clear. Example: changed 0 with both checks false gives n1 = 2|16 = 18, and 18
        // & 91 = 18, so the body is skipped when composer1.r() is true.
        if ( ( n1 & 91 ) == 18 && composer1.r() )
        {
            composer1.w();
        }
        else
        {
            var composerMarker = e0_2.a_6;
            // Thumb position: -1 at the start, 1 at the end.
            Object thumbOffset = composer1.d0();
            Object a2 = Composer.a_2.a;
            // The state is created with -1.0f only when the slot holds the Composer.a_2.a marker,
            // so it starts at -1 whatever enabled is. CheckedAnimator below sets it to 1.0f when
            // enabled is true.
            if ( thumbOffset == a2 )
            {
                thumbOffset = l4_2.E(-1.0f);
                composer1.K0(thumbOffset);
            }
            MutableState thumbPosition = (MutableState) thumbOffset;
            float targetFactor = ( (Number) thumbPosition.getValue() ).floatValue();
            composer1.e( 1260591182 );
            t.k_2 progress = t.e_2.b( targetFactor, null, 0.0f, null, composer1, 0, 30 );
            composer1.e(1157296644);
            boolean changedProgress = composer1.H(progress);
            Object alignmentState = composer1.d0();
            // BiasProvider captures this exact progress object, so a new one is made only when
            // composer1.H reports a change for progress or the slot holds the marker.
            if ( changedProgress || alignmentState == a2 )
            {
                alignmentState = new BiasProvider(progress);
                composer1.K0(alignmentState);
            }
            composer1.T(false);
            // horizontalBias is cast to State and read inside SwitchContent, so the bias is
            // fetched each time the card body runs.
            p0_2 horizontalBias = l4_2.r( (Function0) alignmentState );
            composer1.T(false);
            Object checkedTrigger = enabled;
            Object checkedChangeAlignment = enabled;
            composer1.e(511388516);
            boolean changedTrigger = composer1.H(thumbPosition);
            int n3 = n2;
            boolean changedChecked = composer1.H(checkedChangeAlignment);
            Object effectNode = composer1.d0();
            // CheckedAnimator captures both thumbPosition and enabled, so it is rebuilt when
            // either changes; an old instance would write the target for a previous enabled.
            if ( ( changedTrigger | changedChecked ) || effectNode == a2 )
            {
                @DebugMetadata( c = "com.example.app.ui.screen.setting.components.SwitchKt$Switch$1$1", f = "Switch.kt", l = {}, m = "invokeSuspend" )
                final class CheckedAnimator extends SuspendLambda implements Function2
                {
                    public CheckedAnimator(Continuation<? super CheckedAnimator> completion)
                    {
                        super(2, (Continuation) completion);
                    }

                    public final Continuation<Unit> create( Object result, Continuation<?> completion )
                    {
                        return (Continuation<Unit>) (Continuation) new CheckedAnimator((Continuation) completion);
                    }

                    public Object invoke( Object param1, Object param2 )
                    {
                        return ( (CheckedAnimator) (Object) create((CoroutineScope) param1, (Continuation) param2) )
                            .invokeSuspend(hn.Unit.a);
                    }

                    // Writes 1.0f for enabled and -1.0f otherwise, replacing any flip from
                    // ToggleAction whenever it runs.
                    public Object invokeSuspend( Object param1 )
                    {
                        bq.o_2.t0(param1);
                        thumbPosition.setValue((Object) ( enabled ? 1.0f : -1.0f));
                        return hn.Unit.a;
                    }
                }

                effectNode = new CheckedAnimator(null);
                composer1.K0(effectNode);
            }
            composer1.T(false);
            // enabled, boxed as checkedTrigger, is the first argument to v0_2.e alongside the
            // cached CheckedAnimator.
            v0_2.e(checkedTrigger, (Function2) effectNode, composer1);
            Modifier trackModifier = m1_2.n(Modifier.Companion.c, 45, 25);
            long trackShape = AppColors.secondary;
            j0.w_2 trackColors = f0.v0_2.d( trackShape, 0L, composer1, 6, 14 );
            c0.g defaultShape = c0.h_2.a();
            w.n_2 trackBorder = new w.n_2();
            composer1.e( 511388516 );
            boolean changedOnCheckedChanged = composer1.H(onCheckedChanged);
            changedChecked = composer1.H(thumbPosition);
            Object trackClickAction = composer1.d0();
            // ToggleAction captures onCheckedChanged and thumbPosition, so it is rebuilt when
            // either changes or the slot holds the marker.
            if ( changedOnCheckedChanged | changedChecked || trackClickAction == a2 )
            {
                final class ToggleAction extends Lambda implements Function0
                {
                    public ToggleAction()
                    {
                        super(0);
                    }

                    public Object invoke()
                    {
                        // Only a Boolean.TRUE result flips the position; false or null leaves it
                        // unchanged. Multiplying by -1 swaps the ends, so -1.0 becomes 1.0 and 1.0
                        // becomes -1.0.
                        if ( Boolean.TRUE.equals(onCheckedChanged.invoke()) )
                        {
                            thumbPosition.setValue(( (Number) thumbPosition.getValue() ).floatValue() * -1);
                        }
                        return Unit.a;
                    }
                }

                trackClickAction = new ToggleAction();
                composer1.K0(trackClickAction);
            }
            composer1.T(false);
            final class SwitchContent extends Lambda implements Function3
            {
                public SwitchContent()
                {
                    super(3);
                }

                public Object invoke( Object param1, Object param2, Object changed )
                {
                    x.s_2 $this$Card = (x.s_2) param1;
                    Composer composer = (Composer) param2;
                    int $changed = ( (Number) changed ).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if ( ( $changed & 0x51 ) == 16 && composer.r() )
                    {
                        composer.w();
                    }
                    else
                    {
                        var composerMarker = e0_2.a_6;
                        Modifier contentModifier = androidx.activity.o_2.V( m1_2.f( m1_2.h(Modifier.Companion.c, 1.0f) ), 3, 0.0f, 2 );
                        x.e_2.b horizontalAlignment = x.e_2.e;
                        // The bias is read here, inside the card body, and passed with x.e_2.e to
                        // x.q_2.a for the node that holds the indicator.
                        x0.b_2.a_2 bias = (x0.b_2.a_2) ( (State) horizontalBias ).getValue();
                        boolean trackChecked = enabled;
                        int n4 = n3;
                        composer.e( -483455358 );
                        MeasurePolicy columnPolicy = x.q_2.a( horizontalAlignment, bias, composer );
                        composer.e( -1323940314 );
                        Density columnDensity = (Density) composer.G( CompositionLocalsKt.e_4 );
                        LayoutDirection columnLayout = (LayoutDirection) composer.G( CompositionLocalsKt.k_3 );
                        ViewConfiguration columnView = (ViewConfiguration) composer.G( CompositionLocalsKt.o_3 );
                        ComposeUiNode.R0.getClass();
                        var columnFactory = ComposeUiNode.Companion.b_4;
                        s0.a_2 columnMeasure = q1.q_2.b( contentModifier );
                        // If composer.u() is not an Applier, l4_2.z() is called and the null throw
                        // stops the body.
                        if ( !( composer.u() instanceof Applier ) )
                        {
                            l4_2.z();
                            throw null;
                        }
                        composer.q();
                        if ( composer.l() )
                        {
                            composer.x(columnFactory);
                        }
                        else
                        {
                            composer.z();
                        }
                        composer.s();
                        ComposeUiNode.Companion.c columnLayoutFactory = ComposeUiNode.Companion.e_4;
                        c2.a_2.h(composer, columnPolicy, columnLayoutFactory);
                        ComposeUiNode.Companion.a columnMeasureFactory = ComposeUiNode.Companion.d_4;
                        c2.a_2.h(composer, columnDensity, columnMeasureFactory);
                        ComposeUiNode.Companion.b columnDensityFactory = ComposeUiNode.Companion.f;
                        c2.a_2.h(composer, columnLayout, columnDensityFactory);
                        ComposeUiNode.Companion.e columnContentFactory = ComposeUiNode.Companion.g;
                        k0_2.f( 0, columnMeasure, f0.a_2.d(composer, columnView, columnContentFactory, composer), composer, 2058660585, -1163856341 );
                        // n4 & 0xe forwards only the outer enabled slot, so Indicator keeps it
                        // instead of calling composer.c again; an outer slot of 4 arrives as 4.
                        SwitchKt.Indicator(trackChecked, composer, n4 & 0xe);
                        composer.E();
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                    }
                    return Unit.a;
                }
            }
            a0_2.a((Function0) trackClickAction, trackModifier, false, defaultShape, trackColors, null, null, trackBorder, sb.a_2.z(composer1, -2079169271, new SwitchContent()), composer1, 100663344, 100);
        }
        RecomposeScopeImpl endRestartGroup = composer1.W();
        if ( endRestartGroup != null )
        {
            final class SwitchUpdater extends Lambda implements Function2
            {
                public SwitchUpdater()
                {
                    super(2);
                }

                public Object invoke( final Object param1, Object param2 )
                {
                    Composer composerState = (Composer) param1;
                    ((Number) param2).intValue();
                    // Replays with the same enabled and onCheckedChanged, with changed having bit
                    // 0 set, sent through c3.b_2.D.
                    SwitchKt.Switch(enabled, onCheckedChanged, composerState, c3.b_2.D(changed | 1));
                    return Unit.a;
                }
            }
            endRestartGroup.d = new SwitchUpdater();
        }
    }
}
