/*
 * Turns the latest zones, offers and promos into destination summaries limited to the deals a
 * Params selects. invoke copies the three lists into a new instance holding the same Params and
 * ObserveDestinationsByDeal. invokeSuspend then combines offers and promos into deals, narrows
 * them with params.promoIds and keeps the zones paired with those deals. It builds one
 * DrateVanSummary per kept zone, using the owner's context for colors and image.
 */
package app.domain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.deals.Zone;
import app.deals.DrateVanSummary;

import mapping.DestinationMapper;

@nn.e_2(c = "ie.valrara.gomoworld.domain.interactor.ObserveDestinationsByDeal$doWork$1", f = "ObserveDestinationsByDeal.kt", l = {}, m = "invokeSuspend")
public final class ObserveDestinationsByDealDoWork extends nn.i_2 implements sn.r_2 {

    public List zones;
    public List offers;
    public List promos;
    // Fixed at construction and handed to every copy invoke makes, so all copies filter by the
    // same promo ids.
    public final ObserveDestinationsByDeal.Params params;
    public final ObserveDestinationsByDeal observeDestinationsByDeal;

    public ObserveDestinationsByDealDoWork(ObserveDestinationsByDeal.Params params, ObserveDestinationsByDeal observeDestinationsByDeal, ln.d_2<? super ObserveDestinationsByDealDoWork> continuation) {
        super(4, continuation);
        this.params = params;
        this.observeDestinationsByDeal = observeDestinationsByDeal;
    }

    @Override
    public final Object invoke(Object zonesValue, Object offersValue, Object promosValue, Object continuationValue) {
        List zoneList = (List) zonesValue;
        List offerList = (List) offersValue;
        List promoList = (List) promosValue;
        ln.d_2 continuation = (ln.d_2) continuationValue;
        ObserveDestinationsByDealDoWork observeDestinationsByDealDoWork = new ObserveDestinationsByDealDoWork(this.params, this.observeDestinationsByDeal, continuation);
        observeDestinationsByDealDoWork.zones = zoneList;
        observeDestinationsByDealDoWork.offers = offerList;
        observeDestinationsByDealDoWork.promos = promoList;
        return observeDestinationsByDealDoWork.invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bq.o_2.t0(result);
        ArrayList deals = DestinationMapper.combineDeals(this.offers, this.promos);
        // The promo ids are applied once here. The zone selection below and each zone's deal list
        // both draw only from this narrowed list, so a deal left out here appears in no summary.
        ArrayList matchingDeals = tn.e0_2.Q(deals, this.params.promoIds);
        ArrayList matchingZones = DestinationMapper.zonesWithDeals(this.zones, matchingDeals);
        ObserveDestinationsByDeal observeDestinationsByDeal = this.observeDestinationsByDeal;
        ArrayList summaries = new ArrayList(in.r_2.t0(matchingZones, 10));
        Iterator it = matchingZones.iterator();
        // Unlike ObserveDestinationsDoWork, this loop makes no empty-deals check; a zone is
        // dropped only by zonesWithDeals.
        while (it.hasNext()) {
            Zone zone = (Zone) it.next();
            // Label and countries are null here, unlike in ObserveDestinations, so readers must
            // handle null.
            summaries.add(new DrateVanSummary(null, zone.techBanner, tn.e0_2.f0(tn.e0_2.R(zone.id, matchingDeals)), zone.name, null, zone.id, DestinationMapper.resolveColor(zone, observeDestinationsByDeal.context), DestinationMapper.resolveAccentColor(zone, observeDestinationsByDeal.context), DestinationMapper.resolveImage(zone, observeDestinationsByDeal.context), 419));
        }
        return summaries;
    }
}
