/*
 * Turns an ApiRequest into an AccountRecord for a given FirebaseProvider, and sets up a client
 * whose request factory and cached thread pool go into fields it inherits from BaseApiClient.
 */
package app.codec;

import account.AccountEntry;
import account.AccountRecord;
import account.RecordMetadata;
import common.Checks;
import convert.Converters;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import provider.FirebaseProvider;

public final class ApiClient extends BaseApiClient{

    public ApiClient(FirebaseProvider firebase) {
        factory = new app.codec.FirebaseRequestFactory(firebase);
        // A cached pool starts threads on demand and reuses idle ones, so it places no fixed cap
        // on concurrent tasks.
        executor = Executors.newCachedThreadPool();
    }

    public static AccountRecord buildRequest(FirebaseProvider firebase,ApiRequest request) {
        Checks.checkNotNull(firebase);
        Checks.checkNotNull(request);
        // The request's own entry always comes first, followed by the linked entries in list
        // order; a null or empty entries list leaves only that first entry.
        ArrayList list = new ArrayList();
        list.add(new AccountEntry(request));
        List<EntryData> items = request.linkedData.entries;
        if (items != null && !items.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                list.add(new AccountEntry(items.get(i)));
            }
        }

        AccountRecord response = new AccountRecord(firebase, list);
        response.metadata = new RecordMetadata(request.metadataPrimary, request.metadataSecondary);
        response.state = request.state;
        response.extras = request.extras;
        response.setItems(Converters.convertList(request.rawList));
        return response;
    }
}
