// Stand-in for Koin's KoinScopeComponent (obfuscated name fw.b_2).
package fw;

public interface b_2 extends a_2, org.koin.core.component.KoinScopeComponent {
    /** The component's own scope. */
    default pw.Scope a() {
        return new pw.Scope(getScope());
    }
}
