// Stand-in for Compose's DisposableEffectResult (obfuscated name l0.s0_2).
package l0;

public interface s0_2 {
    void dispose();
}
