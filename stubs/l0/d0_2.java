// Stand-in for a string helper merged into l0.d0_2 by the shrinker (concatenates three parts).
package l0;

public final class d0_2 {
    private d0_2() {
    }

    public static String a(String a, Object b, String c) {
        return a + b + c;
    }
}
