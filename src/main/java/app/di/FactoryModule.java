/*
 * Registers four classes into the module passed to invoke, all under the qualifier ow.a_2.c and
 * all through hs.f_2.e with a final hw.a_2 argument of 2. ObserveDestinations comes from
 * EventFactory and ObserveDestinationsByDeal from ItemFactory. LocationInteractor and
 * LocationHolder come from their like-named factories. No entry goes through the module.a check
 * that CoreModule uses. FactoryModules turns INSTANCE into a static module via b0.f_2.P.
 */
package app.di;

import app.domain.LocationHolder;
import app.domain.LocationInteractor;
import app.domain.ObserveDestinations;
import app.domain.ObserveDestinationsByDeal;

public final class FactoryModule extends tn.m_2 implements sn.l_2 {
    public static final FactoryModule INSTANCE = new FactoryModule();

    public FactoryModule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        lw.a_2 module = (lw.a_2) obj;
        tn.k_2.e(module, "$this$module");
        EventFactory definition = EventFactory.INSTANCE;
        nw.b_2 rootQualifier = ow.a_2.c;
        hw.a_2<ObserveDestinations> destinationsEvent = new hw.a_2<>(rootQualifier, tn.b0_2.a(ObserveDestinations.class), null, definition, 2);
        hs.f_2.e(destinationsEvent, module, tn.j_2.p0(destinationsEvent.b, null, rootQualifier), false);

        ItemFactory definition2 = ItemFactory.INSTANCE;
        // rootQualifierAlias is the same object as rootQualifier; the last three entries use it,
        // so all four share one qualifier.
        nw.b_2 rootQualifierAlias = rootQualifier;
        hw.a_2<ObserveDestinationsByDeal> destinationsItemMapper = new hw.a_2<>(rootQualifierAlias, tn.b0_2.a(ObserveDestinationsByDeal.class), null, definition2, 2);
        hs.f_2.e(destinationsItemMapper, module, tn.j_2.p0(destinationsItemMapper.b, null, rootQualifierAlias), false);

        LocationInteractorFactory locationInteractorFactory = LocationInteractorFactory.INSTANCE;
        hw.a_2<LocationInteractor> locationInteractorDefinition = new hw.a_2<>(rootQualifierAlias, tn.b0_2.a(LocationInteractor.class), null, locationInteractorFactory, 2);
        hs.f_2.e(locationInteractorDefinition, module, tn.j_2.p0(locationInteractorDefinition.b, null, rootQualifierAlias), false);

        LocationHolderFactory locationHolderFactory = LocationHolderFactory.INSTANCE;
        hw.a_2<LocationHolder> locationHolderDefinition = new hw.a_2<>(rootQualifierAlias, tn.b0_2.a(LocationHolder.class), null, locationHolderFactory, 2);
        hs.f_2.e(locationHolderDefinition, module, tn.j_2.p0(locationHolderDefinition.b, null, rootQualifierAlias), false);

        return hn.q_2.a;
    }
}
