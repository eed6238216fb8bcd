/*
 * Three-argument content that draws the section headed "To help us, please detail your request".
 * It fills that section with a DetailsTextFieldContent built from the same text holder, modifier,
 * callback and both dirty values, passed through sb.a_2.z under key -955883118.
 */
package app.attach;

import l0.b3_2;
import l0.e0_2$b;

public final class DetailsSection extends tn.m_2 implements sn.q_2 {
   public final b3_2<String> $text;
   public final a1.i_2 $modifier;
   public final sn.l_2<String, hn.q_2> $onValueChange;
   public final int $$dirty;
   public final int $$dirty1;

   public DetailsSection(b3_2<String> text, a1.i_2 modifier, sn.l_2<? super String, hn.q_2> onValueChange, int dirty, int dirty1) {
      super(3);
      this.$text = text;
      this.$modifier = modifier;
      this.$onValueChange = (sn.l_2<String, hn.q_2>) onValueChange;
      this.$$dirty = dirty;
      this.$$dirty1 = dirty1;
   }

   @Override
   public final Object invoke(Object item, Object composer, Object changed) {
      this.invoke((y.f_2) item, (l0.h_2) composer, ((Number) changed).intValue());
      return hn.q_2.a;
   }

   public final void invoke(y.f_2 $this$item, l0.h_2 $composer, int $changed) {
      tn.k_2.e($this$item, "$this$item");
      // Only masked changed bits of 16 with r() true skip drawing; otherwise the header is rebuilt
      // with a new content object each time.
      if (($changed & 81) == 16 && $composer.r()) {
         $composer.w();
      } else {
         e0_2$b marker = l0.e0_2.a_6;
         ContactUsScreen.SectionHeader("To help us, please detail your request", sb.a_2.z($composer, -955883118, new DetailsTextFieldContent(this.$text, this.$modifier, this.$onValueChange, this.$$dirty, this.$$dirty1)), $composer, 54, 0);
      }
   }
}
