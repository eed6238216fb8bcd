/*
 * Memoizing wrapper: the first get calls the factory once under a lock, caches the result and
 * drops the factory; later gets skip the lock. asLazy and doubleCheck wrap a provider unless it
 * already has the wanted type.
 */
package injection;

import java.util.Objects;

public final class DoubleCheck<T> implements gn.a_2<T>, kj.a_2<T> {
  public static final Object UNINITIALIZED = new Object();
  public volatile gn.a_2<T> factory;
  /**
   * The UNINITIALIZED sentinel marks an empty cache, so a null result is cached like any other.
   */
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheck(gn.a_2<T> factory) {
    this.factory = factory;
  }

  public static <P extends gn.a_2<T>, T> kj.a_2<T> asLazy(P provider) {
    if (provider instanceof kj.a_2) {
      return (kj.a_2<T>) provider;
    }
    return new DoubleCheck<>(Objects.requireNonNull(provider));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static gn.a_2 doubleCheck(Provider2 provider) {
    if (provider == null) {
      throw new NullPointerException() ;
    }
    if ((Object) provider instanceof DoubleCheck) {
      return provider;
    }
    return new DoubleCheck<>(provider) ;
  }

  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock: another thread may have filled the cache since the first check.
        result = instance;
        if (result == UNINITIALIZED) {
          result = factory.get();
          // instance changes here only if factory.get called get on this object again in the same
          // thread; a different value from that nested call throws, an identical one is accepted.
          checkRecursion(instance, result) ;
          instance = result;
          factory = null;
        }
      }
    }
    return (T) result;
  }

  public static void checkRecursion(Object currentValue, Object newValue) {
    boolean initialized = currentValue != UNINITIALIZED;
    if (initialized && currentValue != newValue) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + currentValue
              + " & "
              + newValue
              + ". This is likely due to a circular dependency.");
    }
  }
}
