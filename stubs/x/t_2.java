// Stand-in for Compose's ColumnScopeInstance (obfuscated name x.t_2).
package x;

public class t_2 implements ColumnScope {
    public static final t_2 a = new t_2();
}
