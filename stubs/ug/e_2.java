// Stand-in for a scroll-delta reader interface (obfuscated ug.e_2) implemented by app.field.FieldMath.
package ug;

public interface e_2 {
    long b(n1.c_2 receiver, n1.k_2 event);
}
