// Stand-in for Compose's VectorKt defaults.
package g1;

public class VectorKt {
    public static final int DefaultFillType = m_2.a;
}
