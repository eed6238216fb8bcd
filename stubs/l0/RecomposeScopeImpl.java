// Stand-in for Compose's RecomposeScopeImpl under its real name in package l0 (a l0.z1_2).
package l0;

public class RecomposeScopeImpl extends z1_2 {
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
