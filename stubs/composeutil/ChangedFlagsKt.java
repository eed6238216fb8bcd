// Stand-in for Compose helpers under a real-ish name in package composeutil.
package composeutil;

public class ChangedFlagsKt {
    protected ChangedFlagsKt() {
    }

    /** updateChangedFlags: the flags are passed on (nothing is skipped here). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** background(modifier, color): nothing is drawn here, so the modifier is unchanged. */
    public static x0.h_2 background(x0.Modifier modifier, long color) {
        return modifier.j0(x0.h_2.a_2.c);
    }
}
