/*
 * Singleton three-argument card content that writes "Gallery" in AppColors.cardText, with weight
 * d2.w_2.v1 and size il.x_2.D0(20). The text sits on a modifier built by androidx.activity.o_2.T
 * from x0.h_2.a_2.c and 16, and HelpComposables exposes it as galleryCardContent.
 */
package app.attach;

import app.theme.AppColors;

import j0.o2_2;

import l0.e0_2$b;

public final class GalleryCardContent extends tn.m_2 implements sn.q_2 {
   public static final GalleryCardContent INSTANCE = new GalleryCardContent();

   public GalleryCardContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object card, Object composer, Object changed) {
      this.invoke((x.s_2) card, (l0.h_2) composer, ((Number) changed).intValue());
      return hn.q_2.a;
   }

   public final void invoke(x.s_2 $this$Card, l0.h_2 $composer, int $changed) {
      tn.k_2.e($this$Card, "$this$Card");
      // Skipping needs both the masked bits equal to 16 and r() true; otherwise the text is drawn
      // again.
      if (($changed & 81) == 16 && $composer.r()) {
         $composer.w();
      } else {
         e0_2$b marker = l0.e0_2.a_6;
         String label = "Gallery";
         int modifierKey = x0.h_2.N1;
         x0.h_2 padded = androidx.activity.o_2.T(x0.h_2.a_2.c, 16);
         d2.w_2 weight = d2.w_2.v1;
         long fontSize = il.x_2.D0(20);
         o2_2.b(label, padded, AppColors.cardText, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
      }
   }
}
