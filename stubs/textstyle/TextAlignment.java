// Stand-in for Compose's TextAlign under a half-renamed package (a j2.h_2).
package textstyle;

public class TextAlignment extends j2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
