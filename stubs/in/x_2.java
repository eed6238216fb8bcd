// Stand-in for Kotlin's CollectionsKt (obfuscated name in.x_2): D0 asSequence, K0 first, a1 plus, i1 sortedWith, j1 take.
package in;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class x_2 {
    private x_2() {
    }

    public static <T> v_2<T> D0(Iterable<T> iterable) {
        return iterable::iterator;
    }

    public static <T> T K0(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> ArrayList<T> a1(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> out = new ArrayList<>(first);
        for (T t : second) {
            out.add(t);
        }
        return out;
    }

    public static <T> List<T> i1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        ArrayList<T> out = new ArrayList<>();
        for (T t : iterable) {
            out.add(t);
        }
        out.sort(comparator);
        return out;
    }

    public static <T> List<T> j1(Iterable<? extends T> iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList<T> out = new ArrayList<>();
        for (T t : iterable) {
            if (out.size() >= n) {
                break;
            }
            out.add(t);
        }
        return out;
    }
}
