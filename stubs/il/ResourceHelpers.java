// Stand-in for the same helpers as il.x_2 under readable names.
package il;

public class ResourceHelpers {
    public static f1.c_2 painterResource(int id, l0.h_2 composer) {
        return x_2.O0(id, composer);
    }

    public static long sp(float value) {
        return x_2.D0(value);
    }
}
