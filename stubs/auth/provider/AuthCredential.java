// Stand-in for Firebase Auth's AuthCredential (named here in the app's auth.provider package).
package auth.provider;

public abstract class AuthCredential extends safeparcel.ParcelableBase {
    public abstract String getSignInMethod();

    public abstract AuthCredential copy();
}
