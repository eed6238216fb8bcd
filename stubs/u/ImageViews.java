// Stand-in for Compose's Image under a readable name: a node with the image's content description.
package u;

public class ImageViews {
    public static void image(f1.c_2 painter, String contentDescription, x0.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, l0.h_2 composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, composer);
    }

    static void image(f1.c_2 painter, String contentDescription, x0.Modifier modifier, l0.h_2 composer) {
        l0.Runtime.node(composer, modifier == null ? x0.h_2.a_2.c : modifier, () -> {
            if (contentDescription != null) {
                l0.Runtime.description(composer, contentDescription);
            }
        });
    }
}
