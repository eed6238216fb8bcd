/*
 * Builds an EmbeddedSimSource from a GenericRepository selected by the FirebaseEmbeddedSim type
 * qualifier and the default SettingsController, both taken from the Koin Scope.
 */
package app.di;

import app.repository2.SettingsController;
import ie.valrara.gomoworld.data.model.FirebaseEmbeddedSim;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import repository.EmbeddedSimSource;
import app.repository.GenericRepository;

public final class AuthRepositoryDefinition extends Lambda<EmbeddedSimSource> implements Function2<Scope, ParametersHolder, EmbeddedSimSource> {
    public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();

    public AuthRepositoryDefinition() {
        super(2);
    }

    @Override
    public final EmbeddedSimSource invoke(Scope scope, ParametersHolder parametersHolder) {
        GenericRepository genericRepository;
        SettingsController settingsController;
        // The checks throw on a null argument; the label string appears only in the error message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The TypeQualifier picks the GenericRepository binding registered under
        // FirebaseEmbeddedSim. Other factories here request GenericRepository under other model
        // qualifiers, so an unqualified lookup would target a different or absent binding.
        genericRepository = (GenericRepository) scope.get(Reflection.getOrCreateKotlinClass(GenericRepository.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(FirebaseEmbeddedSim.class)), null);
        settingsController = (SettingsController) scope.get(Reflection.getOrCreateKotlinClass(SettingsController.class), null, null);
        return new EmbeddedSimSource(genericRepository, settingsController);
    }
}
