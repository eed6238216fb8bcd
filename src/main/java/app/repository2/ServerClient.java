package app.repository2;

/**
 * Server calls; only uploadBytes takes raw bytes and a callback.
 */
public interface ServerClient {
    Object uploadBytes(String first, String second, String third, byte[] bytes, Callback callback);
    Object queryServer(String first, String second, QueryRequest request);
    Object fetchDetails(DetailsRequest request);
    Object postRequest(Request request);
}
