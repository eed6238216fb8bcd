/*
 * Builds an AboutViewModel whenever a view model is requested, passing it the ServerClient
 * resolved from the requesting Scope and the Android context that scope carries.
 */
package app.di;

import app.repository2.ServerClient;
import b0.KoinDsl;
import mw.ParametersHolder;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import app.settings.about.AboutViewModel;

public final class AccountViewModelFactory extends Lambda implements Function2 {
    public static final AccountViewModelFactory INSTANCE = new AccountViewModelFactory();

    public AccountViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // ServerClient is bound as a single in AppModuleDefinition, so every AboutViewModel built
        // here shares one client; the parameters holder is null-checked but never read.
        return new AboutViewModel((ServerClient) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ServerClient.class), null), KoinDsl.androidContext($this$viewModel));
    }
}
