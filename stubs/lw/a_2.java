// Stand-in for Koin's Module (obfuscated name lw.a_2); every registration goes into the real Koin Module it holds.
package lw;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final boolean a;
    public final HashSet<jw.a_2<?>> b = new LinkedHashSet<>();
    public final Module k;
    private final List<jw.a_2<?>> saved = new ArrayList<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
        this.k = new Module(createdAtStart);
    }

    /** saveMapping: maps an index key to a factory (Koin checks overrides when modules load). */
    public void a(String key, jw.a_2<?> factory, boolean allowOverride) {
        k.saveMapping(key, factory.k);
        saved.add(factory);
    }

    /** Runs a module body on this module, then hands what it set on the stand-ins to the real Koin module. */
    public <M extends a_2> M build(Function1 body) {
        body.invoke(this);
        for (jw.a_2<?> f : saved) {
            f.a.sync();
        }
        for (jw.a_2<?> f : b) {
            if (f.k instanceof SingleInstanceFactory) {
                k.prepareForCreationAtStart((SingleInstanceFactory<?>) f.k);
            }
        }
        @SuppressWarnings("unchecked") M self = (M) this;
        return self;
    }

    /** The real Koin modules behind the given stand-ins, for KoinApplication.modules(...). */
    public static List<Module> listOf(a_2... modules) {
        List<Module> out = new ArrayList<>();
        for (a_2 m : modules) {
            out.add(m.k);
        }
        return out;
    }
}
