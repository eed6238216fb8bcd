// Stand-in for Compose's ComposeUiNode under a real name in package node (factory and setters are s1.f_2's).
package node;

public interface ComposeUiNode {
    /** The companion object (callers only null-check it). */
    Object companion = new Object();

    final class NodeOps {
        public static final LayoutNode.Constructor constructor = s1.f_2.FACTORY;
        public static final SetMeasurePolicy setMeasurePolicy = s1.f_2.SETTER;
        public static final SetDensity setDensity = s1.f_2.SETTER;
        public static final SetLayoutDirection setLayoutDirection = s1.f_2.SETTER;
        public static final SetViewConfiguration setViewConfiguration = s1.f_2.SETTER;

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        public interface SetDensity extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        public interface SetLayoutDirection extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        public interface SetViewConfiguration extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
    }
}
