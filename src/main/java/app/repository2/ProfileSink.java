/*
 * Declares a sink that accepts Toast2 messages and a SharedFlow of Toast2 updates.
 */
package app.repository2;

import kotlinx.coroutines.flow.SharedFlow;

import app.deals.Toast2;

public interface ProfileSink {
    void accept(Toast2 toast);
    SharedFlow<Toast2> updatesFlow();
}
