// Stand-in for an obfuscated holder (qc.i1_2) whose static a FieldMath.a() reads and discards.
package qc;

public final class i1_2 {
    public static Object a;
}
