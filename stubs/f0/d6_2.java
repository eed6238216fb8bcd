// Stand-in for a merged icon cache (obfuscated name f0.d6_2): c = the phone vector icon, built by its first user.
package f0;

public final class d6_2 {
    public static g1.c_2 c;
}
