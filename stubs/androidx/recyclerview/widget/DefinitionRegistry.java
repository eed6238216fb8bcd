// Stand-in for Koin's single registration helper (half-renamed as androidx.recyclerview.widget.DefinitionRegistry).
package androidx.recyclerview.widget;

public final class DefinitionRegistry {
    private DefinitionRegistry() {
    }

    /** Registers definition as a single under key; returns the factory. */
    public static <T> jw.SingleInstanceFactory<T> register(hw.BeanDefinition<T> definition, lw.Module module, String key, boolean allowOverride) {
        jw.SingleInstanceFactory<T> factory = new jw.SingleInstanceFactory<>(definition);
        module.saveMapping(key, factory, allowOverride);
        return factory;
    }
}
