/*
 * Singleton three-argument button content that writes "Send" in AppColors.buttonText, with weight
 * d2.w_2.v1 and size il.x_2.D0(20). HelpComposables wraps INSTANCE as sendButtonContent, and apart
 * from its label it matches ClearButtonContent call for call.
 */
package app.attach;

import app.theme.AppColors;

import j0.o2_2;

import l0.e0_2$b;

import x.g1_2;

public final class SendButtonContent extends tn.m_2 implements sn.q_2 {
   public static final SendButtonContent INSTANCE = new SendButtonContent();

   public SendButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object button, Object composer, Object changed) {
      this.invoke((g1_2) button, (l0.h_2) composer, ((Number) changed).intValue());
      return hn.q_2.a;
   }

   public final void invoke(g1_2 $this$Button, l0.h_2 $composer, int $changed) {
      tn.k_2.e($this$Button, "$this$Button");
      // Only masked changed bits equal to 16 together with r() true lead to w() instead of
      // drawing.
      if (($changed & 81) == 16 && $composer.r()) {
         $composer.w();
      } else {
         e0_2$b marker = l0.e0_2.a_6;
         String label = "Send";
         d2.w_2 weight = d2.w_2.v1;
         long fontSize = il.x_2.D0(20);
         o2_2.b(label, null, AppColors.buttonText, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
      }
   }
}
