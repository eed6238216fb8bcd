// Stand-in for an R8-merged class (obfuscated name androidx.lifecycle.e1_2): the cached drop-down arrow icon.
package androidx.lifecycle;

public class e1_2 {
    public static g1.c_2 d;
}
