// Stand-in for Compose's vector defaults (obfuscated name g1.m_2).
package g1;

public class m_2 {
    /** Default path fill type (non-zero). */
    public static final int a = 0;
}
