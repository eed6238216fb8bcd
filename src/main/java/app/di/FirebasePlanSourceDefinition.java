/*
 * Builds a PlanSource from the GenericRepository bound under the FirebasePlan type qualifier and
 * the default SettingsController from the Koin Scope.
 */
package app.di;

import app.repository2.SettingsController;
import ie.valrara.gomoworld.data.model.FirebasePlan;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import app.repository.GenericRepository;
import app.repository.PlanSource;

public final class FirebasePlanSourceDefinition extends Lambda<PlanSource> implements Function2<Scope, ParametersHolder, PlanSource> {
    /**
     * Shared, field-free factory object.
     */
    public static final FirebasePlanSourceDefinition INSTANCE = new FirebasePlanSourceDefinition();

    public FirebasePlanSourceDefinition() {
        super(2);
    }

    @Override
    public final PlanSource invoke(Scope scope, ParametersHolder parametersHolder) {
        GenericRepository genericRepository;
        SettingsController settingsController;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The TypeQualifier selects the FirebasePlan repository. The same GenericRepository type
        // is requested elsewhere under other model qualifiers, so dropping it would resolve a
        // different or missing binding.
        genericRepository = (GenericRepository) scope.get(Reflection.getOrCreateKotlinClass(GenericRepository.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(FirebasePlan.class)), null);
        settingsController = (SettingsController) scope.get(Reflection.getOrCreateKotlinClass(SettingsController.class), null, null);
        // Repository first, controller second, matching lookup order.
        return new PlanSource(genericRepository, settingsController);
    }
}
