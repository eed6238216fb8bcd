// Stand-in for Play services' fused location client implementation (obfuscated name gc.c_2), built on the context.
package gc;

public final class c_2 extends mc.ConfigSource {
    public c_2(android.content.Context context) {
        super(context);
    }
}
