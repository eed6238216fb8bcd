// Stand-in for Koin's StringQualifier (obfuscated name nw.b_2); handed to Koin as a real StringQualifier.
package nw;

import org.koin.core.qualifier.Qualifier;

public class b_2 implements Qualifier {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a.equals(((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** The real Koin qualifier equal to q (stand-in qualifiers are converted, others pass through). */
    public static Qualifier koin(Qualifier q) {
        if (q instanceof b_2) {
            return new org.koin.core.qualifier.StringQualifier(((b_2) q).a);
        }
        if (q instanceof c_2) {
            return new org.koin.core.qualifier.TypeQualifier(hw.a_2.real(((c_2) q).a));
        }
        return q;
    }
}
