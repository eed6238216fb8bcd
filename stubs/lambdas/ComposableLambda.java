// Stand-in for Compose's ComposableLambda under a real name in package lambdas (an s0.ComposableLambda; implemented by s0.a_2).
package lambdas;

public interface ComposableLambda extends s0.ComposableLambda {
}
