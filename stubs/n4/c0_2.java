// Stand-in for Navigation's empty popUpTo builder lambda (obfuscated name n4.c0_2).
package n4;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final c0_2 c = new c0_2();

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
