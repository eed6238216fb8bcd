// Stand-in for Compose's TextFieldValue (obfuscated name e2.w_2): text and selection (TextRange long).
package e2;

/**
 * Unlike Compose's TextFieldValue, has no composition and toString omits the selection.
 */
public class w_2 {
    public final y1.b_2 a_6;
    public final long b;

    public w_2(String text, long selection, int defaults) {
        this(new y1.b_2(text, null, 0), (defaults & 2) != 0 ? 0L : selection);
    }

    public w_2(y1.b_2 text, long selection) {
        a_6 = text;
        b = selection;
    }

    public String getText() {
        return a_6.c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a_6.equals(a_6) && ((w_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a_6.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_6 + "')";
    }
}
