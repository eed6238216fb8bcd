// Stand-in for Compose's painterResource and sp under a half-renamed package.
package resources;

public class ResourcesKt {
    public static graphics.Painter painterResource(int id, l0.h_2 composer) {
        return new graphics.Painter(id, null);
    }

    public static long sp(float value) {
        return il.x_2.D0(value);
    }
}
