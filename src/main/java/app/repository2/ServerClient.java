/*
 * Declares suspending server calls: a byte upload with three string arguments that completes with
 * Unit, and three requests that each complete with an android.net.Uri.
 */
package app.repository2;

public interface ServerClient {
    Object uploadBytes(String first, String second, String third, byte[] bytes, kotlin.coroutines.Continuation<? super kotlin.Unit> callback);
    Object queryServer(String first, String second, kotlin.coroutines.Continuation<? super android.net.Uri> request);
    Object fetchDetails(kotlin.coroutines.Continuation<? super android.net.Uri> request);
    Object postRequest(kotlin.coroutines.Continuation<? super android.net.Uri> request);
}
