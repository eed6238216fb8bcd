// Stand-in for Compose's ComposableLambdaKt (obfuscated name sb.a_2), plus helpers the shrinker
// merged into the same class.
package sb;

import l0.h_2;

public final class a_2 {
    private a_2() {
    }

    /** composableLambda(composer, key, block): remembered at this position, block updated. */
    public static s0.a_2 z(h_2 composer, int key, Object block) {
        composer.e(key);
        Object v = composer.f();
        s0.a_2 lambda;
        if (v instanceof s0.a_2) {
            lambda = (s0.a_2) v;
            lambda.e(block);
        } else {
            lambda = new s0.a_2(key, true, block);
            composer.A(lambda);
        }
        composer.E();
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static s0.a_2 A(int key, Object block, boolean tracked) {
        return new s0.a_2(key, tracked, block);
    }

    /** koin's getComposeViewModelOwner(): the ViewModelOwner of LocalViewModelStoreOwner. */
    public static cw.a_2 M(h_2 composer) {
        return cw.a_2.from(composer.G(l0.Runtime.LOCAL_VIEW_MODEL_STORE_OWNER));
    }

    /** A flow operator the shrinker merged here; the flow is passed on as it is. */
    public static nq.q_2 m0(kotlinx.coroutines.flow.Flow flow) {
        return nq.f_2.wrap(flow);
    }

    /** rotate(modifier, degrees): nothing is drawn here, so the modifier is unchanged. */
    public static x0.h_2 n0(x0.Modifier modifier, float degrees) {
        return modifier.j0(x0.h_2.a_2.c);
    }

    /** rememberLottieComposition(spec) */
    public static u5.i_2 k0(u5.j_2 spec, h_2 composer) {
        return l0.Runtime.remember(composer, new Object[] {spec}, () -> new u5.i_2(spec));
    }
}
