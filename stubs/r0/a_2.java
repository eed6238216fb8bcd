// Stand-in for kotlinx.collections.immutable's DeltaCounter (obfuscated r0.a_2): a counts shared keys.
package r0;

public final class a_2 {
    public int a;

    public a_2(int count) {
        this.a = count;
    }
}
