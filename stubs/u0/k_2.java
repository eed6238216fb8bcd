// Stand-in for Compose's LocalSaveableStateRegistry holder (obfuscated u0.k_2); none is provided by default.
package u0;

public final class k_2 {
    public static final l0.c3_2<i_2> a_6 = new l0.c3_2<>(() -> null);
}
