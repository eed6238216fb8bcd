/*
 * Builds an AutoActivationSource from the GenericRepository bound under the PlanAutoActivation
 * type qualifier and the default EsimRepository from the Koin Scope.
 */
package app.di;

import app.repository2.EsimRepository;
import ie.valrara.gomoworld.data.model.PlanAutoActivation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import app.repository.AutoActivationSource;
import app.repository.GenericRepository;

public final class NotificationSettingsDefinition extends Lambda<AutoActivationSource> implements Function2<Scope, ParametersHolder, AutoActivationSource> {
    /**
     * Shared, stateless factory object.
     */
    public static final NotificationSettingsDefinition INSTANCE = new NotificationSettingsDefinition();

    public NotificationSettingsDefinition() {
        super(2);
    }

    @Override
    public final AutoActivationSource invoke(Scope scope, ParametersHolder parametersHolder) {
        GenericRepository genericRepository;
        EsimRepository esimRepository;
        // A null argument throws before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The PlanAutoActivation qualifier separates this repository from GenericRepository
        // bindings for other models; without it, Koin would look up an unqualified binding
        // instead.
        genericRepository = (GenericRepository) scope.get(Reflection.getOrCreateKotlinClass(GenericRepository.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(PlanAutoActivation.class)), null);
        esimRepository = (EsimRepository) scope.get(Reflection.getOrCreateKotlinClass(EsimRepository.class), null, null);
        // Repository first, EsimRepository second, matching the lookups.
        return new AutoActivationSource(genericRepository, esimRepository);
    }
}
