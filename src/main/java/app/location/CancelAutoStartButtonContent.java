/*
 * Button content that writes the fixed label "Cancel Auto Start" at size 16 in the Secondary theme
 * color. It is one stateless INSTANCE, which RoamingPlanComposables wraps into
 * cancelAutoStartButtonLambda.
 */
package app.location;

import f0.g7_2;

import theme.ColorKt;
import theme.TypeKt;

import x.g1_2;

public final class CancelAutoStartButtonContent extends tn.m_2 implements sn.q_2 {
    public static final CancelAutoStartButtonContent INSTANCE = new CancelAutoStartButtonContent();

    public CancelAutoStartButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        g1_2 button = (g1_2) object;
        l0.h_2 composer = (l0.h_2) object2;
        int n = ((Number) object3).intValue();
        tn.k_2.e(button, "$this$Button");
        // Same skip test as the other content lambdas: the masked bits must equal 16 and
        // composer.r() must be true, or the label is drawn.
        if ((n & 0x51) == 16 && composer.r()) {
            composer.w();
        }
        else {
            g7_2.b("Cancel Auto Start", null, ColorKt.Secondary, il.x_2.D0(16), null, d2.w_2.v1, TypeKt.Typography.i.a.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
        }
        return hn.q_2.a;
    }
}
