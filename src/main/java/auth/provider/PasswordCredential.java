/*
 * Builds a CredentialBase from two strings, which go straight to the superclass.
 */
package auth.provider;

public final class PasswordCredential extends CredentialBase {
    public PasswordCredential(String str, String str2) {
        super(str, str2);
    }
}
