// Stand-in for a marker interface (obfuscated v.k0_2) implemented by app.field.FieldMath.
package v;

public interface k0_2 {
}
