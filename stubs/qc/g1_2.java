// Stand-in for a supplier interface implemented by app.field.FieldMath (obfuscated qc.g1_2).
package qc;

public interface g1_2 {
    Object a();
}
