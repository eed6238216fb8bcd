package app.util;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument compare function seen as a Comparator (its result is the function's int).
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Function2 compare;
    public final int kind;

    public ComparatorAdapter(Function2 compare, int kind) {
        this.compare = compare;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
