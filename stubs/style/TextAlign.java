// Stand-in for Compose's TextAlign under a half-renamed package (a j2.h_2).
package style;

public class TextAlign extends j2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
