// Stand-in for Compose's KeyboardOptions (obfuscated name d0.v0_2).
package d0;

public class v0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public v0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
