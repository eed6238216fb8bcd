/*
 * Builds a ZoneRepository around the GenericRepository bound under a qualifier made from
 * FirebaseZone's class. Because the qualifier is derived from the model class, this lookup stays
 * apart from the deal and top-zone repositories.
 */
package app.di;

import ao.KClass;
import ie.valrara.gomoworld.data.model.FirebaseZone;
import mw.ParametersHolder;
import nw.TypeQualifier;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import app.repository.GenericRepository;
import app.repository.ZoneRepository;

public final class OrderDefinition extends Lambda implements Function2 {
    public static final OrderDefinition INSTANCE = new OrderDefinition();

    public OrderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        final KClass clazz$iv = Reflection.getOrCreateKotlinClass(FirebaseZone.class);
        final TypeQualifier qualifier = new TypeQualifier(clazz$iv);
        final GenericRepository repository = (GenericRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(GenericRepository.class), qualifier);
        // The qualified repository is the only constructor argument; SettingsController is not
        // involved here, unlike DealsSource.
        return new ZoneRepository(repository);
    }
}
