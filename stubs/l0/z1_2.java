// Stand-in for Compose's RecomposeScopeImpl (obfuscated name l0.z1_2). The root is recomposed on a
// state write, so the restart block `d` is stored but not needed.
package l0;

public class z1_2 extends RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
