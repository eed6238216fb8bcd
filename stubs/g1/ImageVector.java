// Stand-in for Compose's ImageVector under its readable name; the same objects as g1.c_2.
package g1;

import java.util.List;

public class ImageVector extends c_2 {
    public ImageVector(String name, List<List<e_2>> paths) {
        super(name, paths);
    }

    public static class Builder extends c_2.a_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
        }

        /**
         * Unlike Compose's single-use builder, this one can build repeatedly, and every result
         * shares one path list.
         */
        @Override
        public ImageVector d() {
            return new ImageVector(name, paths);
        }

        public ImageVector build() {
            return d();
        }
    }
}
