/*
 * Draws the details text field. It remembers a DetailsChangeHandler wrapping onValueChange, then
 * passes it, the text holder and the modifier to ContactUsScreen.MessageTextField with the fixed
 * arguments 5, 1 and 1.
 */
package app.attach;

import l0.b3_2;
import l0.e0_2$b;

public final class DetailsTextFieldContent extends tn.m_2 implements sn.q_2 {
   public final b3_2<String> $text;
   public final a1.i_2 $modifier;
   public final sn.l_2<String, hn.q_2> $onValueChange;
   public final int $$dirty;

   public DetailsTextFieldContent(b3_2<String> text, a1.i_2 modifier, sn.l_2<? super String, hn.q_2> onValueChange, int dirty, int dirty1) {
      super(3);
      this.$text = text;
      this.$modifier = modifier;
      this.$onValueChange = (sn.l_2<String, hn.q_2>) onValueChange;
      this.$$dirty = dirty1;
   }

   @Override
   public final Object invoke(Object it, Object composer, Object changed) {
      this.invoke((x0.h_2) it, (l0.h_2) composer, ((Number) changed).intValue());
      return hn.q_2.a;
   }

   public final void invoke(x0.h_2 it, l0.h_2 $composer, int $changed) {
      tn.k_2.e(it, "it");
      if (($changed & 81) == 16 && $composer.r()) {
         $composer.w();
      } else {
         e0_2$b marker = l0.e0_2.a_6;
         b3_2<String> text = this.$text;
         a1.i_2 modifier = this.$modifier;
         sn.l_2<String, hn.q_2> onValueChange = this.$onValueChange;
         // Remember the change handler until the callback itself changes
         $composer.e(1157296644);
         boolean callbackChanged = $composer.H(onValueChange);
         Object handler = $composer.f();
         // A new handler is stored through A() only when the callback changed or the slot held
         // l0.h_2.a_2.a, so redraws with the same callback reuse one handler object.
         if (callbackChanged || handler == l0.h_2.a_2.a) {
            handler = new DetailsChangeHandler(onValueChange);
            $composer.A(handler);
         }

         $composer.E();
         // The flags move bits 10 to 12 of $$dirty to bits 4 to 6 and OR in 32774. For example,
         // 1024 gives 16 | 32774 = 32790.
         ContactUsScreen.MessageTextField(5, text, 1, 1, modifier, (sn.l_2) handler, $composer, this.$$dirty >> 6 & 112 | 32774);
      }
   }
}
