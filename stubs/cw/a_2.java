// Stand-in for koin-androidx's ViewModelOwner (obfuscated name cw.a_2): the store view models are kept in for one owner.
package cw;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class a_2 {
    private static final Map<Object, a_2> OWNERS = new WeakHashMap<>();
    public final Object a;
    private final Map<String, Object> store = new LinkedHashMap<>();

    public a_2(Object storeOwner) {
        this.a = storeOwner;
    }

    /** The one ViewModelOwner for this store owner (an Activity, a navigation entry...). */
    public static synchronized a_2 from(Object storeOwner) {
        return OWNERS.computeIfAbsent(storeOwner, a_2::new);
    }

    /** ViewModelStore.clear() of a store owner that is gone (a popped navigation entry): its view models are cleared. */
    public static synchronized void clear(Object storeOwner) {
        a_2 owner = OWNERS.remove(storeOwner);
        if (owner != null) for (Object vm : owner.store.values()) ((androidx.lifecycle.f1_2) vm).clear();
    }

    /** The view model kept under key, created by factory on first request. */
    public synchronized Object get(String key, Function0<?> factory) {
        Object vm = store.get(key);
        if (vm == null) {
            vm = factory.invoke();
            store.put(key, vm);
        }
        return vm;
    }
}
