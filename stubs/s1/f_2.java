// Stand-in for Compose's ComposeUiNode (obfuscated name s1.f_2); a_2 is its companion holding the
// node factory and the node setters used by Updater.set (no-ops here: nothing is measured).
package s1;

public interface f_2 {
    a_2 R0 = new a_2();

    Factory FACTORY = new Factory();
    Setter SETTER = new Setter();

    final class a_2 {
        /** Constructor */
        public static final v_2$a b_4 = FACTORY;
        public static final NodeFactory Constructor = FACTORY;
        /** SetModifier */
        public static final f_2$a_2$d c_4 = SETTER;
        /** SetDensity */
        public static final f_2$a_2$a d_4 = SETTER;
        public static final DensitySetter SetDensity = SETTER;
        /** SetLayoutDirection */
        public static final f_2$a_2$b f = SETTER;
        public static final LayoutDirectionSetter SetLayoutDirection = SETTER;
        /** SetMeasurePolicy */
        public static final f_2$a_2$c e_4 = SETTER;
        public static final MeasurePolicySetter SetMeasurePolicy = SETTER;
        /** SetViewConfiguration */
        public static final f_2$a_2$e g = SETTER;
        public static final ViewConfigurationSetter SetViewConfiguration = SETTER;
    }

    /** The node factory; the composer makes its own l0.Node, so this returns null. */
    final class Factory implements v_2$a, NodeFactory, node.LayoutNodeFactories.Constructor, node.LayoutNode.Constructor {
        @Override
        public Object invoke() {
            return null;
        }
    }

    final class Setter implements f_2$a_2$a, f_2$a_2$b, f_2$a_2$c, f_2$a_2$d, f_2$a_2$e, DensitySetter,
            LayoutDirectionSetter, MeasurePolicySetter, ViewConfigurationSetter,
            node.LayoutNode.Companion.SetMeasurePolicy, node.LayoutNode.Companion.SetDensity,
            node.LayoutNode.Companion.SetLayoutDirection, node.LayoutNode.Companion.SetViewConfiguration,
            node.ComposeUiNode.NodeOps.SetMeasurePolicy, node.ComposeUiNode.NodeOps.SetDensity,
            node.ComposeUiNode.NodeOps.SetLayoutDirection, node.ComposeUiNode.NodeOps.SetViewConfiguration {
        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
