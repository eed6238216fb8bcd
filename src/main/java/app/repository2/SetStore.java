/*
 * Declares a stream of a string set and a call that marks one id as checked.
 */
package app.repository2;

import java.util.Set;

public interface SetStore {
    kotlinx.coroutines.flow.Flow<Set<String>> observeSet();
    void markAsChecked(String id);
}
