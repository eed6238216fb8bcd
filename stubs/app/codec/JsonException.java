// Stand-in for the JSON conversion exception named by app.codec.
package app.codec;

public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
