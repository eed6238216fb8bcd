// Stand-in for Compose Material3's CardColors (obfuscated name j0.w_2).
package j0;

public class w_2 {
    public final long containerColor;
    public final long contentColor;

    public w_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
