// Stand-in for rememberSaveable's DisposableEffect body (obfuscated u0.d_2): registers a provider
// that saves the current value with the current saver, and unregisters on dispose.
package u0;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<l0.t0_2, l0.s0_2> {
    private final i_2 registry;
    private final String key;
    private final l0.o1_2<?> saver;
    private final l0.o1_2<?> value;

    public d_2(i_2 registry, String key, l0.o1_2<?> saver, l0.o1_2<?> value) {
        this.registry = registry;
        this.key = key;
        this.saver = saver;
        this.value = value;
    }

    @Override
    public l0.s0_2 invoke(l0.t0_2 scope) {
        Runnable unregister = registry.registerProvider(key, () -> {
            n_2 s = (n_2) saver.getValue();
            return s == null ? value.getValue() : s.a.invoke(value.getValue());
        });
        return unregister::run;
    }
}
