// Stand-in for R8's unboxed-enum helpers under a readable name (as t.g).
package t;

public class IntEnums {
    public static int ordinal(int value) {
        return g.c(value);
    }
}
