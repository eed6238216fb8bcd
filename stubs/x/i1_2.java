// Stand-in for Compose's sibling-alignment modifiers (obfuscated name x.i1_2).
package x;

public class i1_2 {
    /** alignBy(alignmentLine) element, inert. */
    public static class a_2 implements x0.h_2 {
        public final Object line;

        public a_2(Object line) {
            this.line = line;
        }
    }
}
