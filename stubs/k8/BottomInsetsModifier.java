// Stand-in for accompanist's navigationBarsPadding factory (a composed-modifier factory); insets are zero here.
package k8;

public class BottomInsetsModifier implements kotlin.jvm.functions.Function3<x0.h_2, l0.h_2, Integer, x0.h_2> {
    public BottomInsetsModifier(int unused) {
    }

    @Override
    public x0.h_2 invoke(x0.h_2 modifier, l0.h_2 composer, Integer changed) {
        return modifier;
    }
}
