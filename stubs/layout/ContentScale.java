// Stand-in for Compose's ContentScale under a real name in package layout (a q1.f_2).
package layout;

public interface ContentScale extends q1.f_2 {
    final class Companion {
        public static final CropScale crop = new CropScale();

        public static class CropScale extends q1.f_2$a_2$b {
        }
    }
}
