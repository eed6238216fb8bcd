// Stand-in for Compose's RoundedCornerShape under its readable name (a c0.g).
package c0;

public class RoundedCornerShape extends g {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
