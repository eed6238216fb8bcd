// Stand-in for kotlinx.collections.immutable's MutabilityOwnership token (obfuscated l1.c_2).
package l1;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
