// Stand-in for an R8-merged Compose helper (obfuscated name pj.p): an inert layout modifier with defaults.
package pj;

public class p {
    public static x0.h_2 a(x0.Modifier m, int defaults) {
        return m.j0(null);
    }
}
