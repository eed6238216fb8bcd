/*
 * Serves view-model requests by resolving the ObserveDestinationsByDeal dependency from the Scope
 * and passing it to a new TorleLorViewModel.
 */
package app.di;

import app.domain.ObserveDestinationsByDeal;
import app.torlelor.TorleLorViewModel;
import mw.ParametersHolder;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;

/**
 * View-model definition that builds TorleLorViewModel.
 */
public final class DeviceViewModelFactory extends Lambda implements Function2 {
    public static final DeviceViewModelFactory INSTANCE = new DeviceViewModelFactory();

    public DeviceViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // ObserveDestinationsByDeal is its only dependency, looked up by type with no qualifier;
        // the parameters holder is checked but unused.
        return new TorleLorViewModel((ObserveDestinationsByDeal) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ObserveDestinationsByDeal.class), null));
    }
}
