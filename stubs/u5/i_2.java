// Stand-in for Lottie's LottieCompositionResult (obfuscated name u5.i_2): the stand-in parses no
// animation, so the composition never loads and the value stays null.
package u5;

public class i_2 implements l0.b3_2<Object> {
    public final j_2 spec;

    public i_2(j_2 spec) {
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return null;
    }
}
