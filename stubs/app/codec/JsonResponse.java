// Stand-in for the JSON-readable response interface named by app.codec.
package app.codec;

public interface JsonResponse {
    JsonResponse withLabel(String label);

    // Responses without a body keep this default and read nothing.
    default void readJson(String json) throws Exception {
    }
}
