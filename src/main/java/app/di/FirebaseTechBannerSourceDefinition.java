/*
 * Builds a TechBannerSource around the GenericRepository registered in the Koin Scope under the
 * FirebaseTechBanner type qualifier.
 */
package app.di;

import ie.valrara.gomoworld.data.model.FirebaseTechBanner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import app.repository.GenericRepository;
import app.repository.TechBannerSource;

public final class FirebaseTechBannerSourceDefinition extends Lambda<TechBannerSource> implements Function2<Scope, ParametersHolder, TechBannerSource> {
    public static final FirebaseTechBannerSourceDefinition INSTANCE = new FirebaseTechBannerSourceDefinition();

    public FirebaseTechBannerSourceDefinition() {
        // Arity 2 matches invoke's two arguments.
        super(2);
    }

    @Override
    public final TechBannerSource invoke(Scope scope, ParametersHolder parametersHolder) {
        GenericRepository genericRepository;
        // A null argument throws before the lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Without the FirebaseTechBanner qualifier, Koin would look for an unqualified
        // GenericRepository instead of this one; if no binding carries the qualifier, the lookup
        // throws.
        genericRepository = (GenericRepository) scope.get(Reflection.getOrCreateKotlinClass(GenericRepository.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(FirebaseTechBanner.class)), null);
        return new TechBannerSource(genericRepository);
    }
}
