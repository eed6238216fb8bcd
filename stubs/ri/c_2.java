// Stand-in for the QR version type (obfuscated ri.c_2); only appended as text by si.c_2.
package ri;

public class c_2 {
}
