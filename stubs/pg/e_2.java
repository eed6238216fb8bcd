// Stand-in for Firestore's FieldTransform (obfuscated name pg.e_2; a = the field path). No transform is produced in memory.
package pg;

public final class e_2 {
    public final og.m_2 a;

    public e_2(og.m_2 a) {
        this.a = a;
    }
}
