/*
 * Composable that shows one LabeledIconButton whose look and action depend on a boolean state.
 * When the state is true it shows "Cancel" with the cancel colors, no icon and onCancelClick.
 * Otherwise it shows "Promo" with the promo colors, a Rounded.Add vector and onPromoClick. Its
 * three parameters get dirty fields the same way LabeledIconButton's do, and each branch shifts
 * the needed field into the slot that call expects. A lambda that reruns this method with the same
 * arguments is stored on the object returned by restartGroup.W().
 */
package app.ui.promo;

import theme.Colors;

import c1.j0_2;
import c1.p;

import g1.ImageVector;

import hn.Unit;

import l0.Composer;
import l0.ComposerImpl;
import l0.b3_2;
import l0.s1_2;
import l0.z1_2;

import sn.Function0;
import sn.Function2;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

public final class PromoButton {
  public static final void promoButton(
      b3_2<Boolean> isPromoDisplayed,
      Function0<Unit> onPromoClick,
      Function0<Unit> onCancelClick,
      Composer activeComposer,
      int changed
  ) {
    Function0<Unit> clickAction = onCancelClick;
    int dirty = changed;
    Intrinsics.checkNotNullParameter(isPromoDisplayed, "isPromoDisplayed");
    Intrinsics.checkNotNullParameter(onPromoClick, "onPromoClick");
    Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
    ComposerImpl restartGroup = activeComposer.o(-1109901983);
    if ((changed & 0xE) == 0) {
      dirty = (restartGroup.H(isPromoDisplayed) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartGroup.L(onPromoClick) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= restartGroup.L(onCancelClick) ? 256 : 128;
    }
    // 0x2DB is 731, and 146 is 2 + 16 + 128, the value 2 in all three fields. Skipping needs that
    // exact value and restartGroup.r() returning true.
    if ((dirty & 0x2DB) == 146 && restartGroup.r()) {
      restartGroup.w();
    } else {
      long contentColor;
      ImageVector icon;
      int buttonChanged;
      int defaultsMask;
      String label;
      long containerColor;
      if (isPromoDisplayed.getValue().booleanValue()) {
        restartGroup.e(-1380027585);
        contentColor = Colors.cancelContentColor;
        containerColor = Colors.cancelContainerColor;
        icon = null;
        // dirty << 6 & 0xE000 moves onCancelClick's field (mask 0x380) into the onClick slot; for
        // example, 256 becomes 16384. 0x1B6 is 6 + 48 + 384, the forced value for text,
        // contentColor and containerColor.
        buttonChanged = dirty << 6 & 0xE000 | 0x1B6;
        // Bit 8 marks the icon as default, so the inner call draws no icon for the cancel state.
        defaultsMask = 8;
        label = "Cancel";
      } else {
        restartGroup.e(-1380027402);
        contentColor = Colors.promoContentColor;
        containerColor = Colors.promoContainerColor;
        icon = tn.j_2.d;
        if (icon == null) {
          // Build and cache the rounded "add" icon on first use
          ImageVector.Builder builder = new ImageVector.Builder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
          j0_2 fill = new j0_2(p.b);
          s1_2 pathBuilder = new s1_2(1);
          pathBuilder.i(18.0f, 13.0f);
          pathBuilder.f(-5.0f);
          pathBuilder.l(5.0f);
          pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
          pathBuilder.j(-1.0f, -0.45f, -1.0f, -1.0f);
          pathBuilder.l(-5.0f);
          pathBuilder.e(6.0f);
          pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
          pathBuilder.j(0.45f, -1.0f, 1.0f, -1.0f);
          pathBuilder.f(5.0f);
          pathBuilder.a.add(new g1.e_2.s_2(6.0f));
          pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
          pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f);
          pathBuilder.l(5.0f);
          pathBuilder.f(5.0f);
          pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
          pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f);
          pathBuilder.c();
          ImageVector.Builder.c(builder, pathBuilder.a, fill);
          icon = builder.d();
          // Kept in the static tn.j_2.d, so later calls reuse the same vector instead of
          // rebuilding it.
          tn.j_2.d = icon;
        }
        // dirty << 9 moves onPromoClick's field (mask 0x70) into the onClick slot. For example, 32
        // becomes 16384.
        buttonChanged = dirty << 9 & 0xE000 | 0x1B6;
        label = "Promo";
        defaultsMask = 0;
        // clickAction starts as onCancelClick and changes only here, so the cancel branch keeps
        // its initial value.
        clickAction = onPromoClick;
      }
      LabeledIconButton.labeledIconButton(label, contentColor, containerColor, icon, clickAction, restartGroup, buttonChanged, defaultsMask);
      restartGroup.T(false);
    }
    z1_2 endRestartGroup = restartGroup.W();
    if (endRestartGroup != null) {
      final class PromoButtonBlock extends Lambda implements Function2 {
        public PromoButtonBlock() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer c = (Composer) obj;
          ((Number) obj2).intValue();
          // The rerun passes changed with bit 0 added through c3.b_2.D.
          PromoButton.promoButton(isPromoDisplayed, onPromoClick, onCancelClick, c, c3.b_2.D(changed | 1));
          return Unit.a;
        }
      }
      endRestartGroup.d = new PromoButtonBlock();
    }
  }
}
