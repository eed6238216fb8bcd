// Stand-in for Compose Material3's CardColors (name used by the promo screens: j0.CardColorSet).
package j0;

public class CardColorSet extends w_2 {
    public CardColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
