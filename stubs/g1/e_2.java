// Stand-in for Compose's vector PathNode (obfuscated name g1.e_2): a path command and its numbers.
package g1;

public abstract class e_2 {
    public final String cmd;
    public final float[] args;

    protected e_2(String cmd, float... args) {
        this.cmd = cmd;
        this.args = args;
    }

    public static e_2 of(String cmd, float... args) {
        return new e_2(cmd, args) {
        };
    }

    /** Relative curve. */
    public static class c_2 extends e_2 {
        public c_2(float a, float b, float c, float d, float e, float f) {
            super("c", a, b, c, d, e, f);
        }
    }

    /** Reflective curve. */
    public static class h_2 extends e_2 {
        public h_2(float a, float b, float c, float d) {
            super("S", a, b, c, d);
        }
    }

    /** Vertical line. */
    public static class s_2 extends e_2 {
        public s_2(float y) {
            super("v", y);
        }
    }
}
