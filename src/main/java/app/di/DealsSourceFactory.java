/*
 * Builds a DealsSource from a GenericRepository and the SettingsController. The repository is
 * looked up under a qualifier made from FirebaseDeal's class, which separates it from other
 * GenericRepository bindings.
 */
package app.di;

import ao.KClass;
import app.repository2.SettingsController;
import ie.valrara.gomoworld.data.model.FirebaseDeal;
import mw.ParametersHolder;
import nw.TypeQualifier;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import app.repository.DealsSource;
import app.repository.GenericRepository;

public final class DealsSourceFactory extends Lambda implements Function2 {
    public static final DealsSourceFactory INSTANCE = new DealsSourceFactory();

    public DealsSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        final KClass clazz$iv = Reflection.getOrCreateKotlinClass(FirebaseDeal.class);
        // The type qualifier keys this lookup by FirebaseDeal, while OrderDefinition and
        // TopZonesSourceFactory use FirebaseZone and FirebaseTopZones, so each source receives a
        // different repository.
        final TypeQualifier qualifier = new TypeQualifier(clazz$iv);
        final GenericRepository repository = (GenericRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(GenericRepository.class), qualifier);
        final SettingsController settingsController = (SettingsController) $this$single.get(null, Reflection.getOrCreateKotlinClass(SettingsController.class), null);
        // The repository comes first and the settings controller second, in the order
        // DealsSource's constructor takes them.
        return new DealsSource(repository, settingsController);
    }
}
