// Stand-in for Compose's autoSaver holder (obfuscated u0.m_2): a_6 saves and restores values as they are.
package u0;

public final class m_2 {
    public static final n_2 a_6 = new n_2(v -> v, v -> v);
}
