// Stand-in for Compose's TextSelectionColors (obfuscated name e0.i0_2).
package e0;

public class i0_2 {
    public final long a;
    public final long b;

    public i0_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
