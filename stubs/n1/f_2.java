// Stand-in for Firestore's ParseContext (obfuscated name n1.f_2): a = the accumulator, b = the field path parsed.
package n1;

public final class f_2 {
    public final k5.n_2 a;
    public final og.m_2 b;

    public f_2(k5.n_2 a, og.m_2 b) {
        this.a = a;
        this.b = b;
    }
}
