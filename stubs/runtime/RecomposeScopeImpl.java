// Stand-in for Compose's RecomposeScopeImpl under its real name in package runtime (a l0.z1_2).
package runtime;

public class RecomposeScopeImpl extends l0.RecomposeScopeImpl {
}
