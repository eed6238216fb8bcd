package app.deals;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum HomeState {
    INITIALIZATION,
    UNKNOWN,
    OFFLINE,
    ESIM_COMPATIBLE,
    ESIM_INCOMPATIBLE,
    ESIM_CREATION,
    ESIM_INSTALLATION,
    ESIM_DISABLED_CONNECTED,
    ESIM_DISABLED_NOT_CONNECTED,
    ESIM_DATA_ROAMING_CHECK,
    MAINTENANCE_AND_INCIDENTS;
}
