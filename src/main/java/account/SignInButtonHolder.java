/*
 * Provides one shared composable lambda that draws a "Sign In" label as the content of a button,
 * with the button's row scope as its receiver. The label uses the button text colour and the size
 * from UiHelpers.sp(18).
 */
package account;

import androidx.activity.o_2;

import helpers.UiHelpers;

import material.TextComposables;

import runtime.CompositionLocals;
import runtime.Composer;

import lambdas.ComposeLambdaHelper;

import composable.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import functions.Function3;

import layout.RowScope;

import stdlib.Unit;

import theme.Colors;

import ui.Modifier;

public final class SignInButtonHolder {
    /**
     * Built once when the holder class loads, from the singleton lambda below, so every caller
     * shares one object.
     */
    public static ComposableLambda signInButton = ComposeLambdaHelper.create(-2094025407, SignInButtonLambda.INSTANCE, false);

    public static final class SignInButtonLambda extends Lambda implements Function3 {
        public static final SignInButtonLambda INSTANCE = new SignInButtonLambda();

        public SignInButtonLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composer, Object changed) {
            // Bridge from the untyped call: it casts the arguments, unboxes the flags, runs the
            // typed overload and returns Unit.
            invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope button, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(button, "$this$Button");
            // Compose the label unless nothing changed and the composer may skip
            if ((changed & 81) != 16 || !composer.getSkipping()) {
                CompositionLocals.Marker marker = CompositionLocals.marker;
                TextComposables.text("Sign In", o_2.V(Modifier.Companion.INSTANCE, 0.0f, 4, 1), Colors.buttonText, UiHelpers.sp(18), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            } else {
                // Skipped pass: the label composed on the previous pass is kept.
                composer.skipToGroupEnd();
            }
        }
    }
}
