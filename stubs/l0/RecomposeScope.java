// Stand-in for Compose's RecomposeScope under its real name in package l0 (base of l0.z1_2).
package l0;

public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
