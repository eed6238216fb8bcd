/*
 * Declares a holder that exposes one Boolean StateFlow.
 */
package app.repository2;

public interface StateFlowHolder {
    kotlinx.coroutines.flow.StateFlow<Boolean> stateFlow();
}
