// Stand-in for Compose's Alignment companion constants under a real-ish name in package ui.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final BiasAlignment topStart = (BiasAlignment) x0.a_2.a_3.a;
        public static final BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) x0.a_2.a_3.j;
        public static final BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) x0.a_2.a_3.l;
        public static final BiasAlignment.Horizontal centerHorizontally = (BiasAlignment.Horizontal) x0.a_2.a_3.m;
    }
}
