/*
 * Draws the resend block of the email verification sheet. It is a full-width column with the
 * prompt "Did not get your verification email ?" and a "Resend email" TextActionButton whose
 * action is a ResendEmailAction built from the same view model, email and context. The column node
 * is emitted directly through the composer in a fixed sequence of calls: open groups, create or
 * reuse the node, set its properties, then compose the children.
 */
package app.signup;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;

import components.TextActionButtonKt;

import f0.g7_2;
import f0.l4_2;

import x.m1_2;

public final class ResendEmailContent extends tn.m_2 implements sn.p {
    public final EmailConfirmationViewModel viewModel;
    public final String email;
    public final Context context;

    public ResendEmailContent(EmailConfirmationViewModel emailConfirmationViewModel, String str, Context context) {
        super(2);
        this.viewModel = emailConfirmationViewModel;
        this.email = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // Only composer.w() runs when (changed & 0xb) equals 2 and composer.r() is true. For
        // example, changed 2 can skip, while changed 3 gives 3 & 0xb = 3 and always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            var sourceMarker = l0.e0_2.a_6;
            x0.h_2.a_2 companion = x0.h_2.a_2.c;
            x0.h_2 fillWidth = m1_2.h(companion, 1.0F);
            x0.b_2.a_2 horizontal = x0.a_2.a_3.m;
            EmailConfirmationViewModel emailConfirmationViewModel = this.viewModel;
            String str = this.email;
            Context context = this.context;
            composer.e(-483455358);
            q1.b0_2 measurePolicy = x.q_2.a(x.e_2.c, horizontal, composer);
            composer.e(-1323940314);
            k2.b_2 density = (k2.b_2) composer.G(androidx.compose.ui.platform.s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.G(androidx.compose.ui.platform.s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composer.G(androidx.compose.ui.platform.s0_2.o_3);
            s1.f_2.R0.getClass();
            var nodeConstructor = s1.f_2.a_2.b_4;
            s0.a_2 skippableContent = q1.q_2.b(fillWidth);
            // The node is built only when composer.u() is an l0.d_2. Otherwise l4_2.z() is called
            // and the method ends with throw null.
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
            // measurePolicy, density and layoutDirection are each written with c2.a_2.h under
            // their own s1.f_2.a_2 key. This happens after composer.s() and before the children
            // are composed.
            c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
            c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
            d0.k0_2.f(0, skippableContent, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            x0.h_2 textModifier = androidx.activity.o_2.X(m1_2.h(companion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
            long fontSize = il.x_2.D0(15);
            d2.w_2 fontWeight = d2.w_2.v1;
            g7_2.b("Did not get your verification email ?", textModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composer), fontSize, null,
                    fontWeight, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
            // A new ResendEmailAction is built on every pass of this body, capturing the field
            // values read into locals above.
            ResendEmailAction resendEmailAction = new ResendEmailAction(emailConfirmationViewModel, str, context);
            TextActionButtonKt.TextActionButton(m1_2.s(androidx.activity.o_2.X(companion, 0.0F, 16, 0.0F, 0.0F, 13), horizontal, 2), 0.0F, "Resend email", 0L,
                    null, 0.0F, false, 0, 0, false, false, resendEmailAction, composer, 390, 0, 2042);
            android.support.v4.media.a_2.i(composer);
        }
        return hn.q_2.a;
    }
}
