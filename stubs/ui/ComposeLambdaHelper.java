// Stand-in for Compose's ComposableLambdaKt under a real-ish name in package ui: compose.ComposeLambdaHelper's.
package ui;

public final class ComposeLambdaHelper extends compose.ComposeLambdaHelper {
    private ComposeLambdaHelper() {
    }
}
