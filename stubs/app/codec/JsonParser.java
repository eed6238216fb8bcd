// Stand-in for the error-body parser named by app.codec: reads error.message of a JSON error reply.
package app.codec;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParser {
    public String errorMessage;

    public void parse(String json) throws JSONException {
        JSONObject error = new JSONObject(json).optJSONObject("error");
        errorMessage = error == null ? null : error.optString("message", null);
    }
}
