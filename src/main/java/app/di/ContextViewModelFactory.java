/*
 * Builds a ContactUsViewModel for each view-model request from four dependencies that the
 * requesting Scope resolves by type. All four are bound as singles in AppModuleDefinition, so
 * every view model built here shares them.
 */
package app.di;

import app.repository2.EsimResultSink;
import app.repository2.CustomerCareRepository;
import app.repository2.ProfileSink;
import app.repository2.StateFlowHolder;
import mw.ParametersHolder;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import app.attach.ContactUsViewModel;

public final class ContextViewModelFactory extends Lambda implements Function2 {
    public static final ContextViewModelFactory INSTANCE = new ContextViewModelFactory();

    public ContextViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Dependencies are looked up with a null qualifier in the order ProfileSink,
        // CustomerCareRepository, EsimResultSink, StateFlowHolder; the constructor takes them by
        // position, so this order must match ContactUsViewModel's parameter list.
        return new ContactUsViewModel((ProfileSink) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ProfileSink.class), null), (CustomerCareRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(CustomerCareRepository.class), null), (EsimResultSink) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(EsimResultSink.class), null), (StateFlowHolder) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null));
    }
}
