// Stand-in for Firestore's EventManager (obfuscated name kg.k_2); only its ListenOptions (a_2) is used.
package kg;

public final class k_2 {
    private k_2() {
    }

    /** ListenOptions: a = include document metadata changes, b = include query metadata changes (no metadata in memory). */
    public static final class a_2 {
        public boolean a;
        public boolean b;
    }
}
