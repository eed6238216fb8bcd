/*
 * Reports an integer overflow as a DecodeException with a fixed message.
 */
package app.codec2;

import errors.DecodeException;

public final class IntegerOverflowException extends DecodeException {
    public IntegerOverflowException() {
        super("Integer overflow");
    }
}
