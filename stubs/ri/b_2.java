// Stand-in for the QR encoding mode type (obfuscated ri.b_2); only appended as text by si.c_2.
package ri;

public class b_2 {
}
