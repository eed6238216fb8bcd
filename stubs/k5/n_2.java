// Stand-in for an obfuscated multi-use Firestore holder (k5.n_2), chosen by constructor:
// (kg.e0_2 source) = parse accumulator: d = source, q = written field paths (Set), x = transforms (ArrayList);
// (data, mask, transforms, 16) = parsed set data: d = og.o_2, q = pg.d_2 mask or null, x = transforms list;
// (client, queryListener, asyncListener, 14) = listener registration: E() removes it.
package k5;

import java.util.ArrayList;
import java.util.HashSet;

public final class n_2 {
    public final Object d;
    public final Object q;
    public final Object x;
    private final int tag;

    public n_2(kg.e0_2 source) {
        this(source, new HashSet<og.m_2>(), new ArrayList<pg.e_2>(), 0);
    }

    public n_2(Object d, Object q, Object x, int tag) {
        this.d = d;
        this.q = q;
        this.x = x;
        this.tag = tag;
    }

    /** Removes a listener registration (tag 14). */
    public void E() {
        if (tag != 14) return;
        ((kg.o_2) d).stopListening((kg.z_2) q);
        ((kg.d_2) x).mute();
    }
}
