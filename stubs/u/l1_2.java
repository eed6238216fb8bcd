// Stand-in for Compose's Image (obfuscated name u.l1_2): records its content description on a node.
package u;

public class l1_2 {
    public static void a(f1.c_2 painter, String contentDescription, x0.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, l0.h_2 composer, int changed, int defaults) {
        ImageViews.image(painter, contentDescription, modifier, composer);
    }
}
