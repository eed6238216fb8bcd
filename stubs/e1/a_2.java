// Stand-in for Compose's CanvasDrawScope parts (obfuscated name e1.a_2): the draw context.
package e1;

public class a_2 {
    /** DrawContext: size, canvas and transform. */
    public static class b {
        public final Transform a = new Transform();
        long size;

        public long f() {
            return size;
        }

        public void g(long size) {
            this.size = size;
        }

        public Canvas h() {
            return new Canvas();
        }
    }

    /** Canvas: save e(), restore t(). */
    public static class Canvas {
        public void e() {
        }

        public void t() {
        }
    }

    /** Draw transform: rotate d(pivot, degrees). */
    public static class Transform {
        public void d(long pivot, float degrees) {
        }
    }
}
