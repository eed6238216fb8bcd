// Stand-in for Compose's KeyboardActions (obfuscated name d0.u0_2): handlers take a d0.t0_2.
package d0;

import kotlin.jvm.functions.Function1;

public class u0_2 {
    public final Function1<?, ?> onDone;
    public final Function1<?, ?> onNext;
    public final Function1<?, ?> onSearch;

    public u0_2(Function1<?, ?> onDone, Function1<?, ?> onNext, Function1<?, ?> onSearch, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
