// Stand-in for Compose's Saver (obfuscated u0.n_2): a saves a value, b restores it.
package u0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public n_2(Function1<Object, Object> save, Function1<Object, Object> restore) {
        this.a = save;
        this.b = restore;
    }
}
