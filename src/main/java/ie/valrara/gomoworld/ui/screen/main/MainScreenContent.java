/*
 * A composable content lambda that hands navController, screenState and dialogState to
 * AppNavigationKt.NavHost, unless the skip check applies. MainScreen builds it with its own
 * navigation controller and screen state, plus its snackbar host state as dialogState.
 */
package ie.valrara.gomoworld.ui.screen.main;

import f0.v3_2;

import hn.q_2;

import l0.e0_2;
import l0.h_2;

import n4.z_2;

import app.dratevan.wrappers.AppNavigationKt;

import sn.p;

import tn.m_2;

public final class MainScreenContent extends m_2 implements p {
    public final m8.b_2 screenState;
    public final z_2 navController;
    public final v3_2 dialogState;

    public MainScreenContent(z_2 navController, m8.b_2 screenState, v3_2 dialogState) {
        super(2);
        this.navController = navController;
        this.screenState = screenState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            var ignored = e0_2.a_6;
            // All three values come from MainScreen's fields, so navigation shares state with the
            // surrounding screen.
            AppNavigationKt.NavHost(this.navController, this.screenState, this.dialogState);
        } else {
            composer.w();
        }
        return q_2.a;
    }
}
