// Stand-in for Firestore's Mutation (obfuscated name pg.f_2): a write to one document.
package pg;

import java.util.Map;

public abstract class f_2 {
    public final og.i_2 key;

    protected f_2(og.i_2 key) {
        this.key = key;
    }

    /** The document after this write, given the current one (null when absent). */
    public abstract Map<String, Object> apply(Map<String, Object> current);
}
