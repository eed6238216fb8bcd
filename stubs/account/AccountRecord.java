// Stand-in for the account record built by app.codec.ApiClient.buildRequest.
package account;

import java.util.List;

public final class AccountRecord {
    public final Object firebase;
    public final List entries;
    public RecordMetadata metadata;
    public Object state;
    public Object extras;
    public List items;

    public AccountRecord(Object firebase, List entries) {
        this.firebase = firebase;
        this.entries = entries;
    }

    public void setItems(List items) {
        this.items = items;
    }
}
