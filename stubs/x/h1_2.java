// Stand-in for Compose's RowScopeInstance (obfuscated name x.h1_2).
package x;

public class h1_2 implements layout.RowScope, foundation.ButtonScope {
    public static final h1_2 a = new h1_2();

    /** alignByBaseline(): inert. */
    public x0.h_2 b() {
        return x0.h_2.a_2.c;
    }
}
