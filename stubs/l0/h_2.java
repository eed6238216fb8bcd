// Stand-in for Compose's Composer interface (obfuscated name l0.h_2).
package l0;

public interface h_2 {
    final class a_2 {
        /** Composer.Empty: rememberedValue() returns it for an unused slot. */
        public static final h_2$a_2$a a = new h_2$a_2$a();
    }

    i_2 o(int key);
    void e(int key);
    void E();
    Object f();
    void A(Object value);
    boolean H(Object value);
    boolean c(boolean value);
    boolean i(int value);
    boolean r();
    void w();
    <T> T G(c3_2<T> local);
    Object G(CompositionLocalKey local);
    d_2<?> u();
    boolean l();
    void q();
    void x(kotlin.jvm.functions.Function0<?> factory);
    void z();
    void s();
    void F();
    /** currentCompositeKeyHash */
    int B();
}
