// Stand-in for the n4.t_2 hashCode helper under the name the order screens use (n4.HashCombiner).
package n4;

public final class HashCombiner {
    public static int combine(Object value, int result, int factor) {
        return t_2.a(value, result, factor);
    }
}
