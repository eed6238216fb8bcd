// Stand-in for a QR byte-matrix type (obfuscated wa.c_2); only appended as text by si.c_2.
package wa;

public class c_2 {
}
