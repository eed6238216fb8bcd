// Stand-in for Compose Material3's Card (names used by the promo screens: j0.CardViews).
package j0;

public final class CardViews {
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                     Object elevation, Object border, Object interactionSource, Object content,
                                     l0.h_2 c, int changed, int defaults) {
        a0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, c, changed,
                defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, l0.h_2 c, int changed, int defaults) {
        a0_2.b(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }
}
