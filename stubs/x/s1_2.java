// Stand-in for Compose's VerticalAlign modifier element in a Row (obfuscated name x.s1_2), inert.
package x;

public class s1_2 implements x0.h_2 {
    public final Object alignment;

    public s1_2(Object alignment) {
        this.alignment = alignment;
    }
}
