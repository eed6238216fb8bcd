// Stand-in for Compose's ComposableLambda under its real name in package s0 (implemented by s0.a_2).
package s0;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
