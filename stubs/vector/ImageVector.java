// Stand-in for Compose's ImageVector under a half-renamed package (a g1.ImageVector).
package vector;

import java.util.List;

public class ImageVector extends g1.ImageVector {
    public ImageVector(String name, List<List<g1.e_2>> paths) {
        super(name, paths);
    }
}
