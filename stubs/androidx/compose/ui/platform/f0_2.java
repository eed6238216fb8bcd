// Stand-in for an icon cache field the shrinker merged into androidx.compose.ui.platform.f0_2.
package androidx.compose.ui.platform;

public final class f0_2 {
    public static g1.ImageVector c;

    private f0_2() {
    }
}
