// Stand-in for Compose's BorderStroke (obfuscated name u.o_2).
package u;

public class o_2 {
    public final float a;
    public final c1.l_2 b;

    public o_2(float width, c1.l_2 brush) {
        a = width;
        b = brush;
    }
}
