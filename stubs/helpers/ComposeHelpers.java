// Stand-in for Compose helpers under a real-ish name in package helpers (the same helpers as composeutil.ChangedFlagsKt).
package helpers;

public final class ComposeHelpers extends composeutil.ChangedFlagsKt {
    private ComposeHelpers() {
    }
}
