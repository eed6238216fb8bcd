// Stand-in for Compose's Painter under a half-renamed package (an f1.c_2).
package graphics;

public class Painter extends f1.c_2 {
    public Painter(int resId, Object drawable) {
        super(resId, drawable);
    }
}
