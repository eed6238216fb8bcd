// Stand-in for Compose's NoInspectorInfo lambda type (obfuscated name
// androidx.compose.ui.platform.h1_2$a): inspector info is ignored.
package androidx.compose.ui.platform;

public final class h1_2$a implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
