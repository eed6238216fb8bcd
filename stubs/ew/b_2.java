// Stand-in for Koin's Koin (obfuscated name ew.b_2); wraps the real Koin.
package ew;

public class b_2 {
    public final ow.a_2 a;
    public final org.koin.core.Koin k;

    public b_2(org.koin.core.Koin koin) {
        this.k = koin;
        this.a = new ow.a_2(koin.getScopeRegistry());
    }
}
