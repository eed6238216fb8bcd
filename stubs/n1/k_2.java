// Stand-in for Compose's PointerEvent (obfuscated n1.k_2): a is its list of changes.
package n1;

import java.util.List;

public final class k_2 {
    public final List<l_2> a;

    public k_2(List<l_2> changes) {
        this.a = changes;
    }
}
