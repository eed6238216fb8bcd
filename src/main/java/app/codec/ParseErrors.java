/*
 * Logs a parse failure with the type name as the tag, along with the rejected string and the
 * cause's message. It then returns a JsonException that wraps the cause; it does not throw it.
 */
package app.codec;

import android.util.Log;

public final class ParseErrors {

    public static JsonException newParseException(Exception e, String type, String value) {
        String message = e.getMessage();
        Log.e(type, "Failed to parse " + type + " for string [" + value + "] with exception: " + message);
        return new JsonException("Failed to parse " + type + " for string [" + value + "]", e);
    }
}
