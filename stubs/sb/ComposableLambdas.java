// Stand-in for Compose's ComposableLambdaKt under a real-ish name in package sb (same as sb.a_2).
package sb;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s0.a_2 composableLambda(l0.h_2 composer, int key, Object block) {
        return a_2.z(composer, key, block);
    }
}
