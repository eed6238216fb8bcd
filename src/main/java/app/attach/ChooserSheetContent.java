package app.attach;

import android.net.Uri;

import androidx.compose.ui.platform.g2_2;

import f0.l4_2;

import j0.o2_2;

import s1.v_2$a;

import x.m1_2;

public final class ChooserSheetContent extends tn.m_2 implements sn.q_2 {
    public final d.j_2<String, Uri> $launcher;
    public ChooserSheetContent(d.j_2<String, Uri> launcher) {
        super(3);
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object s, Object c, Object a) {
        x.s_2 s2 = (x.s_2) s;
        l0.h_2 composer = (l0.h_2) c;
        int i = ((Number) (a)).intValue();
        tn.k_2.e(s2, "$this$ModalBottomSheetLayout");
        // When i & 0x51 equals 0x10 and composer.r() is true, only composer.w() runs and no sheet
        // content is emitted.
        if ((i & 0x51) == 0x10 && composer.r()) {
            composer.w();
        } else {
            x0.h_2.a_2 base = x0.h_2.a_2.c;
            x0.h_2 mod = m1_2.h(base, 1.0F);
            float padding = 16;
            // Both 16 arguments to androidx.activity.o_2.U are the same padding value. The
            // resulting mod2 reaches the column node through q1.q_2.b.
            x0.h_2 mod2 = androidx.activity.o_2.U(mod, padding, padding);
            d.j_2<String, Uri> fileLauncher = $launcher;

            // column layout node setup
            composer.e(-483455358);
            q1.b0_2 col = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read here. They are written
            // into the node below through c2.a_2.h and f0.a_2.d.
            k2.b_2 dens = (k2.b_2) composer.G(androidx.compose.ui.platform.s0_2.e_4);
            k2.j_2 dir = (k2.j_2) composer.G(androidx.compose.ui.platform.s0_2.k_3);
            g2_2 vconf = (g2_2) composer.G(androidx.compose.ui.platform.s0_2.o_3);
            v_2$a onLayout = s1.f_2.a_2.b_4;
            s0.a_2 d = q1.q_2.b(mod2);
            // If composer.u() is not an l0.d_2, l4_2.z() runs, and the following throw null raises
            // a NullPointerException if it returns. Either way, nothing below executes.
            if (!(composer.u() instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composer.q();
            // composer.l() selects between composer.x(onLayout) and composer.z(), so only one of
            // them runs per pass.
            if (composer.l()) {
                composer.x(onLayout);
            } else {
                composer.z();
            }
            composer.s();
            c2.a_2.h(composer, col, s1.f_2.a_2.e_4);
            c2.a_2.h(composer, dens, s1.f_2.a_2.d_4);
            c2.a_2.h(composer, dir, s1.f_2.a_2.f);
            d0.k0_2.f(0, d, f0.a_2.d(composer, vconf, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);

            // title, spacer and the card that opens the file picker
            d2.w_2 bold = d2.w_2.Q1;
            long size = il.x_2.D0(24);
            long color = gl.a_2.a;
            // The "Choose" text uses color gl.a_2.a, size il.x_2.D0(24) and weight d2.w_2.Q1.
            // Every other style argument is null or 0.
            o2_2.b("Choose", null, color, size, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            l4_2.h(m1_2.j(base, 12), composer, 6);
            j0.w_2 cardColors = f0.v0_2.d(gl.a_2.b, 0L, composer, 6, 14);
            x0.h_2 mod7 = m1_2.h(base, 1.0F);
            // Each pass creates a new LaunchAnyFileAction for the card. The card also gets
            // cardColors built from gl.a_2.b and HelpComposables.galleryCardContent as its
            // content.
            j0.a0_2.a(
            	new LaunchAnyFileAction(fileLauncher),
            	mod7,
            	false,
            	null,
            	cardColors,
            	null,
            	null,
            	null,
            	HelpComposables.galleryCardContent,
            	composer,
            	100663344,
            	236
            );
            android.support.v4.media.a_2.i(composer);
        }
        return hn.q_2.a;
    }
}
