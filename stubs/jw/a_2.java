// Stand-in for Koin's InstanceFactory / FactoryInstanceFactory (obfuscated name jw.a_2); holds the real Koin factory.
package jw;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class a_2<T> {
    public final hw.a_2<T> a;
    public final InstanceFactory<T> k;

    /** A factory: a new instance on every request. */
    public a_2(hw.a_2<T> definition) {
        this(definition, false);
    }

    protected a_2(hw.a_2<T> definition, boolean single) {
        this.a = definition;
        this.k = single ? new SingleInstanceFactory<>(definition.koin()) : new FactoryInstanceFactory<>(definition.koin());
    }
}
