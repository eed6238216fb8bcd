// Stand-in for Compose's painterResource and sp under a half-renamed package.
package helpers;

public class UiHelpers {
    public static graphics.Painter painterResource(int id, l0.h_2 composer) {
        return resources.ResourcesKt.painterResource(id, composer);
    }

    public static long sp(float value) {
        return il.x_2.D0(value);
    }
}
