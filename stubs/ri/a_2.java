// Stand-in for the QR error-correction level type (obfuscated ri.a_2); only appended as text by si.c_2.
package ri;

public class a_2 {
}
