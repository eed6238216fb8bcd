/*
 * Builds a FaqViewModel for each view-model request from the FaqSource single that
 * AppModuleDefinition binds.
 */
package app.di;

import app.repository2.FaqSource;
import mw.ParametersHolder;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import yk.FaqViewModel;

public final class SimpleViewModelFactory extends Lambda implements Function2 {
    public static final SimpleViewModelFactory INSTANCE = new SimpleViewModelFactory();

    public SimpleViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // FaqSource is resolved by type with no qualifier, so every FaqViewModel shares the one
        // source bound in the module.
        return new FaqViewModel((FaqSource) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(FaqSource.class), null));
    }
}
