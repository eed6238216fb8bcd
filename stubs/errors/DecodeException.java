// Stand-in for the decoding exception base (errors.DecodeException) of app.codec2.
package errors;

public class DecodeException extends IllegalArgumentException {
    public DecodeException(String message) {
        super(message);
    }
}
