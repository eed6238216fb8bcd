/*
 * Card content for the screenshot slot. While the uri holder is null it shows the hint "Screenshot
 * or video"; once a Uri is set it lays out a full-width row holding the title and a delete button
 * whose click runs onRemove. The uri is read on each draw, so a change in the holder switches
 * branches. Each branch opens its own group with e(), and both share the closing E() at the end.
 */
package app.attach;

import android.net.Uri;

import androidx.compose.ui.platform.g2_2;

import app.theme.AppColors;

import f0.l4_2;

import j0.o2_2;

import l0.b3_2;
import l0.e0_2$b;

import s1.v_2$a;

import x.e1_2;
import x.e_2$f;
import x.m1_2;

public final class ScreenshotCard extends tn.m_2 implements sn.q_2 {
   public final b3_2<Uri> $uri;
   public final String $title;
   public final int $$dirty;
   public final sn.a_2<hn.q_2> $onRemove;

   public ScreenshotCard(b3_2<? extends Uri> uri, String title, int dirty, sn.a_2<hn.q_2> onRemove) {
      super(3);
      this.$uri = (b3_2<Uri>) uri;
      this.$title = title;
      this.$$dirty = dirty;
      this.$onRemove = onRemove;
   }

   @Override
   public final Object invoke(Object card, Object composer, Object changed) {
      this.invoke((x.s_2) card, (l0.h_2) composer, ((Number) changed).intValue());
      return hn.q_2.a;
   }

   public final void invoke(x.s_2 $this$Card, l0.h_2 $composer, int $changed) {
      tn.k_2.e($this$Card, "$this$Card");
      if (($changed & 81) == 16 && $composer.r()) {
         $composer.w();
      } else {
         e0_2$b marker = l0.e0_2.a_6;
         if (this.$uri.getValue() == null) {
            $composer.e(492136476);
            x0.h_2 padded = androidx.activity.o_2.T(x0.h_2.a_2.c, 16);
            d2.w_2 weight = d2.w_2.v1;
            long fontSize = il.x_2.D0(20);
            o2_2.b("Screenshot or video", padded, AppColors.hintText, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
         } else {
            $composer.e(492136627);
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
            x0.h_2 fullWidth = m1_2.h(modifierCompanion, 1.0F);
            e_2$f arrangement = x.e_2.g;
            x0.b_2.b_3 alignment = x0.a_2.a_3.j;
            String title = this.$title;
            int dirty = this.$$dirty;
            sn.a_2<hn.q_2> onRemove = this.$onRemove;
            // Row layout: title text followed by a delete button
            $composer.e(693286680);
            q1.b0_2 measurePolicy = e1_2.a(arrangement, alignment, $composer);
            $composer.e(-1323940314);
            k2.b_2 density = (k2.b_2) $composer.G(androidx.compose.ui.platform.s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) $composer.G(androidx.compose.ui.platform.s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) $composer.G(androidx.compose.ui.platform.s0_2.o_3);
            v_2$a nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 content = q1.q_2.b(fullWidth);
            // Layout goes on only when u() returns an l0.d_2; otherwise l4_2.z() is called and the
            // method throws rather than building the row.
            if (!($composer.u() instanceof l0.d_2)) {
               l4_2.z();
               throw null;
            }

            $composer.q();
            // l() decides whether the node is created with x(nodeFactory) or z() is called
            // instead. Either way s() follows, and the measure policy, density and layout
            // direction are passed to c2.a_2.h with their s1.f_2.a_2 keys in that order.
            if ($composer.l()) {
               $composer.x(nodeFactory);
            } else {
               $composer.z();
            }

            $composer.s();
            c2.a_2.h($composer, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h($composer, density, s1.f_2.a_2.d_4);
            c2.a_2.h($composer, layoutDirection, s1.f_2.a_2.f);
            d0.k0_2.f(0, content, f0.a_2.d($composer, viewConfiguration, s1.f_2.a_2.g, $composer), $composer, 2058660585, -678309503);
            x0.h_2 padded = androidx.activity.o_2.T(modifierCompanion, 16);
            d2.w_2 weight = d2.w_2.v1;
            long fontSize = il.x_2.D0(20);
            // The text flags keep bits 1 to 3 of $$dirty and OR in 200112. For example, dirty 6
            // gives 200118.
            o2_2.b(title, padded, AppColors.cardText, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, dirty & 14 | 200112, 0, 131024);
            $composer.e(1157296644);
            boolean callbackChanged = $composer.H(onRemove);
            Object handler = $composer.f();
            // The ScreenshotClickAction around onRemove is rebuilt only when onRemove changed or
            // the slot held l0.h_2.a_2.a, so the button keeps one action object across redraws.
            if (callbackChanged || handler == l0.h_2.a_2.a) {
               handler = new ScreenshotClickAction(onRemove);
               $composer.A(handler);
            }

            $composer.E();
            // The button draws HelpComposables.deleteIconContent, so every card reuses the one
            // cached icon path from DeleteIconContent.
            j0.j0_2.a((sn.a_2) handler, null, false, null, null, HelpComposables.deleteIconContent, $composer, 196608, 30);
            android.support.v4.media.a_2.i($composer);
         }

         $composer.E();
      }
   }
}
