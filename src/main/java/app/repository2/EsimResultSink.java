package app.repository2;

import app.deals.AlertDialog;

import nq.w0_2;

/**
 * Accepts one result at a time; resultFlow gives callers something to watch.
 */
public interface EsimResultSink {
    w0_2 resultFlow();
    void onResult(AlertDialog result);
}
