/*
 * Exception carrying only a message, passed straight to ve.f_2.
 */
package app.error;

import ve.f_2;

public final class ValidationException extends f_2 {
    public ValidationException(String str) {
        super(str);
    }
}
