// Stand-in for Firebase Functions' FirebaseFunctionsException (obfuscated name tg.j_2; c = code, a_2 = Code).
package tg;

public final class j_2 extends com.google.firebase.FirebaseException {
    public final a_2 c;

    public j_2(String message, a_2 code) {
        super(message);
        this.c = code;
    }

    public enum a_2 {
        INVALID_ARGUMENT,
        NOT_FOUND,
        PERMISSION_DENIED,
        ABORTED,
        FAILED_PRECONDITION,
        UNIMPLEMENTED,
        UNAVAILABLE,
        UNAUTHENTICATED
    }
}
