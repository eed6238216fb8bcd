// Stand-in for the two-string credential base of auth.provider.PasswordCredential.
package auth.provider;

public class CredentialBase {
    public final String first;
    public final String second;

    public CredentialBase(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
