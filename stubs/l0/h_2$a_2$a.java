// Stand-in for Compose's Composer.Empty sentinel type (obfuscated name l0.h_2$a_2$a).
package l0;

public final class h_2$a_2$a implements Composer$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
