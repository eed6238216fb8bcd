/*
 * An h_2 subclass that passes the error code and message through unchanged.
 */
package auth.provider;

public class g extends h_2 {
    public g(String errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
