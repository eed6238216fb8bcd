// Stand-in for the two-string credential base of auth.provider.OAuthCredential.
package auth.provider;

public class ProviderCredential {
    public final String first;
    public final String second;

    public ProviderCredential(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
