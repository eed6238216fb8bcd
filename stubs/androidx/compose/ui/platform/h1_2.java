// Stand-in for Compose's InspectableValueKt (obfuscated name androidx.compose.ui.platform.h1_2):
// a_6 is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class h1_2 {
    public static final h1_2$a a_6 = new h1_2$a();

    private h1_2() {
    }
}
