// Stand-in for Compose's ComposableLambda under a real name in package lambdas (implemented by s0.a_2).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
