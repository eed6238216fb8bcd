// Stand-in for Markwon's MarkwonConfiguration (obfuscated ul.f_2); a_2 is its builder, passed to plugins.
package ul;

public final class f_2 {
    public static final class a_2 {
    }
}
