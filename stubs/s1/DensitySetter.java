// Stand-in for a ComposeUiNode setter type under a real-ish name (s1.DensitySetter).
package s1;

public interface DensitySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
