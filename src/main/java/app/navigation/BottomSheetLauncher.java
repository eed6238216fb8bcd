/*
 * Action that takes a bottom sheet. Each call passes the stored scope to t0_2.T, together with a
 * new DelayedSettingNavigation built from that sheet and the stored nav controller.
 */
package app.navigation;

import do_.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kq.b0_2;

import n4.z_2;

public final class BottomSheetLauncher extends Lambda implements Function1 {

    public final b0_2 scope;
    public final z_2 navController;

    public BottomSheetLauncher(b0_2 coroutineScope, z_2 navController) {
        super(1);
        this.scope = coroutineScope;
        this.navController = navController;
    }

    public final void invoke(f0.b0_2 bottomSheet) {
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
        t0_2.T(this.scope, null, 0, new DelayedSettingNavigation(bottomSheet, this.navController, null), 3);
    }

    @Override
    public final Object invoke(Object object) {
        // Untyped entry point; it casts the argument, so anything other than f0.b0_2 throws
        // ClassCastException, and it returns Unit.
        invoke((f0.b0_2) object);
        return Unit.INSTANCE;
    }
}
