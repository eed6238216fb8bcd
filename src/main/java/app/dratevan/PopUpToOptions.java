/*
 * Shared popUpTo block used by NavigateHomeAction. It writes false to both fields a and b of the
 * PopUpToBuilder it receives.
 */
package app.dratevan;

import hn.Unit;

import n4.PopUpToBuilder;

import sn.Function1;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

/**
 * Options for popUpTo.
 */
public final class PopUpToOptions extends Lambda implements Function1 {
    public static final PopUpToOptions instance = new PopUpToOptions();

    public PopUpToOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) o;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // Both fields are assigned on every call, so any earlier values on that builder are
        // overwritten.
        popUpToBuilder.a = false;
        popUpToBuilder.b = false;
        return Unit.a;
    }
}
