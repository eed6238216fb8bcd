// Stand-in for Firestore's FirebaseFirestoreSettings (obfuscated name com.google.firebase.firestore.d_2; a_2 = its Builder,
// c = persistence flag, true by default as in Firestore; the in-memory client already exists, so only equal settings may be set).
package com.google.firebase.firestore;

public final class d_2 {
    public final boolean c;

    d_2(boolean c) {
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return c ? 1 : 0;
    }

    public static final class a_2 {
        public boolean c = true;

        public d_2 a() {
            return new d_2(c);
        }
    }
}
