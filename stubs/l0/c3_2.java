// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (obfuscated name l0.c3_2).
package l0;

public class c3_2<T> implements runtime.CompositionLocalKey, runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public c3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where none is provided. */
    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** CompositionLocal.current (for Kotlin code): the value seen by the composition in progress. */
    public T getCurrent() {
        return ComposeHost.currentComposer().G(this);
    }

    /** provides */
    public w1_2<T> b(T value) {
        return new w1_2<>(this, value);
    }

    public w1_2<T> provides(T value) {
        return b(value);
    }
}
