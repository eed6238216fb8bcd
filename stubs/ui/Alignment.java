// Stand-in for Compose's Alignment under a real name in package ui (an x0.a_2).
package ui;

public interface Alignment extends x0.a_2 {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) x0.a_2.a_3.l;
    }
}
