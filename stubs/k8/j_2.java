// Stand-in for accompanist's WindowInsets (obfuscated name k8.j_2): a() system bars, b() navigation bars.
package k8;

public interface j_2 {
    Type a();

    Type b();

    /** One inset type; sizes in dp (all zero on the host here). */
    class Type {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Type(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
