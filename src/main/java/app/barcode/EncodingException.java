/*
 * Checked exception for encoding failures, built empty, from a message, or wrapping an
 * UnsupportedEncodingException as its cause.
 */
package app.barcode;

import java.io.UnsupportedEncodingException;

public final class EncodingException extends Exception {

    public EncodingException() {
        super();
    }

    public EncodingException(UnsupportedEncodingException e) {
        super(e);
    }

    public EncodingException(String e) {
        super(e);
    }
}
