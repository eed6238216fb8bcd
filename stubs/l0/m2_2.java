// Stand-in for Compose's SkippableUpdater (obfuscated name l0.m2_2): wraps the composer.
package l0;

public class m2_2 {
    public final h_2 a;

    public m2_2(h_2 composer) {
        this.a = composer;
    }
}
