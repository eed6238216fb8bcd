/*
 * Resolves an optional modifier and colour resource from the defaults bit mask, packs each
 * argument's state into a dirty mask, and unless skipped passes the modifier and colorRes, run
 * through tn.e0_2.G, to j4_2.a. Afterwards any scope returned by composer.W() gets a Restart
 * object that calls Divider again with the resolved values and changed | 1.
 */
package app.bottomsheet;

import f0.j4_2;

import l0.z1_2;

public final class DividerKt {
   public static final void Divider(x0.h_2 modifier, int colorRes, l0.h_2 parentComposer, int changed, int defaults) {
      l0.i_2 composer = parentComposer.o(1956825024);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.H(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= (defaults & 2) == 0 && composer.i(colorRes) ? 32 : 16;
      }

      // The mask 91 keeps bit 0 and bits 1 and 3 of each three-bit field, so 18 matches only when
      // bit 0 is clear and each field is 1 or 3; e.g. 2|16 = 18 skips, but 4|16 = 20 runs the
      // body.
      if ((dirty & 91) == 18 && composer.r()) {
         composer.w();
      } else {
         composer.w0();
         if ((changed & 1) != 0 && !composer.a0()) {
            composer.w();
            if ((defaults & 2) != 0) {
               dirty &= -113;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = x0.h_2.a_2.c;
            }

            if ((defaults & 2) != 0) {
               colorRes = ie.valrara.gomoworld.R.color.blueRibbon;
               dirty &= -113;
            }
         }

         composer.U();
         j4_2.a(2, dirty & 14 | 384, 0, tn.e0_2.G(colorRes, composer), composer, modifier);
      }

      z1_2 scope = composer.W();
      if (scope != null) {
         x0.h_2 restartModifier = modifier;
         int restartColorRes = colorRes;

         final class Restart extends tn.m_2 implements sn.p {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.h_2 restartComposer = (l0.h_2) composerArg;
               DividerKt.Divider(restartModifier, restartColorRes, restartComposer, c3.b_2.D(changed | 1), defaults);
               return hn.q_2.a;
            }
         }

         scope.d = new Restart();
      }

   }
}
