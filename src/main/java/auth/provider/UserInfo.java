/*
 * Minimal user contract: any implementer exposes a uid string, and UserAccount implements it.
 */
package auth.provider;

public interface UserInfo {
    String getUid();
}
