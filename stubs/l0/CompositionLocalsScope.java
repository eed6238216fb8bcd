// Stand-in for the trace-marker type read from CompositionLocals.scope (l0.CompositionLocalsScope).
package l0;

public final class CompositionLocalsScope {
}
