// Stand-in for accompanist's rememberDrawablePainter (obfuscated name j8.c_2).
package j8;

public class c_2 {
    public static f1.c_2 a(android.graphics.drawable.Drawable drawable, l0.h_2 composer) {
        return new f1.c_2(0, drawable);
    }
}
