// Stand-in for Compose's RectangleShape holder (obfuscated name c1.b0_2).
package c1;

public class b0_2 {
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
