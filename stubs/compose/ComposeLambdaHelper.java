// Stand-in for Compose's ComposableLambdaKt under a real-ish name in package compose (same as sb.a_2).
package compose;

public class ComposeLambdaHelper {
    protected ComposeLambdaHelper() {
    }

    /** composableLambda(composer, key, block) */
    public static s0.a_2 composableLambda(l0.h_2 composer, int key, Object block) {
        return sb.a_2.z(composer, key, block);
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static s0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return sb.a_2.A(key, block, tracked);
    }

    public static s0.a_2 create(int key, Object block, boolean tracked) {
        return sb.a_2.A(key, block, tracked);
    }
}
