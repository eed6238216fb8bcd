// Stand-in for a ComposeUiNode setter type under a real-ish name (s1.LayoutDirectionSetter).
package s1;

public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
