// Stand-in for an R8-merged string helper class (obfuscated name androidx.activity.result.e_2).
package androidx.activity.result;

public final class e_2 {
    private e_2() {
    }

    // A new builder holding the three parts in order.
    public static StringBuilder b(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
