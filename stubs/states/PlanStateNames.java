// Stand-in for R8's generated name of the unboxed plan state (half-renamed as states.PlanStateNames).
package states;

public final class PlanStateNames {
    private static final String[] NAMES = {"AVAILABLE", "PENDING_PROVISIONING", "PROVISIONING", "PROVISIONING_FAILED",
        "IN_USE", "PENDING_TERMINATION", "TERMINATING", "TERMINATION_FAILED", "TERMINATED"};

    public static String describePhoneError(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "null";
    }
}
