// Stand-in for a trace-marker holder the decompiled code reads and drops (l0.CompositionLocals).
package l0;

public class CompositionLocals {
    public static final CompositionLocalsScope scope = new CompositionLocalsScope();
    public static final Entry current = new Entry();
    public static final Marker marker = new Marker();

    protected CompositionLocals() {
    }

    public static final class Entry {
    }

    public static final class Marker {
    }
}
