// Stand-in for the request factory named by app.codec, bound to one Firebase app.
package app.codec;

public final class FirebaseRequestFactory {
    public final Object firebase;

    public FirebaseRequestFactory(Object firebase) {
        this.firebase = firebase;
    }
}
