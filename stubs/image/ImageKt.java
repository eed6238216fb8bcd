// Stand-in for Compose's Image under a half-renamed package (as u.l1_2).
package image;

public class ImageKt {
    public static void image(f1.c_2 painter, String contentDescription, x0.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, l0.h_2 composer, int changed, int defaults) {
        u.l1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
