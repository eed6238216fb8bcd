// Stand-in for Compose's ContentScale under its real name in package q1 (same constants as q1.f_2.a_2).
package q1;

public interface ContentScale extends f_2 {
    final class Companion {
        public static final f_2$a_2$a a = f_2.a_2.a;
        public static final f_2$a_2$a b = f_2.a_2.b;
        public static final f_2$a_2$b c = f_2.a_2.c;
    }
}
