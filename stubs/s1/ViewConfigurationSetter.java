// Stand-in for a ComposeUiNode setter type under a real-ish name (s1.ViewConfigurationSetter).
package s1;

public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
