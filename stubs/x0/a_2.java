// Stand-in for Compose's Alignment (obfuscated name x0.a_2); a_3 is its companion of constants.
package x0;

public interface a_2 {
    /**
     * No two-axis constant here has biases (1, 1), unlike Compose's Alignment, whose BottomEnd has
     * them.
     */
    final class a_3 {
        public static final b_2 a = new ui.BiasAlignment(-1f, -1f);
        public static final b_2 b = new ui.BiasAlignment(0f, -1f);
        public static final b_2 c = new ui.BiasAlignment(1f, -1f);
        public static final b_2 d = new ui.BiasAlignment(-1f, 0f);
        public static final b_2 e = new ui.BiasAlignment(0f, 0f);
        public static final b_2 f = new ui.BiasAlignment(1f, 0f);
        public static final b_2 g = new ui.BiasAlignment(-1f, 1f);
        public static final b_2 h = new ui.BiasAlignment(0f, 1f);
        public static final b_2.b_3 i = new ui.BiasAlignment.Vertical(-1f);
        public static final b_2.b_3 j = new ui.BiasAlignment.Vertical(0f);
        public static final b_2.b_3 k = new ui.BiasAlignment.Vertical(1f);
        public static final b_2.a_2 l = new ui.BiasAlignment.Horizontal(-1f);
        public static final b_2.a_2 m = new ui.BiasAlignment.Horizontal(0f);
        public static final b_2.a_2 n = new ui.BiasAlignment.Horizontal(1f);
    }
}
