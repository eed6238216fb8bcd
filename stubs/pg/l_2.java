// Stand-in for Firestore's Precondition (obfuscated name pg.l_2; c = none).
package pg;

public final class l_2 {
    public static final l_2 c = new l_2();
}
