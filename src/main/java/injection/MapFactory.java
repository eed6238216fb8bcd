/*
 * Builds a map from a set of providers: each get calls every contributing provider once, in
 * insertion order, and returns a new unmodifiable LinkedHashMap of the results.
 */
package injection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory<K, V>
    extends MapProviderBase {

  public static final int DEFAULT_SIZE = 0;

  static {
    InstanceFactory.of(Collections.emptyMap());
  }

  public MapFactory(LinkedHashMap map) {
    super(map);
  }

  @Override
  public Object get() {
    // Example: 6 entries give (int)(6 / 0.75 + 1) = 9; sizes under 3 use size + 1.
    int size = contributingMap.size();
    // Capacity that holds every entry without rehashing at the default load factor.
    Map result = new LinkedHashMap<>(size < 3 ? size + 1
        : size < 1073741824 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE);
    for (Map.Entry<K, gn.a_2<V>> entry : ((Map<K, gn.a_2<V>>) contributingMap).entrySet()) {
      result.put(entry.getKey(), entry.getValue().get());
    }
    return (Map<K, V>) Collections.unmodifiableMap(result);
  }

  public static final class MapFactoryBuilder<K, V>
      extends MapProviderBase.MapProviderBuilder<K, V, V> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void put(Class key, gn.a_2 factory) {
      // A null provider is refused; putting an existing key replaces its provider but keeps its
      // first position.
      if (factory == null) {
        throw new NullPointerException("provider");
      }
      ((Map) map).put(key, factory);
    }
  }
}
