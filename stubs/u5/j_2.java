// Stand-in for Lottie's LottieCompositionSpec (obfuscated name u5.j_2); d_2 is RawRes.
package u5;

public abstract class j_2 {
    public static final class d_2 extends j_2 {
        public final int a;

        public d_2(int resId) {
            this.a = resId;
        }
    }
}
