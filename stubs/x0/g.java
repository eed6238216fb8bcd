// Stand-in for Compose's ComposedModifierKt (obfuscated name x0.g): composed { } modifiers, expanded
// with the composer when set on a node.
package x0;

public final class g {
    private g() {
    }

    /** An element whose real modifier is made by factory(Modifier, composer, 0). */
    public static final class Element implements h_2 {
        public final kotlin.jvm.functions.Function3 factory;

        public Element(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    /** composed(modifier, factory) */
    public static h_2 b(h_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.j0(new Element(factory));
    }

    /** composed(modifier, inspectorInfo, factory) */
    public static h_2 a(h_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return b(modifier, factory);
    }
}
