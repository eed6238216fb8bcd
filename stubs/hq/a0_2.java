// Stand-in for Kotlin's SequencesKt (obfuscated name hq.a0_2): I0 = toList.
package hq;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    public static <T> List<T> I0(kotlin.sequences.Sequence<? extends T> sequence) {
        ArrayList<T> out = new ArrayList<>();
        sequence.iterator().forEachRemaining(out::add);
        return out;
    }
}
