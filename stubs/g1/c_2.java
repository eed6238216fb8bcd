// Stand-in for Compose's ImageVector (obfuscated name g1.c_2): a named vector icon and its paths.
package g1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** Icon name, e.g. "Rounded.Close". */
    public final String a;
    public final List<List<e_2>> paths;

    public c_2(String name, List<List<e_2>> paths) {
        this.a = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }

    /** ImageVector.Builder. */
    public static class a_2 {
        final String name;
        final List<List<e_2>> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** Adds a path filled with fill. */
        @SuppressWarnings("unchecked")
        public static void c(a_2 builder, List<?> nodes, c1.l_2 fill) {
            builder.paths.add(new ArrayList<>((List<e_2>) nodes));
        }

        public c_2 d() {
            return new ImageVector(name, paths);
        }
    }
}
