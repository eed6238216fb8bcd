// Stand-in for Compose's SolidColor brush (obfuscated name c1.j0_2).
package c1;

public class j0_2 extends l_2 {
    public final long a;

    public j0_2(long color) {
        a = color;
    }
}
