/*
 * Draws a tappable card row with an optional leading icon, a text label and, at its end, either an
 * arrow icon or a status chip chosen from an EsimStatus state. ClickableRow reads the state to
 * pick the card and chip colors and caches a click lambda that forwards to onItemClick. It then
 * hands a RowContent lambda to a0_2.a as the card body. RowContent builds nested layout nodes and
 * delegates the chip text to LabelContent. When composer.W() returns a scope, RowUpdater is stored
 * on it so the same call can be replayed with the same arguments.
 */
package app.orders;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.k0_2;

import app.repository2.EsimStatus;

import f0.l4_2;
import f0.v0_2;

import hn.Unit;

import j0.a0_2;
import j0.o2_2;

import k2.Density;
import k2.LayoutDirection;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.RecomposeScopeImpl;
import l0.State;
import l0.e0_2;

import q1.MeasurePolicy;

import s1.ComposeUiNode;

import sn.Function0;
import sn.Function2;
import sn.Function3;

import theme.AppColors;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import x.e1_2;
import x.m1_2;

import x0.Modifier;

public final class ClickableRowKt
{
    /**
     * Bits of $default mark the parameters the caller left out: 1 for icon, 2 for text, 4 for
     * onItemClick and 8 for mutableState. changed packs three bits per parameter from bit 1
     * upward: icon 0xe, text 0x70, onItemClick 0x380 and mutableState 0x1c00.
     */
    public static final void ClickableRow(
        f1.c_2 icon,
        String text,
        Function0<hn.Unit> onItemClick,
        State<? extends EsimStatus> mutableState,
        Composer parentComposer,
        int changed,
        int $default
    )
    {
        int n1 = changed;
        State<? extends EsimStatus> mutableState1;
        // text and onItemClick are null-checked even when their $default bit is set, so callers
        // must still pass non-null values in those positions.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl composer = parentComposer.o(-1911009675);
        // A defaulted icon sets bit 1, the low bit of the icon slot, without any comparison of the
        // icon itself.
        if ( ( $default & 1 ) != 0 )
        {
            n1 = changed | 2;
        }
        if ( ( $default & 2 ) != 0 )
        {
            n1 |= 0x30;
        }
        else if ( ( changed & 0x70 ) == 0 )
        {
            // A slot the caller left at zero is filled here: 32 if composer.H returned true for
            // text, else 16. The next two slots follow the same pattern shifted by three bits
            // (256/128, then 2048/1024).
            n1 |= composer.H(text) ? 32 : 16;
        }
        if ( ( $default & 4 ) != 0 )
        {
            n1 |= 384;
        }
        else if ( ( changed & 0x380 ) == 0 )
        {
            n1 |= composer.L(onItemClick) ? 256 : 128;
        }
        // A defaulted state sets 3072 (bits 10 and 11); mutableState1 still holds the passed value
        // and becomes null only in the non-skipping branch.
        if ( ( $default & 8 ) != 0 )
        {
            n1 |= 3072;
            mutableState1 = mutableState;
        }
        else if ( ( changed & 0x1c00 ) == 0 )
        {
            mutableState1 = mutableState;
            n1 |= composer.H(mutableState1) ? 2048 : 1024;
        }
        else
        {
            mutableState1 = mutableState;
        }
        int changedFlags = n1;
        f1.c_2 icon1;
        // Skipping is only tried when icon was defaulted, since icon gets no comparison of its
        // own. 5851 selects bit 0 plus the low and high bit of each slot, and 1170 needs every low
        // bit set with bit 0 and every high bit clear. Example: changed 0, $default 9 and both
        // composer.H calls false give n1 = 2|16|128|3072 = 3218, and 3218 & 5851 = 1170, so the
        // body is skipped when composer.r() is true. If composer.H(text) were true, bit 4 would be
        // clear and the row would be drawn.
        if ( ( $default & 1 ) == 1 && ( n1 & 5851 ) == 1170 && composer.r() )
        {
            composer.w();
            icon1 = icon;
        }
        else
        {
            // Defaults resolve to null: no icon means no leading image, and no state means the
            // arrow branch and statusDefault colors.
            icon1 = ( $default & 1 ) != 0 ? null : icon;
            if ( ( $default & 8 ) != 0 )
            {
                mutableState1 = null;
            }
            var composerMarker = e0_2.a_6;
            EsimStatus status = mutableState1 != null ? (EsimStatus) mutableState1.getValue() : null;
            // Installed maps to statusInstalled and Disabled to statusDisabled; any other status,
            // including a null state or null value, maps to statusDefault.
            long cardColor = (status instanceof EsimStatus.Installed) ? AppColors.statusInstalled : ( (status instanceof EsimStatus.Disabled) ? AppColors.statusDisabled : AppColors.statusDefault );
            EsimStatus status2 = mutableState1 != null ? (EsimStatus) mutableState1.getValue() : null;
            // The same color choice is passed with 0.3f through c1.p.b. This value and cardColor
            // become, in that order, the two colors given to v0_2.d for the chip.
            long dotColor = c1.p.b( (status2 instanceof EsimStatus.Installed) ? AppColors.statusInstalled : ( (status2 instanceof EsimStatus.Disabled) ? AppColors.statusDisabled : AppColors.statusDefault ), 0.3f);
            Modifier fillModifier = m1_2.h(Modifier.Companion.c, 1.0f);
            j0.w_2 colors = v0_2.d(AppColors.cardBackground, 0L, composer, 6, 14);
            c0.g shape = c0.h_2.c(12, 0, 0, 12);
            composer.e(1157296644);
            // A new click lambda is built and passed to composer.K0 only when composer.H reports a
            // change for onItemClick or the slot holds the Composer.a_2.a marker; otherwise the
            // instance from composer.d0() is reused.
            boolean changedClick = composer.H(onItemClick);
            Object clickHandler = composer.d0();
            if ( changedClick || clickHandler == Composer.a_2.a ) {
                final class ClickHandler extends Lambda implements Function0
                {
                    public ClickHandler()
                    {
                        super(0);
                    }

                    public Object invoke()
                    {
                        onItemClick.invoke();
                        return hn.Unit.a;
                    }
                }
                clickHandler = new ClickHandler();
                composer.K0(clickHandler);
            }
            composer.T(false);
            Function0<hn.Unit> clickAction = (Function0<hn.Unit>) clickHandler;
            // RowContent captures these resolved values, with defaults already replaced by null.
            State<? extends EsimStatus> stateRef = mutableState1;
            f1.c_2 iconRef = icon1;
            final class RowContent extends Lambda implements Function3
            {
                public RowContent()
                {
                    super(3);
                }

                public Object invoke( Object param1, Object param2, Object changed )
                {
                    x.s_2 $this$Card = (x.s_2) param1;
                    Composer rowComposer = (Composer) param2;
                    int $changed = ( (Number) changed ).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // 0x51 tests bits 0, 4 and 6. The body is skipped only when bit 4 alone of
                    // these is set and rowComposer.r() is true; for example, $changed = 16 gives
                    // 16 & 0x51 = 16.
                    if ( ( $changed & 0x51 ) == 16 && rowComposer.r() )
                    {
                        rowComposer.w();
                    }
                    else
                    {
                        var composerMarker = e0_2.a_6;
                        Modifier.Companion paddingModifier = Modifier.Companion.c;
                        Modifier rowModifier = m1_2.i(androidx.activity.o_2.X(paddingModifier, 8, 0.0f, 0.0f, 0.0f, 14));
                        rowComposer.e( -483455358);
                        // Three layout nodes are nested here. The outer one uses x.q_2.a with
                        // rowModifier, and the two inner ones use e1_2.a, first with x.e_2.g and
                        // then with x.e_2.a, sharing one alignment value.
                        MeasurePolicy columnPolicy = x.q_2.a( x.e_2.c, x0.a_2.a_3.l, rowComposer );
                        rowComposer.e( -1323940314);
                        Density columnDensity = (Density) rowComposer.G( CompositionLocalsKt.e_4 );
                        LayoutDirection columnLayout = (LayoutDirection) rowComposer.G( CompositionLocalsKt.k_3 );
                        ViewConfiguration columnView = (ViewConfiguration) rowComposer.G( CompositionLocalsKt.o_3 );
                        ComposeUiNode.R0.getClass();
                        var columnFactory = ComposeUiNode.Companion.b_4;
                        s0.a_2 columnBox = q1.q_2.b( rowModifier );
                        // If rowComposer.u() is not an Applier, l4_2.z() is called and the null
                        // throw stops the body; the same guard precedes each inner node.
                        if ( !( rowComposer.u() instanceof Applier ) )
                        {
                            l4_2.z();
                            throw null;
                        }
                        rowComposer.q();
                        // The factory value taken from ComposeUiNode.Companion.b_4 here is reused
                        // by both inner nodes.
                        if ( rowComposer.l() )
                        {
                            rowComposer.x( columnFactory );
                        }
                        else
                        {
                            rowComposer.z();
                        }
                        rowComposer.s();
                        ComposeUiNode.Companion.c columnMeasure = ComposeUiNode.Companion.e_4;
                        // Policy, density, layout direction and view configuration each go to
                        // c2.a_2.h with their own ComposeUiNode.Companion value. The inner nodes
                        // pass the same values in the same order through androidx.activity.n_2.b.
                        c2.a_2.h(rowComposer, columnPolicy, columnMeasure);
                        ComposeUiNode.Companion.a columnDensityMeasure = ComposeUiNode.Companion.d_4;
                        c2.a_2.h(rowComposer, columnDensity, columnDensityMeasure);
                        ComposeUiNode.Companion.b columnLayoutMeasure = ComposeUiNode.Companion.f;
                        c2.a_2.h(rowComposer, columnLayout, columnLayoutMeasure);
                        ComposeUiNode.Companion.e columnViewMeasure = ComposeUiNode.Companion.g;
                        k0_2.f( 0, columnBox, f0.a_2.d(rowComposer, columnView, columnViewMeasure, rowComposer), rowComposer, 2058660585, -1163856341 );
                        Modifier contentModifier = m1_2.i(androidx.activity.o_2.X(paddingModifier, 0.0f, 14, 0.0f, 14, 5));
                        x.e_2.f rowArrangement = x.e_2.g;
                        x0.b_2.b_3 rowAlignment = x0.a_2.a_3.j;
                        rowComposer.e( 693286680 );
                        MeasurePolicy rowPolicy = e1_2.a( rowArrangement, rowAlignment, rowComposer );
                        rowComposer.e( -1323940314 );
                        Density rowDensity = (Density) rowComposer.G(CompositionLocalsKt.e_4);
                        LayoutDirection rowLayout = (LayoutDirection) rowComposer.G(CompositionLocalsKt.k_3);
                        ViewConfiguration rowView = (ViewConfiguration) rowComposer.G(CompositionLocalsKt.o_3);
                        s0.a_2 rowBox = q1.q_2.b(contentModifier);
                        if ( !( rowComposer.u() instanceof Applier ) )
                        {
                            l4_2.z();
                            throw null;
                        }
                        rowComposer.q();
                        if ( rowComposer.l() )
                        {
                            rowComposer.x(columnFactory);
                        }
                        else
                        {
                            rowComposer.z();
                        }
                        k0_2.f( 0, rowBox, androidx.activity.n_2.b(rowComposer, rowComposer, rowPolicy, columnMeasure, rowComposer, rowDensity, columnDensityMeasure, rowComposer, rowLayout, columnLayoutMeasure, rowComposer, rowView, columnViewMeasure, rowComposer), rowComposer, 2058660585, -678309503 );
                        rowComposer.e(693286680);
                        MeasurePolicy contentRowPolicy = e1_2.a(x.e_2.a, rowAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        Density contentDensity = (Density) rowComposer.G(CompositionLocalsKt.e_4);
                        LayoutDirection contentLayout = (LayoutDirection) rowComposer.G(CompositionLocalsKt.k_3);
                        ViewConfiguration contentView = (ViewConfiguration) rowComposer.G(CompositionLocalsKt.o_3);
                        s0.a_2 contentBox = q1.q_2.b(paddingModifier);
                        if ( !( rowComposer.u() instanceof Applier ) )
                        {
                            l4_2.z();
                            throw null;
                        }
                        rowComposer.q();
                        if ( rowComposer.l() )
                        {
                            rowComposer.x(columnFactory);
                        }
                        else
                        {
                            rowComposer.z();
                        }
                        k0_2.f( 0, contentBox, androidx.activity.n_2.b(rowComposer, rowComposer, contentRowPolicy, columnMeasure, rowComposer, contentDensity, columnDensityMeasure, rowComposer, contentLayout, columnLayoutMeasure, rowComposer, contentView, columnViewMeasure, rowComposer), rowComposer, 2058660585, -678309503 );
                        rowComposer.e(1164643630);
                        // The icon and the 6-unit spacer after it appear only when an icon exists,
                        // and iconRef.toString() is passed as the second argument.
                        if ( iconRef != null )
                        {
                            Modifier iconModifier = m1_2.m(paddingModifier, 20);
                            j0.k0_2.a(iconRef, iconRef.toString(), iconModifier, 0L, rowComposer, 392, 8);
                            l4_2.h(m1_2.p(paddingModifier, 6), rowComposer, 6);
                            hn.Unit iconPlaceholder = hn.Unit.a;
                        }
                        rowComposer.E();
                        // ((changedFlags >> 3) & 14) moves the text slot from bits 4-6 down to
                        // bits 1-3, matching text's place as first argument here; for example, a
                        // slot of 32 becomes 4.
                        o2_2.b(
                            text,
                            null,
                            AppColors.textPrimary,
                            il.x_2.D0(20),
                            null,
                            d2.w_2.Q1,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            rowComposer,
                            ( ( ( changedFlags >> 3 ) & 14 ) | 0x30d80 ),
                            0,
                            131026
                        );
                        rowComposer.E();
                        rowComposer.E();
                        rowComposer.F();
                        rowComposer.E();
                        rowComposer.E();
                        rowComposer.e(489933386);
                        // The status is read again inside the body. A null state or null value
                        // shows the arrow in AppColors.secondary, and any other status shows a
                        // chip whose text LabelContent draws.
                        EsimStatus activeStatus = stateRef != null ? (EsimStatus) stateRef.getValue() : null;
                        if ( activeStatus == null )
                        {
                            rowComposer.e(1164644196);
                            Modifier arrowModifier = androidx.activity.o_2.X(paddingModifier, 0.0f, 0.0f, 16, 0.0f, 11);
                            j0.k0_2.b(fu.c_2.i(), "Arrow right", arrowModifier, AppColors.secondary, rowComposer, 3504, 0);
                        }
                        else
                        {
                            rowComposer.e(1164644396);
                            Modifier statusModifier = androidx.activity.o_2.X(paddingModifier, 0.0f, 0.0f, 16, 0.0f, 11);
                            j0.w_2 statusColors = v0_2.d( dotColor, cardColor, rowComposer, 0, 12 );
                            a0_2.b(statusModifier, c0.h_2.b(4), statusColors, null, null, sb.a_2.z(rowComposer, 360061004, new LabelContent(activeStatus)), rowComposer, 196614, 24);
                        }
                        rowComposer.E();
                        hn.Unit u = hn.Unit.a;
                        rowComposer.E();
                        rowComposer.E();
                        rowComposer.E();
                        rowComposer.F();
                        rowComposer.E();
                        rowComposer.E();
                        f8.b_2.d( 0.0f, 384, 3, AppColors.secondary, rowComposer, null );
                        android.support.v4.media.a_2.i(rowComposer);
                    }
                    return hn.Unit.a;
                }
            }
            a0_2.a( clickAction, fillModifier, false, shape, colors, null, null, null, sb.a_2.z( composer, -841955542, new RowContent() ), composer, 100663344, 228 );
        }
        RecomposeScopeImpl endRestartGroup = composer.W();
        if ( endRestartGroup != null )
        {
            // The replay passes the resolved icon1 and mutableState1, so defaulted values are
            // replayed as null together with the original $default.
            f1.c_2 iconState = icon1;
            State<? extends EsimStatus> statusState = mutableState1;
            final class RowUpdater extends Lambda implements Function2
            {
                public RowUpdater()
                {
                    super(2);
                }

                public Object invoke( Object param1, Object param2 )
                {
                    Composer composerState = (Composer) param1;
                    ( (Number) param2 ).intValue();
                    // changed is sent with bit 0 set through c3.b_2.D.
                    ClickableRowKt.ClickableRow( iconState, text, onItemClick, statusState, composerState, c3.b_2.D( changed | 1 ), $default );
                    return hn.Unit.a;
                }
            }
            endRestartGroup.d = new RowUpdater();
        }
    }
}
