/*
 * Composable lambda that draws a 24 by 24 vector icon with content description "Delete", tinted
 * with Colors.deleteIconColor. The ImageVector is built from path commands only while the static
 * w_2.d is null, then stored there and reused by later draws. When the changed bits and c.r()
 * select the skip branch, it calls c.w() and draws nothing. PromoComposables wraps its single
 * shared instance.
 */
package app.ui.promo;

import theme.Colors;

import b6.w_2;

import c1.j0_2;

import g1.ImageVector;

import hn.Unit;

import j0.k0_2;

import l0.Composer;
import l0.s1_2;

import sn.Function2;

import tn.Lambda;

/**
 * Composable that shows the rounded highlight-off icon described as "Delete".
 */
public final class DeleteIconComposable extends Lambda
    implements Function2 {

  public static final DeleteIconComposable instance = new DeleteIconComposable();

  public DeleteIconComposable() {
    super(2);
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer c = (Composer) o;
    // Worked example: changed 2 gives 2 & 0xB = 2, so c.r() is checked and may cause a skip.
    // Changed 3 gives 3 & 0xB = 3, so the icon is always drawn.
    if ((((Number) o2).intValue() & 0xB) == 0x2 &&
        c.r()) {
      c.w();
    } else {
      ImageVector icon = w_2.d;
      if (icon == null) {
        // Build and cache the icon on first use
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.HighlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        j0_2 fill = new j0_2(c1.p.b);
        s1_2 pathBuilder = new s1_2(1);
        pathBuilder.i(13.89f, 8.7f);
        pathBuilder.g(12.0f, 10.59f);
        pathBuilder.g(10.11f, 8.7f);
        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.g(10.59f, 12.0f);
        pathBuilder.g(8.7f, 13.89f);
        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.g(12.0f, 13.41f);
        pathBuilder.h(1.89f, 1.89f);
        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.g(13.41f, 12.0f);
        pathBuilder.h(1.89f, -1.89f);
        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.d(-0.39f, -0.38f, -1.03f, -0.38f, -1.41f, 0.0f);
        pathBuilder.c();
        pathBuilder.i(12.0f, 2.0f);
        g1.e_2.c_2 curveTo = new g1.e_2.c_2(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        pathBuilder.a.add(curveTo);
        pathBuilder.j(4.47f, 10.0f, 10.0f, 10.0f);
        pathBuilder.j(10.0f, -4.47f, 10.0f, -10.0f);
        g1.e_2.h_2 reflectiveCurveTo = new g1.e_2.h_2(17.53f, 2.0f, 12.0f, 2.0f);
        pathBuilder.a.add(reflectiveCurveTo);
        pathBuilder.c();
        pathBuilder.i(12.0f, 20.0f);
        pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.j(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.j(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.j(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.c();
        ImageVector.Builder.c(builder, pathBuilder.a, fill);
        icon = builder.d();
        // Storing the result makes the null check above fail on later calls, so the path is built
        // only once.
        w_2.d = icon;
      }
      // The description text is fixed as "Delete", and the tint comes from the theme constant
      // rather than a parameter.
      k0_2.b(icon, "Delete", null, Colors.deleteIconColor, c, 48, 4);
    }
    return Unit.a;
  }
}
