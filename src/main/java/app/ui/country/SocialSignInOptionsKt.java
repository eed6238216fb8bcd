/*
 * Lists four icon-less SignInOption rows in fixed order, Google, Facebook, Email, Apple, all
 * sharing one modifier, each bound to its own callback.
 */
package app.ui.country;

import kotlin.jvm.functions.Function0;

/**
 * The sign-up sheet's other sign-in choices: Google, Facebook, email and Apple.
 */
public final class SocialSignInOptionsKt {
    private SocialSignInOptionsKt() {
    }

    public static final void SocialSignInOptions(x0.Modifier modifier, Function0<?> onGoogle, Function0<?> onFacebook, Function0<?> onEmail, Function0<?> onApple, l0.h_2 composer, int changed, int defaults) {
        composer.e(-1170391044);
        // This uses the same default rule as SignInOption. Each row then gets defaults 0, so the
        // resolved modifier is used as it is.
        x0.Modifier base = (defaults & 1) != 0 || modifier == null ? x0.h_2.a_2.c : modifier;
        SignInOptionKt.SignInOption(base, null, "Google", onGoogle, composer, 0, 0);
        SignInOptionKt.SignInOption(base, null, "Facebook", onFacebook, composer, 0, 0);
        SignInOptionKt.SignInOption(base, null, "Email", onEmail, composer, 0, 0);
        SignInOptionKt.SignInOption(base, null, "Apple", onApple, composer, 0, 0);
        composer.E();
    }
}
