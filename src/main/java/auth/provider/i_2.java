/*
 * An h_2 subclass that passes the error code and message through unchanged.
 */
package auth.provider;

public final class i_2 extends h_2 {
    public i_2(String errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
