/*
 * Base for providers built from a key-to-provider map, held as an unmodifiable view of the
 * LinkedHashMap given, so its insertion order is kept.
 */
package injection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapProviderBase<K, V, V2> implements Provider2<Map<K, V2>> {
  public final Map<K, gn.a_2<V>> contributingMap;

  public MapProviderBase(LinkedHashMap map) {
    this.contributingMap = Collections.unmodifiableMap(map);
  }

  /** Collects the providers for the map under construction. */
  public abstract static class MapProviderBuilder<K, V, V2> {
    /**
     * Initial capacity (int)(6 / 0.75 + 1) = 9.
     */
    public final LinkedHashMap<K, gn.a_2<V>> map = new LinkedHashMap<>((int) (6 / 0.75F + 1.0F));
  }
}
