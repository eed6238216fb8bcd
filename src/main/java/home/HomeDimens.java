/*
 * Shared padding modifier, built once at class load from 16, 0, 16 and 132.
 */
package home;

public final class HomeDimens {
    public static final x0.h_2 padding;

    static {
        x0.h_2.a_2 companion = x0.h_2.a_2.c;
        float f = 16;
        padding = androidx.activity.o_2.X(companion, f, 0.0f, f, 132, 2);
    }
}
