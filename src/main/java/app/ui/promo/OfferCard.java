/*
 * Lays out one promo-code row as the content of a Card receiver: the field drawn by f2_2.a, given
 * weight 1.0 and showing promoLabelText, followed by the trailing controls from
 * PaymentUiKt.promoTrailingAction. invoke either skips, calling only composer.w(), or builds the
 * whole row. Tapping the field flips selectedState through SetBooleanStateAction, and edits reach
 * onValueChangeCallback through a cached StringCallbackAdapter. promoState picks the field's
 * indicator colour here and the label colour inside PromoTagContent. The state holders are read or
 * handed on during each invoke, while the plain values stay as they were at construction.
 */
package app.ui.promo;

import a1.x_2;
import a1.z_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import app.deals.PromoCodeModel;
import app.theme.AppColors;

import c1.p;

import d0.k0_2;

import d2.w_2;

import f0.l4_2;

import app.codec.fa_2;

import j0.f2_2;
import j0.r1_2;
import j0.s1_2;

import l0.b3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.k1_2;

import q1.b0_2;

import s1.v_2$a;

import sn.q_2;

import x.e1_2;
import x.e_2$f;
import x.m1_2;
import x.s_2;
import x.u0_2;

public final class OfferCard extends tn.m_2 implements q_2 {
    public final x_2 shape;
    public final k1_2<Boolean> selectedState;
    public final int flags;
    public final b3_2<Boolean> enabled;
    public final int promoState;
    public final String promoLabelText;
    public final sn.l_2<String, hn.q_2> onValueChangeCallback;
    public final int callbackIndex;
    public final b3_2<PromoCodeModel> state;
    public final sn.a_2<hn.q_2> onAction;
    public final sn.l_2<String, hn.q_2> onLinkClick;
    public final sn.a_2<hn.q_2> onRetry;

    /**
     * Both callback pairs share a type, so swapping onAction with onRetry, or
     * onValueChangeCallback with onLinkClick, still compiles. Callers must follow this parameter
     * order, which differs from the field order.
     */
    public OfferCard(int flags, int callbackIndex, k1_2 selectedState, b3_2 enabled,
             b3_2 state, x_2 shape, int promoState, String promoLabelText, sn.a_2 onAction, sn.a_2 onRetry, sn.l_2 onValueChangeCallback, sn.l_2 onLinkClick) {
        super(3);
        this.shape = shape;
        this.selectedState = selectedState;
        this.flags = flags;
        this.enabled = enabled;
        this.promoState = promoState;
        this.promoLabelText = promoLabelText;
        this.onValueChangeCallback = onValueChangeCallback;
        this.callbackIndex = callbackIndex;
        this.state = state;
        this.onAction = onAction;
        this.onLinkClick = onLinkClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        s_2 selector = (s_2) o;
        l0.h_2 composer = (l0.h_2) o2;
        int i = ((Number) o3).intValue();
        tn.k_2.e(selector, "$this$Card");
        // 81 keeps bits 1, 16 and 64. A mask of 16 gives 16, so the row is skipped when
        // composer.r() is true. A mask of 17 gives 17, so the row is always built.
        if ((i & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            e0_2$b locals = e0_2.a_6;
            x0.h_2.a_2 companion = x0.h_2.a_2.c;
            x0.h_2 rowModifier = o_2.X(m1_2.h(companion, 1.0f), 0.0f, 0.0f, 16, 0.0f, 11);
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.j;
            e_2$f arrangement = x.e_2.g;
            x_2 promoLabelShape = this.shape;
            k1_2<Boolean> offerChecked = this.selectedState;
            int promoLabelFlags = this.flags;
            b3_2<Boolean> isEnabled = this.enabled;
            int promoLabelState = this.promoState;
            String promoLabelText = this.promoLabelText;
            sn.l_2<String, hn.q_2> onValueChangeCallback = this.onValueChangeCallback;
            int callbackIndex = this.callbackIndex;
            b3_2<PromoCodeModel> promoCodeState = this.state;
            sn.a_2<hn.q_2> onAction = this.onAction;
            sn.l_2<String, hn.q_2> onLinkClick = this.onLinkClick;
            sn.a_2<hn.q_2> onRetry = this.onRetry;

            composer.e(693286680);
            b0_2 measurePolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            k2.b_2 density = (k2.b_2) composer.G(s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.G(s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composer.G(s0_2.o_3);
            s1.f_2.R0.getClass();
            v_2$a nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 rowContent = q1.q_2.b(rowModifier);
            // composer.u() must be an l0.d_2. Otherwise l4_2.z() is called and, if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.u() instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.s();
            c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
            c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
            k0_2.f(0, rowContent, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            x0.h_2 fillWidth = m1_2.h(companion, 1.0f);
            tn.k_2.e(fillWidth, "<this>");
            // The weight is the constant 1.0f, so this check always passes; it would throw only
            // for a weight of zero or less.
            boolean weightValid = 1.0f > 0.0;
            if (!weightValid) {
                String str = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(str.toString());
            }
            h1_2$a inspectorInfo = h1_2.a_6;
            x0.h_2 weighted = fillWidth.j0(new u0_2(1.0f, true));
            long offerColor = AppColors.surface;
            x0.h_2 background = z_2.a(c3.b_2.i(weighted, offerColor), promoLabelShape);
            composer.e(1157296644);
            boolean boolValue = composer.H(offerChecked);
            Object toggleAction = composer.f();
            // A new SetBooleanStateAction is built only when composer.H(offerChecked) returns true
            // or composer.f() returned the sentinel l0.h_2.a_2.a. Otherwise the object from
            // composer.f() is reused, so the click handler stays the same instance across passes.
            if (boolValue || toggleAction == l0.h_2.a_2.a) {
                toggleAction = new SetBooleanStateAction(offerChecked);
                composer.A(toggleAction);
            }
            composer.E();
            x0.h_2 fieldModifier = a1.b_2.a(background, (kotlin.jvm.functions.Function1) toggleAction);
            c0.g rectShape = c0.h_2.b(12);
            // The enabled value is read on each invoke rather than at construction, so the field
            // follows the current value.
            boolean disabled = !isEnabled.getValue().booleanValue();
            s1_2 textFieldDefaults = s1_2.a;

            fa_2.e(promoLabelState, "promoState");
            // t.g.c turns promoLabelState into an ordinal. For example, ordinal 2 selects
            // AppColors.promoWarning, and ordinals 0 and 3 both select AppColors.promoDefault.
            int ordinal = t.g.c(promoLabelState);

            long indicatorColor;
            if (ordinal == 0) {
                indicatorColor = AppColors.promoDefault;
            } else if (ordinal == 1) {
                indicatorColor = AppColors.promoHighlight;
            } else if (ordinal == 2) {
                indicatorColor = AppColors.promoWarning;
            } else {
                if (ordinal != 3) {
                    // Any ordinal outside 0 to 3 ends the pass with t4.c_2 instead of choosing a
                    // colour.
                    throw new t4.c_2();
                }
                indicatorColor = AppColors.promoDefault;
            }

            long successColor = AppColors.accent;
            r1_2 colors = s1_2.h(indicatorColor, offerColor, successColor, p.h, p.h, composer, 268435250);
            y1.x_2 textStyle = new y1.x_2(successColor, il.x_2.D0(18), w_2.v1, null, null, 0L, null, null, 0L, 262136);
            composer.e(1157296644);
            boolean onValueChangeCallbackChanged = composer.H(onValueChangeCallback);
            Object onValueChange = composer.f();

            // Uses the same caching as the toggle action. The adapter is rebuilt only when
            // composer.H(onValueChangeCallback) is true or the slot held the sentinel.
            if (onValueChangeCallbackChanged || onValueChange == l0.h_2.a_2.a) {
                onValueChange = new StringCallbackAdapter(onValueChangeCallback);
                composer.A(onValueChange);
            }
            composer.E();
            // This instance always shows the promoLabelText it was built with; typing is only
            // reported through onValueChange. PromoTagContent, wrapped by sb.a_2.z under key
            // -1763973345, is the seventh argument.
            f2_2.a(promoLabelText, (sn.l_2) onValueChange, fieldModifier, false, disabled, textStyle, sb.a_2.z(composer, -1763973345, new PromoTagContent(promoCodeState, promoLabelState)), null, null, null, null, false, null, null, null, false, 0, 0, null, rectShape, colors, composer, 1572864, 0, 0, 524168);
            composer.e(1157296644);
            boolean onLinkClickChanged = composer.H(onLinkClick);
            Object linkAction = composer.f();
            if (onLinkClickChanged || linkAction == l0.h_2.a_2.a) {
                linkAction = new StringCallbackAdapter(onLinkClick);
                composer.A(linkAction);
            }
            composer.E();
            // Repacks the caller's masks. Bits 10 to 12 of callbackIndex move to bits 4 to 6, bits
            // 19 to 21 of flags move to bits 1 to 3, and bits 16 to 18 of flags move to bits 10 to
            // 12. For example, callbackIndex 1024 with flags 589824 gives 16 | 2 | 1024 = 1042.
            PaymentUiKt.promoTrailingAction((l0.MutableState) promoCodeState, onAction, (sn.l_2) linkAction, onRetry, (l0.Composer) composer, ((callbackIndex >> 6) & 112) | ((promoLabelFlags >> 18) & 14) | ((promoLabelFlags >> 6) & 7168));
            android.support.v4.media.a_2.i(composer);
        }
        return hn.q_2.a;
    }
}
