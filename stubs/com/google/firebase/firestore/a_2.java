// Stand-in for Firestore's DocumentReference (obfuscated name com.google.firebase.firestore.a_2).
package com.google.firebase.firestore;

public final class a_2 extends DocumentReference {
    a_2(og.i_2 key, FirebaseFirestore firestore) {
        super(key, firestore);
    }
}
