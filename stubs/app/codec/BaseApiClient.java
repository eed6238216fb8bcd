// Stand-in for the base class of app.codec.ApiClient: a request factory plus an executor.
package app.codec;

import java.util.concurrent.ExecutorService;

public abstract class BaseApiClient {
    public FirebaseRequestFactory factory;
    public ExecutorService executor;
}
