/*
 * Declares a sink that takes AlertDialog results and a SharedFlow exposing AlertDialog values.
 */
package app.repository2;

import app.deals.AlertDialog;

import kotlinx.coroutines.flow.SharedFlow;

public interface EsimResultSink {
    SharedFlow<AlertDialog> resultFlow();
    void onResult(AlertDialog result);
}
