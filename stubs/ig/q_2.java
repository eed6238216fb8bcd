// Stand-in for Firestore's SetOptions (obfuscated name ig.q_2; a = merge, b = field mask, c = MERGE).
package ig;

public final class q_2 {
    public static final q_2 c = new q_2(true, null);
    public final boolean a;
    public final pg.d_2 b;

    q_2(boolean merge, pg.d_2 mask) {
        a = merge;
        b = mask;
    }
}
