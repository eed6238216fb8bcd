/*
 * Holds two prebuilt composable lambdas for the home lazy list, each created once at class load by
 * sb.a_2.A from a stateless singleton content lambda and a fixed integer: spacerItem draws a
 * Divider and titleItem draws the Top Destinations heading. Both content lambdas apply the same
 * test on their invocation flags before emitting anything, and both return Unit.
 */
package home;

import app.bottomsheet.DividerKt;
import f0.g7_2;
import hn.Unit;
import l0.Composer;
import l0.e0_2$b;
import sn.Function3;
import tn.Lambda;

public final class HomeComposables {
    public static s0.a_2 spacerItem = sb.a_2.A(102491270, SpacerContent.instance, false);
    public static s0.a_2 titleItem = sb.a_2.A(-1848796666, TopDestinationsTitleContent.instance, false);

    /**
     * Singleton content for spacerItem; it holds no state, so the one shared instance serves every
     * use.
     */
    public static final class SpacerContent extends Lambda implements Function3 {
        public static final SpacerContent instance = new SpacerContent();

        public SpacerContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            y.f_2 item = (y.f_2) obj;
            Composer composer = (Composer) obj2;
            int i = ((Number) obj3).intValue();
            tn.k_2.e(item, "$this$item");
            // Example: flags 16 give 16 & 81 = 16, so composer.r() decides; flags 0 give 0 and the
            // divider is always emitted.
            if ((i & 81) == 16 && composer.r()) {
                composer.w();
            } else {
                e0_2$b composeMarker = l0.e0_2.a_6;
                DividerKt.Divider(androidx.activity.o_2.X(x0.h_2.a_2.c, 0.0f, 24, 0.0f, 0.0f, 13), 0, composer, 6, 2);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Singleton content for titleItem, shared by every use since it holds no state.
     */
    public static final class TopDestinationsTitleContent extends Lambda implements Function3 {
        public static final TopDestinationsTitleContent instance = new TopDestinationsTitleContent();

        public TopDestinationsTitleContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            y.f_2 item = (y.f_2) obj;
            Composer composer = (Composer) obj2;
            int i = ((Number) obj3).intValue();
            tn.k_2.e(item, "$this$item");
            if ((i & 81) == 16 && composer.r()) {
                composer.w();
            } else {
                e0_2$b composeMarker = l0.e0_2.a_6;
                x0.h_2 fullWidth = x.m1_2.h(x0.h_2.a_2.c, 1.0f);
                float f = 16;
                // The title is a hard-coded literal rather than a string resource, and its colour
                // argument is computed from R.color.black and the composer on each invocation.
                g7_2.b("Top Destinations", androidx.activity.o_2.X(fullWidth, f, f, f, 0.0f, 8), tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composer), il.x_2.D0(24), null, d2.w_2.P1, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199734, 3120, 120784);
            }
            return Unit.INSTANCE;
        }
    }
}
