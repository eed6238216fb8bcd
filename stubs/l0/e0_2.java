// Stand-in for Compose's ComposerKt (obfuscated name l0.e0_2): a_6 is the trace marker the
// decompiled code reads and drops.
package l0;

public final class e0_2 {
    public static final e0_2$b a_6 = new e0_2$b();

    private e0_2() {
    }
}
