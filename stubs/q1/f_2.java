// Stand-in for Compose's ContentScale (obfuscated name q1.f_2); a_2 holds its constants.
package q1;

public interface f_2 {
    final class a_2 {
        /** Fit-like scale */
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$a b = new f_2$a_2$a();
        /** Crop */
        public static final f_2$a_2$b c = new f_2$a_2$b();
    }
}
