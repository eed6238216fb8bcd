// Stand-in for an obfuscated holder class (n2.g) of the argument type b_2 of n2.n_2.
package n2;

public final class g {
    public static final class b_2 {
    }
}
