// Stand-in for Koin's ScopeRegistry (obfuscated name ow.a_2): root scope qualifier and the root scope of a Koin.
package ow;

public class a_2 {
    public static final nw.b_2 c = ScopeRegistry.rootScopeQualifier;
    public final pw.Scope b;

    public a_2(org.koin.core.registry.ScopeRegistry registry) {
        this.b = new pw.Scope(registry.getRootScope());
    }
}
