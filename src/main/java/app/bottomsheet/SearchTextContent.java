/*
 * A lambda holding placeholder text and the caller's dirty mask. Unless skipped, it passes the
 * text, colour gl.a_2.e, size 18 and weight v1 to o2_2.b.
 */
package app.bottomsheet;

import j0.o2_2;

public final class SearchTextContent extends tn.m_2 implements sn.p {
   public final String $text;
   public final int $changed;

   public SearchTextContent(String text, int changed) {
      super(2);
      this.$text = text;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.h_2 composer = (l0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
         composer.w();
      } else {
         d2.w_2 fontWeight = d2.w_2.v1;
         long fontSize = il.x_2.D0(18);
         long color = gl.a_2.e;
         // $changed >> 9 & 14 moves the placeholder field (bits 10–12) into bits 1–3; e.g. 2048 >>
         // 9 = 4.
         o2_2.b(this.$text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$changed >> 9 & 14 | 200064, 0, 131026);
      }

      return hn.q_2.a;
   }
}
