// Stand-in for the default confirmStateChange lambda of Material's sheet states (obfuscated name f0.c0_2): always true.
package f0;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final c0_2 c = new c0_2();

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
