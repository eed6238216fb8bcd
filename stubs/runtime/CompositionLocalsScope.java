// Stand-in for the trace-marker type read from CompositionLocals.scope (runtime.CompositionLocalsScope).
package runtime;

public final class CompositionLocalsScope {
}
