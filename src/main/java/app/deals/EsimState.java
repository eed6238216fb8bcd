package app.deals;

import app.repository2.EsimStatus;

/**
 * The eSIM's connection state as the home header shows it.
 */
public enum EsimState {
    ENABLED,
    DISABLED,
    ENABLED_NOCONNECTION,
    DOWNLOADING,
    SWITCHING,
    ACTIVATING,
    UNKNOWN;

    /** An installed eSIM is enabled, a disabled one disabled, one being installed downloading. */
    public static EsimState of(EsimStatus status) {
        if (status instanceof EsimStatus.Installed) {
            return ENABLED;
        }
        if (status instanceof EsimStatus.Disabled) {
            return DISABLED;
        }
        return status instanceof EsimStatus.Installing ? DOWNLOADING : UNKNOWN;
    }
}
