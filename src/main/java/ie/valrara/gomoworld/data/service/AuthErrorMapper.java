/*
 * Maps an exception to a small integer code: three known auth error strings give 2, 3 and 4, and
 * anything else gives 5.
 */
package ie.valrara.gomoworld.data.service;

import auth.provider.AuthException;
import logging.Logger;

public final class AuthErrorMapper {
    /**
     * An exception that is not an AuthException returns 5 without logging. An AuthException with
     * an unlisted code is logged together with its code before returning 5. The errorCode must be
     * non-null, because hashCode is called on it.
     */
    public static final int toErrorCode(Exception exc) {
        if (exc instanceof AuthException) {
            AuthException authException = (AuthException) exc;
            String errorCode = authException.errorCode;
            // String switch on the error code, compiled to hash codes
            int hashCode = errorCode.hashCode();
            // Each hash match is confirmed with equals, so an unlisted code that happens to share
            // a hash still falls through to 5.
            if (hashCode != -954285479) {
                if (hashCode != 635219534) {
                    if (hashCode == 872913541 && errorCode.equals("ERROR_CREDENTIAL_ALREADY_IN_USE")) {
                        return 2;
                    }
                } else if (errorCode.equals("ERROR_EMAIL_ALREADY_IN_USE")) {
                    return 3;
                }
            } else if (errorCode.equals("ERROR_USER_DISABLED")) {
                return 4;
            }
            Logger.INSTANCE.error(android.support.v4.media.b_2.b("Error code ").append(authException.errorCode).toString(), exc);
        }
        return 5;
    }
}
