/*
 * Builds a TopZonesSource from the GenericRepository bound under a qualifier made from
 * FirebaseTopZones' class, keeping it apart from the deal and zone repositories.
 */
package app.di;

import ao.KClass;
import ie.valrara.gomoworld.data.model.FirebaseTopZones;
import mw.ParametersHolder;
import nw.TypeQualifier;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import app.repository.GenericRepository;
import app.repository.TopZonesSource;

public final class TopZonesSourceFactory extends Lambda implements Function2 {
    public static final TopZonesSourceFactory INSTANCE = new TopZonesSourceFactory();

    public TopZonesSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        final KClass clazz$iv = Reflection.getOrCreateKotlinClass(FirebaseTopZones.class);
        // The qualifier is built from the model class, so the lookup only matches a
        // GenericRepository bound under that same FirebaseTopZones qualifier.
        final TypeQualifier qualifier = new TypeQualifier(clazz$iv);
        final GenericRepository repository = (GenericRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(GenericRepository.class), qualifier);
        // The qualified repository is the only dependency of TopZonesSource; the settings
        // controller is not passed here, unlike DealsSource.
        return new TopZonesSource(repository);
    }
}
