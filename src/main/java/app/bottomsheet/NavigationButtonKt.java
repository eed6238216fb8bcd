/*
 * Resolves an optional modifier and a disabled flag that defaults to true, records the three
 * arguments in a dirty mask, and when not skipped opens a node through composer. It then calls
 * o2_2.a with onClick, an enabled flag of !disabled, a modifier coloured mischka when disabled and
 * solitude otherwise, and an IconContent lambda whose tint follows the same flag. Any scope
 * returned by composer.W() receives a Restart object that repeats the call with the resolved
 * modifier and flag and the same onClick.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import f0.l4_2;
import f0.o2_2;
import f0.p2_2;
import f0.v0_2;

import l0.z1_2;

import q1.b0_2;

import s1.v_2$a;

import x.m1_2;

public final class NavigationButtonKt {
   public static final void NavigationButton(x0.h_2 modifier, boolean disabled, sn.a_2<hn.q_2> onClick, l0.h_2 parentComposer, int changed, int defaults) {
      int dirty = changed;
      tn.k_2.e(onClick, "onClick");
      l0.i_2 composer = parentComposer.o(1072229633);
      int modifierDefault = defaults & 1;
      x0.h_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (composer.H(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // Each argument owns a three-bit field starting at bit 1+3k: modifier at 1–3 (14), disabled
      // at 4–6 (112), onClick at 7–9 (896). A defaulted argument writes 3 into its field (6, 48,
      // 384); otherwise the check writes 2 when true and 1 when false.
      int disabledDefault = defaults & 2;
      if (disabledDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         byte disabledBits;
         if (composer.c(disabled)) {
            disabledBits = 32;
         } else {
            disabledBits = 16;
         }

         dirty |= disabledBits;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         int onClickBits;
         if (composer.L(onClick)) {
            onClickBits = 256;
         } else {
            onClickBits = 128;
         }

         dirty |= onClickBits;
      }

      // The mask 731 keeps bit 0 and bits 1 and 3 of each field, so the body is skipped only when
      // bit 0 is clear, every field is 1 or 3 and composer.r() is true. With all fields at 1,
      // dirty is 2|16|128 = 146; if onClick's check is true it gives 2|16|256, bit 7 is clear, and
      // the body runs.
      if ((dirty & 731) == 146 && composer.r()) {
         composer.w();
      } else {
         // Defaults are reapplied every time the body runs; there is no bit-0 branch that keeps
         // earlier values.
         if (modifierDefault != 0) {
            currentModifier = x0.h_2.a_2.c;
         }

         if (disabledDefault != 0) {
            disabled = true;
         }

         x0.h_2 boxModifier = m1_2.i(currentModifier);
         composer.e(733328855);
         b0_2 measurePolicy = x.j_2.c(x0.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         k2.b_2 density = (k2.b_2) composer.G(s0_2.e_4);
         k2.j_2 layoutDirection = (k2.j_2) composer.G(s0_2.k_3);
         g2_2 viewConfiguration = (g2_2) composer.G(s0_2.o_3);
         v_2$a nodeFactory = s1.f_2.a_2.b_4;
         s0.a_2 skippableUpdate = q1.q_2.b(boxModifier);
         // When composer.a is not an l0.d_2, l4_2.z() runs and, if it returns, throw null raises a
         // NullPointerException.
         if (!(composer.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
         }

         composer.q();
         if (composer.L) {
            composer.x(nodeFactory);
         } else {
            composer.z();
         }

         composer.x = false;
         c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
         c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
         c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
         android.support.v4.media.b_2.d(0, skippableUpdate, android.support.v4.media.a_2.g(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
         x0.h_2 buttonModifier = c3.b_2.h(m1_2.m(androidx.activity.o_2.T(x0.h_2.a_2.c, 8), 56), tn.e0_2.G(disabled ? ie.valrara.gomoworld.R.color.mischka : ie.valrara.gomoworld.R.color.solitude, composer), c0.h_2.a);
         x0.b_2 center = x0.a_2.a_3.c;
         tn.k_2.e(buttonModifier, "<this>");
         boolean iconDisabled = disabled;

         // Draws the "next" icon, tinted by the disabled state.
         final class IconContent extends tn.m_2 implements sn.p {
            public IconContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.h_2 iconComposer = (l0.h_2) composerArg;
               // The mask 11 keeps bit 0 and bits 1 and 3 of the first field, so the icon is
               // skipped under the same 1-or-3 rule as the outer mask.
               if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.r()) {
                  iconComposer.w();
               } else {
                  x0.h_2 iconModifier = m1_2.m(x0.h_2.a_2.c, 24);
                  g1.c_2 icon = v0_2.g();
                  int tintRes;
                  if (iconDisabled) {
                     iconComposer.e(1384285576);
                     tintRes = ie.valrara.gomoworld.R.color.manatee;
                  } else {
                     iconComposer.e(1384285657);
                     tintRes = ie.valrara.gomoworld.R.color.black;
                  }

                  long tint = tn.e0_2.G(tintRes, iconComposer);
                  iconComposer.E();
                  p2_2.b(icon, "icon_next", iconModifier, tint, iconComposer, 432, 0);
               }

               return hn.q_2.a;
            }
         }

         // dirty >> 6 & 14 moves onClick's field from bits 7–9 to bits 1–3, matching onClick's
         // first position here; e.g. 256 >> 6 = 4. Passing !disabled means the default, disabled
         // true, yields false.
         o2_2.a(onClick, buttonModifier.j0(new x.i_2(center, false)), !disabled, null, sb.a_2.z(composer, -860182753, new IconContent()), composer, dirty >> 6 & 14 | 24576, 8);
         i5.b_2.e(composer, false, false, true, false);
         composer.T(false);
      }

      z1_2 scope = composer.W();
      if (scope != null) {
         x0.h_2 restartModifier = currentModifier;
         boolean restartDisabled = disabled;

         final class Restart extends tn.m_2 implements sn.p {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.h_2 restartComposer = (l0.h_2) composerArg;
               NavigationButtonKt.NavigationButton(restartModifier, restartDisabled, onClick, restartComposer, c3.b_2.D(changed | 1), defaults);
               return hn.q_2.a;
            }
         }

         scope.d = new Restart();
      }

   }
}
