/*
 * Draws the text through f0.g7_2.b on a modifier made clickable by u.r_2.d, with the font size and
 * letter spacing converted by il.x_2.D0.
 */
package components;

import kotlin.jvm.functions.Function0;

/**
 * A text button: its text, clickable (only while enabled).
 */
public final class TextActionButtonKt {
    private TextActionButtonKt() {
    }

    public static final void TextActionButton(x0.Modifier modifier, float fontSizeSp, String text, long color, Object fontWeight, float letterSpacing,
            boolean underline, int maxLines, int textAlign, boolean singleLine, boolean enabled, Function0<?> onClick, l0.h_2 composer,
            int changed, int changed1, int defaults) {
        composer.e(1675201633);
        // A null modifier falls back to x0.h_2.a_2.c.
        x0.Modifier base = modifier == null ? x0.h_2.a_2.c : modifier;
        // A set 1024 bit in defaults counts as enabled, so defaults 1024 with enabled false still
        // lets onClick fire.
        f0.g7_2.b(text, u.r_2.d(base, enabled || (defaults & 1024) != 0, null, onClick, 2), color, il.x_2.D0(fontSizeSp), null, fontWeight, null,
                il.x_2.D0(letterSpacing), null, null, 0L, 0, !singleLine, maxLines, 0, null, null, composer, 0, 0, 122304);
        composer.E();
    }
}
