/*
 * Two-argument singleton content that draws the "Delete" icon tinted AppColors.iconTint.
 * HelpComposables wraps it as deleteIconContent, and ScreenshotCard puts it inside the remove
 * button.
 */
package app.attach;

import app.theme.AppColors;

import l0.e0_2$b;
import l0.s1_2;

public final class DeleteIconContent extends tn.m_2 implements sn.p {
   public static final DeleteIconContent INSTANCE = new DeleteIconContent();

   public DeleteIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((l0.h_2) composer, ((Number) changed).intValue());
      return hn.q_2.a;
   }

   public final void invoke(l0.h_2 $composer, int $changed) {
      // This two-argument content checks the mask 11 against 2, not the 81 and 16 used by the
      // three-argument contents.
      if (($changed & 11) == 2 && $composer.r()) {
         $composer.w();
      } else {
         e0_2$b marker = l0.e0_2.a_6;
         // The icon lives in the static a3.d_2.d, so after the first draw every instance reuses
         // it, and the path below is built only while that field is null.
         g1.c_2 icon = a3.d_2.d;
         // Build the rounded delete icon once and cache it
         if (icon == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = g1.m_2.a;
            c1.j0_2 fill = new c1.j0_2(c1.p.b);
            s1_2 path = new s1_2(1);
            // The path data forms two subpaths, one begun at (6, 19) and one at (18, 4), each
            // ended by c(). The vertical segment of 9 is added straight to path.a as a g1.e_2.s_2
            // object rather than through a method.
            path.i(6.0F, 19.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(8.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            g1.e_2.s_2 verticalLine = new g1.e_2.s_2(9.0F);
            path.a.add(verticalLine);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e(8.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(10.0F);
            path.c();
            path.i(18.0F, 4.0F);
            path.f(-2.5F);
            path.h(-0.71F, -0.71F);
            path.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
            path.e(9.91F);
            path.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
            path.g(8.5F, 4.0F);
            path.e(6.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.j(0.45F, 1.0F, 1.0F, 1.0F);
            path.f(12.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.c();
            g1.c_2.a_2.c(builder, path.a, fill);
            icon = builder.d();
            a3.d_2.d = icon;
         }

         j0.k0_2.b(icon, "Delete", null, AppColors.iconTint, $composer, 3120, 4);
      }
   }
}
