// Stand-in for Compose's ComposableLambdaKt under a real-ish name in package lambdas: compose.ComposeLambdaHelper's.
package lambdas;

public final class ComposeLambdaHelper extends compose.ComposeLambdaHelper {
    private ComposeLambdaHelper() {
    }
}
