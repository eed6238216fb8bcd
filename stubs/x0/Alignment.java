// Stand-in for Compose's Alignment under its real name in package x0 (same constants as x0.a_2.a_3).
package x0;

public interface Alignment extends a_2 {
    final class Companion {
        public static final BiasAlignment a = (BiasAlignment) a_3.a;
        public static final BiasAlignment b = (BiasAlignment) a_3.b;
        public static final BiasAlignment c = (BiasAlignment) a_3.c;
        public static final BiasAlignment d = (BiasAlignment) a_3.d;
        public static final BiasAlignment e = (BiasAlignment) a_3.e;
        public static final BiasAlignment f = (BiasAlignment) a_3.f;
        public static final BiasAlignment g = (BiasAlignment) a_3.g;
        public static final BiasAlignment h = (BiasAlignment) a_3.h;
        public static final BiasAlignment.Vertical i = (BiasAlignment.Vertical) a_3.i;
        public static final BiasAlignment.Vertical j = (BiasAlignment.Vertical) a_3.j;
        public static final BiasAlignment.Vertical k = (BiasAlignment.Vertical) a_3.k;
        public static final BiasAlignment.Horizontal l = (BiasAlignment.Horizontal) a_3.l;
        public static final BiasAlignment.Horizontal m = (BiasAlignment.Horizontal) a_3.m;
        public static final BiasAlignment.Horizontal n = (BiasAlignment.Horizontal) a_3.n;
    }
}
