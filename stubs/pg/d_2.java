// Stand-in for Firestore's FieldMask (obfuscated name pg.d_2; a = the field paths).
package pg;

import java.util.Set;

public final class d_2 {
    public final Set<og.m_2> a;

    public d_2(Set<og.m_2> a) {
        this.a = a;
    }
}
