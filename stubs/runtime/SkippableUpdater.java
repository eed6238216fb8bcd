// Stand-in for Compose's SkippableUpdater under its real name in package runtime (a l0.m2_2).
package runtime;

public class SkippableUpdater extends l0.m2_2 {
    public SkippableUpdater(l0.h_2 composer) {
        super(composer);
    }
}
