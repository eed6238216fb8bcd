// Stand-in for Compose's Modifier under its real name in package x0 (x0.h_2 extends it).
package x0;

public interface Modifier {
    int N1 = 0;

    /** then */
    default h_2 j0(Modifier other) {
        if (other == null || other == a_2.c) return this instanceof h_2 ? (h_2) this : new Chain(this, null);
        if (this == a_2.c) return other instanceof h_2 ? (h_2) other : new Chain(other, null);
        return new Chain(this, other);
    }

    default h_2 then(Modifier other) {
        return j0(other);
    }

    /** The Modifier companion: the empty modifier (obfuscated x0.h_2.a_2, field c). */
    class a_2 implements Companion {
        public static final a_2 c = new a_2();

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    interface Companion extends h_2 {
        Companion c = a_2.c;
        Companion INSTANCE = a_2.c;
        Companion instance = a_2.c;
    }
}
