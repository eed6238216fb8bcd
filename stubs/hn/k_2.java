// Stand-in for Kotlin's SynchronizedLazyImpl (obfuscated name hn.k_2): computes once under a lock, then caches.
package hn;

import kotlin.jvm.functions.Function0;

/**
 * Has no writeReplace, unlike Kotlin's, which serializes the computed value; here the raw fields
 * are serialized.
 */
public final class k_2<T> implements f_2<T>, java.io.Serializable {
    private Function0<? extends T> initializer;
    private volatile Object value = this;

    public k_2(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v = value;
        if (v != this) {
            return (T) v;
        }
        synchronized (this) {
            if (value == this) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != this;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
