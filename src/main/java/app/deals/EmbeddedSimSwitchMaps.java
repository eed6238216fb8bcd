/*
 * Builds three lookup tables, once when the class is loaded, that turn the ordinal of an embedded
 * SIM State, ICCIDStatus or third status enum constant into a small case number. Each table is
 * sized from values().length, so every ordinal of its enum indexes inside it, and constants not
 * listed keep the default 0. The numbers follow the order of assignment here, not the enums' own
 * order, so changing a number here changes what any reader of the table gets for that constant.
 */
package app.deals;

import ie.valrara.gomoworld.data.model.FirebaseEmbeddedSim;

// Maps the embedded SIM enum constants to switch case numbers.
public final class EmbeddedSimSwitchMaps {
    public static final int[] $SwitchMap$ie$eir$gomoworld$data$model$FirebaseEmbeddedSim$State;
    public static final int[] $SwitchMap$ie$eir$gomoworld$data$model$FirebaseEmbeddedSim$ICCIDStatus;
    public static final int[] $SwitchMap$ie$eir$gomoworld$data$model$FirebaseEmbeddedSim$IdemiaStatus;

    static {
        // The index is the State ordinal and the stored value is the case number, so the slot for
        // TERMINATED holds 1 wherever TERMINATED sits in the enum.
        int[] states = new int[FirebaseEmbeddedSim.State.values().length];
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // raises NoSuchFieldError, leaves only its own slot at 0, and lets the remaining
        // assignments still run.
        try {
            states[FirebaseEmbeddedSim.State.TERMINATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.PROVISIONING_FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.PROVISIONING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.PENDING_PROVISIONING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.SUSPENDING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.PENDING_SUSPENSION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.SUSPENDED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.PENDING_RESUMPTION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.RESUMING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.PENDING_TERMINATION.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.TERMINATING.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            states[FirebaseEmbeddedSim.State.TERMINATION_FAILED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // The field is published only after all thirteen slots have been attempted.
        $SwitchMap$ie$eir$gomoworld$data$model$FirebaseEmbeddedSim$State = states;
        // ICCIDStatus constants map to 1 through 4, and any other constant of that enum reads 0.
        int[] iccidStatuses = new int[FirebaseEmbeddedSim.ICCIDStatus.values().length];
        try {
            iccidStatuses[FirebaseEmbeddedSim.ICCIDStatus.RELEASED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iccidStatuses[FirebaseEmbeddedSim.ICCIDStatus.DOWNLOADED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iccidStatuses[FirebaseEmbeddedSim.ICCIDStatus.INSTALLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iccidStatuses[FirebaseEmbeddedSim.ICCIDStatus.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ie$eir$gomoworld$data$model$FirebaseEmbeddedSim$ICCIDStatus = iccidStatuses;
        // The third table maps five status constants to 1 through 5, INSTALLED first and ERROR
        // last.
        int[] idemiaStatuses = new int[FirebaseEmbeddedSim.IdemiaStatus.values().length];
        try {
            idemiaStatuses[FirebaseEmbeddedSim.IdemiaStatus.INSTALLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            idemiaStatuses[FirebaseEmbeddedSim.IdemiaStatus.DELETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            idemiaStatuses[FirebaseEmbeddedSim.IdemiaStatus.ENABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            idemiaStatuses[FirebaseEmbeddedSim.IdemiaStatus.DISABLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            idemiaStatuses[FirebaseEmbeddedSim.IdemiaStatus.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ie$eir$gomoworld$data$model$FirebaseEmbeddedSim$IdemiaStatus = idemiaStatuses;
    }
}
