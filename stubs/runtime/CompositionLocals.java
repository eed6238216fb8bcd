// Stand-in for a trace-marker holder the decompiled code reads and drops (runtime.CompositionLocals).
package runtime;

public final class CompositionLocals {
    public static final CompositionLocalsScope scope = new CompositionLocalsScope();
    public static final Entry current = new Entry();
    public static final Marker marker = new Marker();

    private CompositionLocals() {
    }

    public static final class Entry {
    }

    public static final class Marker {
    }
}
