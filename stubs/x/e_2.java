// Stand-in for Compose's Arrangement (obfuscated name x.e_2); arrangements are inert names here.
package x;

public class e_2 extends Arrangement {
    /** Start. */
    public static final e_2$i a = Arrangement.a;
    /** End. */
    public static final e_2$i b = new e_2$i("End");
    /** Top. */
    public static final e_2$j c = Arrangement.c;
    /** SpaceEvenly. */
    public static final e_2$a d = new e_2$a("SpaceEvenly");
    /** Center. */
    public static final e_2$b e = new e_2$b("Center");
    /** Bottom. */
    public static final e_2$j f = new e_2$j("Bottom");
    /** SpaceBetween. */
    public static final e_2$f g = Arrangement.g;

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new e_2$b("SpacedBy(" + space + ")");
    }

    /** spacedBy result. */
    public interface h_2 extends HorizontalOrVertical {
    }
}
