/*
 * A no-argument callback that first hides the alert by setting the view model's
 * alertVisibilityState to false, then runs onDismissClick of the AlertDialog currently held in
 * viewModelState. MainScreen passes it to showAlertDialog as the fourth argument.
 */
package ie.valrara.gomoworld.ui.screen.main;

import app.deals.AlertDialog;

import hn.f_2;
import hn.q_2;

import l0.b3_2;

import tn.m_2;

import app.ui.main.MainViewModel;

public final class ConfirmAction extends m_2 implements sn.a_2 {
    public final f_2<MainViewModel> activityRef;
    public final b3_2<AlertDialog> viewModelState;

    public ConfirmAction(b3_2<AlertDialog> viewModelState, f_2<MainViewModel> activityRef) {
        super(0);
        this.viewModelState = viewModelState;
        this.activityRef = activityRef;
    }

    @Override
    public final Object invoke() {
        MainActivity.getMainViewModel(this.activityRef).alertVisibilityState.setValue(Boolean.FALSE);
        // The dialog is read with getValue at click time, so the callback of whichever AlertDialog
        // is current then is the one that runs.
        this.viewModelState.getValue().onDismissClick.invoke();
        return q_2.a;
    }
}
