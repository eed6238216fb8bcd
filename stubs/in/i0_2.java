// Stand-in for Kotlin's MapsKt (obfuscated name in.i0_2): K0 = toMap over pairs (hn.h_2: c = key, d = value).
package in;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> K0(Iterable<?> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Object o : pairs) {
            hn.h_2<K, V> p = (hn.h_2<K, V>) o;
            map.put(p.c, p.d);
        }
        return map;
    }
}
