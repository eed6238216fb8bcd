/*
 * Declares a tracker that records string-keyed event maps and exposes an event stream as a
 * MutableStateFlow of strings.
 */
package app.repository2;

import java.util.Map;

import nq.j1_2;

public interface AnalyticsTracker {
    kotlinx.coroutines.flow.MutableStateFlow<String> eventFlow();
    void track(Map<String, String> event);
}
