// Stand-in for the type of Compose's ComposerKt trace marker (obfuscated name l0.e0_2$b).
package l0;

public final class e0_2$b {
}
