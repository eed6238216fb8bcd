// Stand-in for Firebase Auth's FirebaseUserMetadata (as metadata.AccountMetadata): sign-in times.
package metadata;

public interface AccountMetadata {
}
