// Stand-in for Firebase Auth's token result parcelable (auth.provider.TokenResult), rebuilt by TokenResultCreator.
package auth.provider;

public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
