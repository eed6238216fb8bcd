/*
 * Listener action that sends a stored flag to a PlayerEvents.Listener, with mode choosing which
 * callback receives it.
 */
package app.core;

import app.events.ListenerRegistry;

public final class BooleanActionInvoker implements ListenerRegistry.Action {
    // Selects which listener callback receives the flag.
    public final int mode;
    public final boolean flag;

    public BooleanActionInvoker(boolean flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        // Mode 0 goes to the primary callback; every other mode value, not just 1, goes to the
        // secondary one.
        switch (this.mode) {
            case 0:
                ((PlayerEvents.Listener) obj).onPrimaryFlagChanged(this.flag);
                return;
            default:
                ((PlayerEvents.Listener) obj).onSecondaryFlagChanged(this.flag);
                return;
        }
    }
}
