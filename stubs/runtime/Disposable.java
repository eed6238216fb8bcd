// Stand-in for Compose's DisposableEffectResult under a real-ish name in package runtime (a l0.s0_2).
package runtime;

public interface Disposable extends l0.s0_2 {
}
