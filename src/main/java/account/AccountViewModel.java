/*
 * View model that keeps the account screen's three services and the eSIM status stream. The
 * constructor rejects any null argument by naming the parameter before it stores anything.
 */
package account;

import androidx.lifecycle.f1_2;

import flows.ValueStream;

import app.repository2.EsimOperations;
import app.repository2.EsimRepository;
import app.repository2.EsimResultSink;
import app.repository2.EsimStatus;
import app.repository2.SettingsController;

import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModel extends f1_2 {
    /**
     * SignOutAction calls reset on this service.
     */
    public final EsimOperations authenticationService;
    public final EsimResultSink alertDialogService;
    public final SettingsController userService;
    public final ValueStream<EsimStatus> simStates;

    public AccountViewModel(SettingsController userService, EsimOperations authenticationService, EsimResultSink alertDialogService, EsimRepository embeddedSimService) {
        Intrinsics.checkNotNullParameter(userService, "userService");
        Intrinsics.checkNotNullParameter(authenticationService, "authenticationService");
        Intrinsics.checkNotNullParameter(alertDialogService, "alertDialogService");
        Intrinsics.checkNotNullParameter(embeddedSimService, "embeddedSimService");
        this.userService = userService;
        this.authenticationService = authenticationService;
        this.alertDialogService = alertDialogService;
        // Only the stream is stored and the repository itself is dropped, so stateFlow is asked
        // for once per view model.
        simStates = embeddedSimService.stateFlow();
    }
}
