package app.repository2;

import nq.w0_2;

import app.deals.Toast2;

/**
 * Accepts toasts one at a time; updatesFlow lets callers watch them.
 */
public interface ProfileSink {
    void accept(Toast2 toast);
    w0_2 updatesFlow();
}
