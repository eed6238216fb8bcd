/*
 * Navigation-options block that calls popUpTo with the route "home" and the shared PopUpToOptions
 * block. It captures nothing, so one static instance serves every caller.
 */
package app.dratevan;

import hn.Unit;

import n4.NavOptionsBuilder;

import sn.Function1;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

/**
 * Navigate options that pop the back stack up to home.
 */
public final class NavigateHomeAction extends Lambda implements Function1 {
    public static final NavigateHomeAction instance = new NavigateHomeAction();

    public NavigateHomeAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo("home", PopUpToOptions.instance);
        return Unit.a;
    }
}
