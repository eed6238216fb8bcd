// Stand-in for a trace-marker holder the decompiled code reads and drops (runtime.ComposeRuntime).
package runtime;

public final class ComposeRuntime {
    public static final Tracer tracer = new Tracer();

    private ComposeRuntime() {
    }

    public static final class Tracer {
    }
}
