// Stand-in for Compose's DisposableEffectScope (obfuscated name l0.t0_2).
package l0;

public class t0_2 {
    /** onDispose { } */
    public s0_2 onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
