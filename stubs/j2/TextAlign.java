// Stand-in for Compose's TextAlign under the readable name (a j2.h_2).
package j2;

public class TextAlign extends h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
