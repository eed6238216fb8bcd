// Stand-in for Compose's Size (obfuscated name b1.f_2): width and height packed in a long.
package b1;

public class f_2 {
    /** Height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Width. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
