// Stand-in for a trace-marker holder the decompiled code reads and drops (runtime.CompositionLocals): l0.CompositionLocals's.
package runtime;

public final class CompositionLocals extends l0.CompositionLocals {
    private CompositionLocals() {
    }
}
