// Stand-in for Kotlin's ArraysKt (obfuscated name in.n_2): f1 = toMutableList.
package in;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> f1(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
