// Stand-in for Compose Material3's CardDefaults and the merged Icons.AutoMirrored.Filled.ArrowForward (obfuscated name f0.v0_2).
package f0;

public final class v0_2 {
    private static g1.c_2 arrowForward;

    /** cardColors(containerColor, contentColor). */
    public static j0.w_2 d(long containerColor, long contentColor, l0.h_2 c, int changed, int defaults) {
        // An omitted contentColor becomes 0 here, where Material3 derives it from containerColor
        // through contentColorFor.
        return new j0.w_2(containerColor, (defaults & 2) != 0 ? 0L : contentColor);
    }

    /** cardElevation(defaultElevation). */
    public static j0.z_2 e(float defaultElevation, l0.h_2 c, int defaults) {
        return new j0.z_2((defaults & 1) != 0 ? 1f : defaultElevation);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static g1.c_2 g() {
        if (arrowForward == null) arrowForward = new g1.c_2("AutoMirrored.Filled.ArrowForward", new java.util.ArrayList<>());
        return arrowForward;
    }
}
