/*
 * Composable that draws a clickable card holding an optional leading icon and a text label. Each
 * of its five parameters gets a bit field in dirty, taken either from defaultsMask or from the
 * restartGroup checks. When every field reads the same value and restartGroup.r() is true, the
 * body is skipped. Otherwise the card colors are derived from containerColor, and a row lambda
 * captures text, contentColor, the icon and finalDirty. At the end a lambda that calls this method
 * again with the same arguments is stored in the d field of the object returned by
 * restartGroup.W().
 */
package app.ui.promo;

import androidx.activity.o_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import theme.Colors;

import d0.k0_2;

import f0.l4_2;
import f0.v0_2;

import g1.ImageVector;

import hn.Unit;

import il.x_2;

import j0.a0_2;
import j0.o2_2;
import j0.w_2;

import l0.Composer;
import l0.ComposerImpl;
import l0.z1_2;

import q1.b0_2;

import s1.v_2$a;

import sn.Function0;
import sn.Function2;
import sn.Function3;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import x.ColumnScope;
import x.e1_2;
import x.m1_2;

public final class LabeledIconButton {
  public static final void labeledIconButton(
      String text,
      long contentColor,
      long containerColor,
      ImageVector icon,
      Function0<Unit> onClick,
      Composer activeComposer,
      int changed,
      int defaultsMask
  ) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    ComposerImpl restartGroup = activeComposer.o(138164007);
    // Parameter i owns the three-bit field at shift 1 + 3i: text 14, contentColor 112,
    // containerColor 896, icon 7168, onClick 57344. A set defaultsMask bit forces that field to 6
    // shifted, for example 48 for contentColor. A zero field from the caller gets 4 or 2 shifted
    // from the composer check.
    if ((defaultsMask & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (restartGroup.H(text) ? 4 : 2) | changed;
    }
    if ((defaultsMask & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= restartGroup.j(contentColor) ? 32 : 16;
    }
    if ((defaultsMask & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= restartGroup.j(containerColor) ? 256 : 128;
    }
    // The icon's default bit is kept in iconDefault because the body later needs it to drop the
    // passed icon.
    int iconDefault = defaultsMask & 8;
    ImageVector icon2;
    if (iconDefault != 0) {
      dirty |= 3072;
      icon2 = icon;
    } else if ((changed & 7168) == 0) {
      icon2 = icon;
      dirty |= restartGroup.H(icon) ? 2048 : 1024;
    } else {
      icon2 = icon;
    }
    if ((defaultsMask & 16) != 0) {
      dirty |= 0x6000;
    } else if ((57344 & changed) == 0) {
      dirty |= restartGroup.L(onClick) ? 16384 : 8192;
    }
    final int finalDirty = dirty;
    // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five fields. Worked example:
    // if contentColor's field holds 32 instead of 16, the masked value differs and the body runs.
    if ((finalDirty & 46811) == 9362 && restartGroup.r()) {
      restartGroup.w();
    } else {
      // With defaultsMask bit 8 set, the icon argument is ignored and the card shows only the
      // label.
      if (iconDefault != 0) {
        icon2 = null;
      }
      c0.g cornerBasedShape = c0.h_2.a();
      // finalDirty >> 6 & 0xE moves containerColor's field into the first slot for v0_2.d. For
      // example, 256 becomes 4.
      w_2 cardColors = v0_2.d(containerColor, 0L, restartGroup, finalDirty >> 6 & 0xE | 0, 14);
      final ImageVector cardIcon = icon2;
      // Row content for the card. It is created anew each time the body runs and reads text,
      // contentColor, cardIcon and finalDirty from the enclosing call.
      final class CardContent extends Lambda implements Function3 {
        public CardContent() {
          super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
          ColumnScope columnScope = (ColumnScope) obj;
          Composer composer = (Composer) obj2;
          int changedFlags = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
          if ((changedFlags & 0x51) == 16 && composer.r()) {
            composer.w();
          } else {
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
            x0.h_2 fillMaxWidth = m1_2.s(modifierCompanion, null, 3);
            // Less start padding when an icon leads the label
            float startPadding = cardIcon == null ? (float) 24 : 16;
            float verticalPadding = 8;
            // The four values are start, vertical, 24, vertical. With an icon they are 16, 8, 24,
            // 8, and without one they are 24, 8, 24, 8.
            x0.h_2 rowModifier = o_2.W(fillMaxWidth, startPadding, verticalPadding, 24, verticalPadding);
            x0.b_2.b_3 center = x0.a_2.a_3.j;
            composer.e(693286680);
            b0_2 measurePolicy = e1_2.a(((x.e_2) null).a, center, composer);
            composer.e(-1323940314);
            k2.b_2 density = (k2.b_2) composer.G(s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.G(s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composer.G(s0_2.o_3);
            v_2$a nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 materializer = q1.q_2.b(rowModifier);
            if (!(composer.u() instanceof l0.d_2)) {
              l4_2.z();
              throw null;
            }
            composer.q();
            if (composer.l()) {
              composer.x(nodeFactory);
            } else {
              composer.z();
            }
            composer.s();
            c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
            c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
            k0_2.f(0, materializer, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            composer.e(2075278370);
            // The icon and the following l4_2.h call with verticalPadding run only when cardIcon
            // is non-null. The text below is emitted in both cases.
            if (cardIcon != null) {
              // finalDirty >> 9 & 0xE moves the icon field into the first slot. For example, 2048
              // becomes 4.
              j0.k0_2.b(cardIcon, "Add", m1_2.m(modifierCompanion, 16), Colors.promoContentColor, composer, finalDirty >> 9 & 0xE | 0xDB0, 0);
              l4_2.h(m1_2.p(modifierCompanion, verticalPadding), composer, 6);
            }
            composer.E();
            d2.w_2 fontWeight = d2.w_2.v1;
            // finalDirty & 0xE forwards the text field unchanged. finalDirty << 3 & 0x380 moves
            // contentColor's field to the third slot; for example, 32 becomes 256.
            o2_2.b(text, null, contentColor, x_2.D0(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, finalDirty & 0xE | 0x30C00 | finalDirty << 3 & 0x380, 0, 131026);
            android.support.v4.media.a_2.i(composer);
          }
          return Unit.a;
        }
      }
      s0.a_2 content = sb.a_2.z(restartGroup, -1935171822, new CardContent());
      // finalDirty >> 12 & 0xE moves the onClick field into the first slot, matching onClick as
      // the first argument. For example, 16384 becomes 4.
      a0_2.a(onClick, null, false, cornerBasedShape, cardColors, null, null, null, content, restartGroup, 0x6000000 | finalDirty >> 12 & 0xE, 230);
    }
    z1_2 endRestartGroup = restartGroup.W();
    if (endRestartGroup != null) {
      // icon2 may have been set to null by the body, but a rerun with the same defaultsMask
      // ignores the icon anyway.
      final ImageVector restartIcon = icon2;
      final class LabeledIconButtonBlock extends Lambda implements Function2 {
        public LabeledIconButtonBlock() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer c = (Composer) obj;
          ((Number) obj2).intValue();
          // The rerun passes the original changed with bit 0 added through c3.b_2.D, so dirty is
          // recomputed from scratch.
          LabeledIconButton.labeledIconButton(text, contentColor, containerColor, restartIcon, onClick, c, c3.b_2.D(changed | 1), defaultsMask);
          return Unit.a;
        }
      }
      endRestartGroup.d = new LabeledIconButtonBlock();
    }
  }
}
