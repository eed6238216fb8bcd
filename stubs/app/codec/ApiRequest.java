// Stand-in for the auth backend request base named by app.codec (fields read by ApiClient/UserAccount).
package app.codec;

import auth.provider.UserAccount;
import java.util.List;

public class ApiRequest {
    public static final class LinkedData {
        public List<EntryData> entries;
    }

    public final LinkedData linkedData = new LinkedData();
    public String metadataPrimary;
    public String metadataSecondary;
    public Object state;
    public Object extras;
    public List rawList;
    public Object app;
    public UserAccount user;
    public Object callback;
    public Object failureCallback;

    public final void setApp(Object app) {
        this.app = app;
    }

    public final void setUser(UserAccount user) {
        this.user = user;
    }

    public final void setCallback(Object callback) {
        this.callback = callback;
    }
}
