/*
 * Holds six static content lambdas for the account settings screen. Each one is built by sb.a_2.A
 * from a fixed integer key and the INSTANCE of one stateless nested class. Each nested class has
 * two invoke methods. The untyped invoke casts and unboxes its Object arguments and calls the
 * typed invoke. The typed invoke either takes the composer.w() path or emits its content: fixed
 * labels passed to o2_2.b with AppColors colors, two of them inside a container. ProfileFieldCard
 * reads addCardLambda and editIconLambda directly. EditIconContent keeps its vector in the static
 * tn.e0_2.d, so every caller shares one instance.
 */
package app.accountsettings;

import androidx.compose.ui.platform.g2_2;

import app.theme.AppColors;

import f0.l4_2;

import j0.o2_2;

import l0.s1_2;

import s1.v_2$a;

public final class ProfileEditComposables {

    /**
     * All six fields are assigned once, when the class loads, so every caller shares one lambda
     * object and one singleton per field; the six keys passed are all different integers.
     */
    public static s0.a_2 confirmButtonLambda =
        sb.a_2.A(1669491868, ConfirmButtonContent.INSTANCE, false);

    public static s0.a_2 cancelButtonLambda =
        sb.a_2.A(1825734046, CancelButtonContent.INSTANCE, false);

    public static s0.a_2 changeFullnameLambda =
        sb.a_2.A(-1061467472, ChangeFullnameContent.INSTANCE, false);

    public static s0.a_2 yourDataLambda =
        sb.a_2.A(1654450067, YourDataContent.INSTANCE, false);

    /**
     * addCardLambda becomes the content of the add button in ProfileFieldCard, and editIconLambda
     * the content of its edit icon button.
     */
    public static s0.a_2 addCardLambda =
        sb.a_2.A(161982107, AddCardContent.INSTANCE, false);

    public static s0.a_2 editIconLambda =
        sb.a_2.A(-6971592, EditIconContent.INSTANCE, false);

    /**
     * Three-argument content that ignores its x.g1_2 receiver and sends the fixed "Confirm" label,
     * colored AppColors.confirmText at il.x_2.D0(18) with weight d2.w_2.v1, to o2_2.b.
     */
    public static final class ConfirmButtonContent extends tn.m_2 implements sn.q_2 {

        public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

        public ConfirmButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o2, Object o3) {
            invoke((x.g1_2) o, (l0.h_2) o2, ((Number) o3).intValue());
            return hn.q_2.a;
        }

        public final void invoke(
            x.g1_2 $this$Button,
            l0.h_2 composer,
            int $changed
        ) {
            // 81 masks bits 0, 4 and 6 of $changed. Only when the masked value is exactly 16 (bit
            // 4 alone) and composer.r() is true does the call take composer.w() and emit nothing.
            // For example, $changed = 16 can skip, while $changed = 0 always emits the label.
            if ((($changed & 81) == 16) && composer.r()) {
                composer.w();
            } else {
                // The trailing 200070, 0 and 131026 are passed unchanged and match the cancel
                // label's call, so the two buttons differ only in text and color.
                o2_2.b(
                    "Confirm", null, AppColors.confirmText, il.x_2.D0(18),
                    null, d2.w_2.v1, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070,
                    0, 131026
                );
            }
        }
    }

    /**
     * Same shape and skip rule as ConfirmButtonContent, with the "Cancel" text and
     * AppColors.cancelText.
     */
    public static final class CancelButtonContent extends tn.m_2 implements sn.q_2 {

        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o2, Object o3) {
            invoke((x.g1_2) o, (l0.h_2) o2, ((Number) o3).intValue());
            return hn.q_2.a;
        }

        public final void invoke(
            x.g1_2 $this$Button,
            l0.h_2 composer,
            int $changed
        ) {
            if ((($changed & 81) == 16) && composer.r()) {
                composer.w();
            } else {
                o2_2.b(
                    "Cancel", null, AppColors.cancelText, il.x_2.D0(18),
                    null, d2.w_2.v1, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070,
                    0, 131026
                );
            }
        }
    }

    /**
     * Two-argument content with no receiver. It builds one container, measured by the policy from
     * x.j_2.c, and places the heading "Change Fullname" inside it at il.x_2.D0(28) with weight
     * d2.w_2.Q1.
     */
    public static final class ChangeFullnameContent extends tn.m_2 implements sn.p {

        public static final ChangeFullnameContent INSTANCE = new ChangeFullnameContent();

        public ChangeFullnameContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            invoke((l0.h_2) o, ((Number) o2).intValue());
            return hn.q_2.a;
        }

        public final void invoke(
            l0.h_2 composer,
            int $changed
        ) {
            // The two-argument form of the skip check uses mask 11 (bits 0, 1 and 3) and skip
            // value 2. The body runs unless the masked value is 2 and composer.r() is true. For
            // example, $changed = 2 with r() true goes to composer.w().
            if (!(($changed & 11) == 2) || !composer.r()) {
                x0.h_2 boxModifier = androidx.activity.o_2.V(
                    x0.h_2.a_2.c,
                    0.0F,
                    12,
                    1
                );
                composer.e(733328855);
                q1.b0_2 measurePolicy = x.j_2.c(
                    x0.a_2.a_3.a,
                    false,
                    composer
                );
                composer.e(-1323940314);
                // Density, layout direction and view configuration are read through composer.G
                // from three keys in androidx.compose.ui.platform.s0_2. The c2.a_2.h calls and
                // f0.a_2.d below then write them out with their setters.
                k2.b_2 density = (k2.b_2) composer.G(androidx.compose.ui.platform.s0_2.e_4);
                k2.j_2 layoutDirection = (k2.j_2) composer.G(androidx.compose.ui.platform.s0_2.k_3);
                g2_2 viewConfiguration = (g2_2) composer.G(androidx.compose.ui.platform.s0_2.o_3);
                v_2$a nodeConstructor = s1.f_2.a_2.b_4;
                s0.a_2 content = q1.q_2.b(boxModifier);
                // If composer.u() is not an l0.d_2, l4_2.z() is called, and the throw null after
                // it raises NullPointerException should that call return. Content is therefore
                // emitted only when u() is an l0.d_2.
                if (!(composer.u() instanceof l0.d_2)) {
                    l4_2.z();
                    throw null;
                }
                composer.q();
                // composer.l() chooses between passing nodeConstructor to composer.x and calling
                // composer.z(). Both paths then reach composer.s() and the same setter calls.
                if (composer.l()) {
                    composer.x(nodeConstructor);
                } else {
                    composer.z();
                }
                composer.s();
                // Each c2.a_2.h call pairs a value with its setter from s1.f_2.a_2: the measure
                // policy with e_4, density with d_4 and layout direction with f. The view
                // configuration and its setter g go through f0.a_2.d in the next call.
                c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
                c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
                c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
                d0.k0_2.f(0, content, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer,
                        2058660585, -2137368960);
                long fontSize = il.x_2.D0(28);
                long textColor = AppColors.textPrimary;
                d2.w_2 fontWeight = d2.w_2.Q1;
                o2_2.b(
                    "Change Fullname", null, textColor, fontSize,
                    null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070,
                    0, 131026
                );
                // Stays as the last call of this branch, after the heading, the same as the
                // closing call in AddCardContent.
                android.support.v4.media.a_2.i(composer);
            } else {
                composer.w();
            }
        }
    }

    /**
     * Ignores its y.f_2 receiver and emits the heading "Your data" between two l4_2.h calls, built
     * with x.m1_2.j(companion, 24) before it and 12 after it. Unlike the button labels, it also
     * passes new j2.h_2(3), and its last flag is 130514 instead of 131026.
     */
    public static final class YourDataContent extends tn.m_2 implements sn.q_2 {

        public static final YourDataContent INSTANCE = new YourDataContent();

        public YourDataContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o2, Object o3) {
            invoke((y.f_2) o, (l0.h_2) o2, ((Number) o3).intValue());
            return hn.q_2.a;
        }

        public final void invoke(
            y.f_2 $this$item,
            l0.h_2 composer,
            int $changed
        ) {
            if ((($changed & 81) == 16) && composer.r()) {
                composer.w();
            } else {
                x0.h_2.a_2 companion = x0.h_2.a_2.c;
                l4_2.h(x.m1_2.j(companion, 24), composer, 6);
                o2_2.b(
                    "Your data", null, AppColors.textPrimary, il.x_2.D0(26),
                    null, d2.w_2.Q1, null, 0L, null,
                    new j2.h_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 200070,
                    0, 130514
                );
                l4_2.h(x.m1_2.j(companion, 12), composer, 6);
            }
        }
    }

    /**
     * Builds a container from x.m1_2.g(companion) with alignment x0.a_2.a_3.e, using the same
     * guard and setter sequence as ChangeFullnameContent, and places the "ADD" label inside. The
     * label gets x.m1_2.h(companion, 1.0F) as its modifier and 0L where the other labels pass an
     * AppColors value. Its flags are 199734 and 130516.
     */
    public static final class AddCardContent extends tn.m_2 implements sn.q_2 {

        public static final AddCardContent INSTANCE = new AddCardContent();

        public AddCardContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o2, Object o3) {
            invoke((x.s_2) o, (l0.h_2) o2, ((Number) o3).intValue());
            return hn.q_2.a;
        }

        public final void invoke(
            x.s_2 $this$Card,
            l0.h_2 composer,
            int $changed
        ) {
            if ((($changed & 81) == 16) && composer.r()) {
                composer.w();
            } else {
                x0.h_2.a_2 companion = x0.h_2.a_2.c;
                x0.h_2 boxModifier = x.m1_2.g(companion);
                x0.b_2 alignment = x0.a_2.a_3.e;
                composer.e(733328855);
                q1.b0_2 measurePolicy = x.j_2.c(alignment, false, composer);
                composer.e(-1323940314);
                k2.b_2 density = (k2.b_2) composer.G(androidx.compose.ui.platform.s0_2.e_4);
                k2.j_2 layoutDirection = (k2.j_2) composer.G(androidx.compose.ui.platform.s0_2.k_3);
                g2_2 viewConfiguration = (g2_2) composer.G(androidx.compose.ui.platform.s0_2.o_3);
                v_2$a nodeConstructor = s1.f_2.a_2.b_4;
                s0.a_2 content = q1.q_2.b(boxModifier);
                if (!(composer.u() instanceof l0.d_2)) {
                    l4_2.z();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeConstructor);
                } else {
                    composer.z();
                }
                composer.s();
                c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
                c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
                c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
                d0.k0_2.f(0, content, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer,
                        2058660585, -2137368960);
                x0.h_2 textModifier = x.m1_2.h(companion, 1.0F);
                o2_2.b(
                    "ADD", textModifier, 0L, il.x_2.D0(16),
                    null, d2.w_2.v1, null, 0L, null,
                    new j2.h_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199734,
                    0, 130516
                );
                android.support.v4.media.a_2.i(composer);
            }
        }
    }

    /**
     * Emits the "Edit" icon through j0.k0_2.b at x.m1_2.m(companion, 20), tinted
     * AppColors.textPrimary. It uses the same mask 11, skip value 2 check as
     * ChangeFullnameContent.
     */
    public static final class EditIconContent extends tn.m_2 implements sn.p {

        public static final EditIconContent INSTANCE = new EditIconContent();

        public EditIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            invoke((l0.h_2) o, ((Number) o2).intValue());
            return hn.q_2.a;
        }

        public final void invoke(l0.h_2 composer, int $changed) {
            if (($changed & 11) != 2 || !composer.r()) {
                x0.h_2 iconModifier = x.m1_2.m(x0.h_2.a_2.c, 20);
                // The vector icon is built once and cached
                if (tn.e0_2.d == null) {
                    // The builder is named "Rounded.Edit" and gets four 24.0F dimensions. Every
                    // path coordinate below starts inside that 24-unit range, for example (3.0,
                    // 17.46) and (20.71, 7.04).
                    g1.c_2.a_2 builder = new g1.c_2.a_2(
                        "Rounded.Edit",
                        24.0F, 24.0F, 24.0F, 24.0F,
                        0L,
                        0, false, 224
                    );
                    c1.j0_2 fill = new c1.j0_2(c1.p.b);
                    // Two subpaths, each ending with path.c(). The first starts at (3.0, 17.46)
                    // and the second at (20.71, 7.04). path.a then goes with fill to g1.c_2.a_2.c
                    // before builder.d() produces the g1.c_2.
                    s1_2 path = new s1_2(1);
                    path.i(3.0F, 17.46F);
                    path.l(3.04F);
                    path.d(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                    path.f(3.04F);
                    path.d(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                    path.g(17.81F, 9.94F);
                    path.h(-3.75F, -3.75F);
                    path.g(3.15F, 17.1F);
                    path.d(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                    path.c();
                    path.i(20.71F, 7.04F);
                    path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(-2.34F, -2.34F);
                    path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.h(-1.83F, 1.83F);
                    path.h(3.75F, 3.75F);
                    path.h(1.83F, -1.83F);
                    path.c();
                    g1.c_2.a_2.c(builder, path.a, fill);
                    g1.c_2 icon = builder.d();
                    // tn.e0_2.d is static, so the vector built on the first call is reused by
                    // every later call in the process, and the path code above then no longer
                    // runs.
                    tn.e0_2.d = icon;
                }
                // The cached vector, the description "Edit", the 20-unit modifier and the tint go
                // to j0.k0_2.b, with 3504 and 0 as its last two ints.
                j0.k0_2.b(
                    tn.e0_2.d,
                    "Edit",
                    iconModifier,
                    AppColors.textPrimary,
                    composer, 3504,
                    0
                );
            } else {
                composer.w();
            }
        }
    }
}
