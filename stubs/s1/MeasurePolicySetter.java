// Stand-in for a ComposeUiNode setter type under a real-ish name (s1.MeasurePolicySetter).
package s1;

public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
