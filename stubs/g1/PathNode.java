// Stand-in for Compose's vector PathNode under its readable name; nodes are g1.e_2 values.
package g1;

public abstract class PathNode extends e_2 {
    protected PathNode(String cmd, float... args) {
        super(cmd, args);
    }

    /**
     * Nodes here compare by identity; Compose's data-class nodes compare by their coordinates.
     */
    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("M", x, y);
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super("L", x, y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float x, float y) {
            super("l", x, y);
        }
    }

    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("Z");
        }
    }
}
