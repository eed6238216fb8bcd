// Stand-in for Kotlin's Ref.LongRef (obfuscated name tn.z_2): c = element.
package tn;

public final class z_2 implements java.io.Serializable {
    public long c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
