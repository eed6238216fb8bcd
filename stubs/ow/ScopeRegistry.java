// Stand-in for Koin's ScopeRegistry (half-renamed as ow.ScopeRegistry): the root scope qualifier.
package ow;

public final class ScopeRegistry {
    public static final nw.StringQualifier rootScopeQualifier =
            new nw.StringQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private ScopeRegistry() {
    }
}
