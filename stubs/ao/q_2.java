// Stand-in for an R8 enum-unboxing name helper (obfuscated name ao.q_2): d = name of a toast state (1 error, 2 success,
// as the app's toasts use them; the original constant names are unknown, these are descriptive).
package ao;

public final class q_2 {
    private q_2() {
    }

    public static String d(int state) {
        return state == 1 ? "ERROR" : state == 2 ? "SUCCESS" : "null";
    }
}
