// Stand-in for Compose Material3's ButtonColors (obfuscated name j0.n_2).
package j0;

public class n_2 {
    public final long containerColor;
    public final long contentColor;

    public n_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
