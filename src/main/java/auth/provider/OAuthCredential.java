/*
 * Builds a ProviderCredential from two strings, which go straight to the superclass.
 */
package auth.provider;

public final class OAuthCredential extends ProviderCredential {
    public OAuthCredential(String str, String str2) {
        super(str, str2);
    }
}
