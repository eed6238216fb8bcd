// Stand-in for Accompanist's rememberSystemUiController (a) and its default colour transform (b) (obfuscated name q8.c_2).
package q8;

public final class c_2 {
    /** BlackScrimmed: the colour transform used for light content; unused since nothing is drawn. */
    public static final kotlin.jvm.functions.Function1<Object, Object> b = color -> color;

    public static a_2 a(l0.h_2 c) {
        return l0.Runtime.remember(c, new Object[0], b_2::new);
    }
}
