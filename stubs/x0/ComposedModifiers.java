// Stand-in for Compose's ComposedModifierKt under a real-ish name in package x0.
package x0;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static h_2 composed(h_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return g.b(modifier, factory);
    }

    public static h_2 composed(h_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return g.b(modifier, factory);
    }
}
