// Stand-in for Compose Material3's CardElevation (obfuscated name j0.z_2).
package j0;

public class z_2 {
    public final float elevation;

    public z_2(float elevation) {
        this.elevation = elevation;
    }
}
