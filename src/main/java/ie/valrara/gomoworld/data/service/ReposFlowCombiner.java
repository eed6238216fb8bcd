/*
 * Turns zones, offers, featured deals and technology banners into one Catalog. Offers are merged
 * from the active and pending lists and stored on the shared CatalogServiceImpl. They then feed
 * five outputs: a summary for each zone that has offers and a matching banner, those summaries
 * ordered by the TopZones ranking, deal cards built from the featured deals, a detail record for
 * each summarised zone, and a country-to-zone map. invoke copies its six arguments into a fresh
 * instance that shares the same CatalogServiceImpl and evaluates it at once.
 */
package ie.valrara.gomoworld.data.service;

import app.deals.Catalog;
import app.deals.DealItem;
import app.deals.DealModel;
import app.deals.OfferDetails;
import app.deals.DrateVanDetailsOption;
import app.deals.PromoFormatter;
import app.deals.PromoModel;
import app.deals.ResolvedOffer;
import app.deals.TechBanner;
import app.deals.TopZones;
import app.deals.Zone;
import app.deals.DrateVanDetails;
import app.deals.DrateVanSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.CatalogServiceImpl$reposFlow$1", f = "CatalogServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class ReposFlowCombiner extends SuspendLambda implements Function7<Object, Object, Object, Object, Object, Object, Object, Object>
{
    public List brands;
    public TopZones topZones;
    public List repos;
    public List activeItems;
    public List pendingItems;
    public List featuredDeals;
    public final CatalogServiceImpl catalogService;
    
    public ReposFlowCombiner(final CatalogServiceImpl catalogService, final Continuation<? super ReposFlowCombiner> continuation) {
        super(7, (Continuation)continuation);
        this.catalogService = catalogService;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        // The argument order is topZones, repos, activeItems, pendingItems, featuredDeals, brands,
        // and the fields are filled to match.
        final TopZones topZones = (TopZones)o;
        final List repos = (List)o1;
        final List activeItems = (List)o2;
        final List pendingItems = (List)o3;
        final List featuredDeals = (List)o4;
        final List brands = (List)o5;
        final Continuation continuation = (Continuation)o6;
        final ReposFlowCombiner reposFlowCombiner = new ReposFlowCombiner(this.catalogService, continuation);
        reposFlowCombiner.topZones = topZones;
        reposFlowCombiner.repos = repos;
        reposFlowCombiner.activeItems = activeItems;
        reposFlowCombiner.pendingItems = pendingItems;
        reposFlowCombiner.featuredDeals = featuredDeals;
        reposFlowCombiner.brands = brands;
        return reposFlowCombiner.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        bq.o_2.t0(o);
        final TopZones config = this.topZones;
        final List list = this.repos;
        final List list2 = this.activeItems;
        final List list3 = this.pendingItems;
        final List list4 = this.featuredDeals;
        final Iterable list5 = this.brands;
        // offers is written onto catalogService as a side effect, replacing whatever an earlier
        // evaluation stored there.
        final ArrayList offers = af.b_2.C(list2, list3);
        final CatalogServiceImpl catalogService = this.catalogService;
        catalogService.getClass();
        catalogService.offers = offers;
        final CatalogServiceImpl summaryService = this.catalogService;
        summaryService.getClass();
        final ArrayList list6 = new ArrayList<>();
        // Zones are visited in repos order, so list6 follows that order.
        for (final Zone zone : (List<Zone>)list) {
            final Iterator iterator2 = list5.iterator();
            Object o3;
            // Finds the banner whose id equals zone.techBanner; a zone without one gets no
            // summary.
            do {
                if (!iterator2.hasNext()) {
                    o3 = null;
                    break;
                }
                o3 = iterator2.next();
            } while (!Intrinsics.areEqual(((TechBanner)o3).id, zone.techBanner));
            final TechBanner techBanner = (TechBanner)o3;
            final ArrayList offersForZone = tn.e0_2.R(zone.id, offers);
            final PromoModel firstPromo = tn.e0_2.Y(offersForZone);
            String s;
            // The label falls back to a single space when the zone has no first promo or when the
            // formatter returns null.
            if (firstPromo == null || (s = PromoFormatter.formatPromoLabel(firstPromo)) == null) {
                s = " ";
            }
            DrateVanSummary drateVanSummary;
            // A zone is summarised only when it has at least one offer and a banner; otherwise it
            // adds nothing to list6.
            if (!offersForZone.isEmpty() && techBanner != null) {
                final Iterable countries = zone.countries;
                final ArrayList list7 = new ArrayList<>();
                for (final String country : (Iterable<String>)countries) {
                    // A Locale with an empty language and the country code yields the country's
                    // name in the default locale. For example, IE gives Ireland in English, and an
                    // unknown code comes back as the code itself.
                    final String displayCountry = new Locale("", country).getDisplayCountry();
                    if (displayCountry != null) {
                        list7.add(displayCountry);
                    }
                }
                final String technology = techBanner.id;
                final String names = tn.e0_2.f0(offersForZone);
                final String subTitle = zone.name;
                final int capacity = af.b_2.w(zone, summaryService.context);
                final String id = zone.id;
                final int usage = af.b_2.B(zone, summaryService.context);
                final int freeSpace = af.b_2.F(zone, summaryService.context);
                drateVanSummary = new DrateVanSummary(s, technology, names, subTitle, list7, id, usage, freeSpace, capacity, 386);
            }
            else {
                drateVanSummary = null;
            }
            if (drateVanSummary != null) {
                list6.add(drateVanSummary);
            }
        }
        // size counts the summaries before ordering and is passed to Catalog as its third value.
        final int size = list6.size();
        this.catalogService.getClass();
        // The array is filled from zone9 down to zone0, so ListOrderComparator sees config.zone0
        // at index 9 and config.zone9 at index 0. Any zone not named in TopZones gets -1.
        final String[] order = { config.zone9, config.zone8, config.zone7, config.zone6, config.zone5, config.zone4, config.zone3, config.zone2, config.zone1, config.zone0 };
        final in.v_2 sequence = in.x_2.D0(list6);
        final ListOrderComparator comparator = new ListOrderComparator<>(order);
        final hq.z_2 sortedSequence = new hq.z_2(sequence, comparator);
        final List list8 = hq.a0_2.I0((Object)sortedSequence instanceof hq.e_2 ? ((hq.e_2)(Object)sortedSequence).take() : new hq.c0_2<>(sortedSequence));
        final CatalogServiceImpl dealService = this.catalogService;
        dealService.getClass();
        // Featured deals pass through in.x_2.i1 with the name comparator, then again with the rank
        // comparator, and then through in.x_2.j1 with 4 before any cards are built.
        final Iterable take = in.x_2.j1(in.x_2.i1(in.x_2.i1(list4, new ItemNameComparator<>()), new ItemRankComparator<>()), 4);
        final ArrayList list9 = new ArrayList<>();
        for (final DealModel dealModel : (Iterable<DealModel>)take) {
            final ArrayList offersForPromoIds = tn.e0_2.Q(offers, dealModel.promoIds);
            Object o5;
            // A deal with no offers for its promo ids produces no card.
            if (!offersForPromoIds.isEmpty()) {
                // The drawable is looked up by name; for example, background sunset looks for
                // deal_sunset. getIdentifier returns 0 when no such resource exists, which selects
                // the fallback image.
                int identifier = dealService.context.getResources()
                        .getIdentifier(android.support.v4.media.b_2.b("deal_").append(dealModel.background).toString(), "drawable",
                        dealService.context.getPackageName());
                if (identifier == 0) {
                    identifier = ie.valrara.gomoworld.R.drawable.eclipse_photo_rouge_noir;
                }
                final int type = dealModel.type;
                // Type 1 builds a ZoneDeal from a zone derived from the zone list and the matched
                // offers. Every other type builds a GroupDeal carrying the subdescription and the
                // promo ids.
                if (type == 1) {
                    final Zone zone = (Zone)in.x_2.K0(af.b_2.G(list, offersForPromoIds));
                    final String description = dealModel.description;
                    final String technology = zone.techBanner;
                    final String names = tn.e0_2.f0(offersForPromoIds);
                    final int dealType = dealModel.type;
                    final String subTitle = zone.name;
                    final int capacity = af.b_2.w(zone, dealService.context);
                    final String id = zone.id;
                    o5 = new DealItem.ZoneDeal(description, identifier, dealType, technology, names, subTitle, capacity, id);
                }
                else {
                    final String description = dealModel.description;
                    final String subdescription = dealModel.subdescription;
                    final List<String> promoIds = dealModel.promoIds;
                    o5 = new DealItem.GroupDeal(description, identifier, type, subdescription, promoIds);
                }
            }
            else {
                o5 = null;
            }
            if (o5 != null) {
                list9.add(o5);
            }
        }
        final CatalogServiceImpl detailsService = this.catalogService;
        detailsService.getClass();
        final ArrayList list10 = new ArrayList<>();
        // Details are built from list6 in its unordered form, looking the banner up again by the
        // summary's techBannerId. A summary without a matching banner gets no entry.
        for (final DrateVanSummary drateVanSummary2 : (ArrayList<DrateVanSummary>)list6) {
            final Iterator iterator6 = list5.iterator();
            Object o8;
            do {
                if (!iterator6.hasNext()) {
                    o8 = null;
                    break;
                }
                o8 = iterator6.next();
            } while (!Intrinsics.areEqual(((TechBanner)o8).id, drateVanSummary2.techBannerId));
            final TechBanner techBanner2 = (TechBanner)o8;
            hn.h_2 pair;
            if (techBanner2 != null) {
                final ArrayList offersForZone2 = tn.e0_2.R(drateVanSummary2.zoneId, offers);
                final int initialCapacity = in.r_2.t0(offersForZone2, 10);
                final ArrayList<OfferDetails> list11 = new ArrayList<>(initialCapacity);
                for (final ResolvedOffer resolvedOffer : (ArrayList<ResolvedOffer>)offersForZone2) {
                    // suggestedPrice is set only when the offer's volume differs from the adjusted
                    // fee, and originalPrice only when the discounted price differs from the base
                    // price. Otherwise each stays null.
                    final String suggestedPrice = resolvedOffer.offer.volume != resolvedOffer.getAdjustedFee() ? ar.g0.Y(resolvedOffer.offer.volume) : null;
                    final long discountPrice = resolvedOffer.getDiscountedPrice();
                    final long price = resolvedOffer.offer.basePriceEuros;
                    final String originalPrice = discountPrice != price ? bq.o_2.q(price) : null;
                    // The key joins the offer id and the promo id, so o1 and p2 give o1p2. With no
                    // promo, StringBuilder appends the text null, giving o1null.
                    final StringBuilder builder = new StringBuilder().append(resolvedOffer.offer.id);
                    final PromoModel promo = resolvedOffer.promo;
                    final String key = builder.append(promo != null ? promo.id : null).toString();
                    final String name = resolvedOffer.offer.id;
                    final PromoModel promo2 = resolvedOffer.promo;
                    final String name2 = promo2 != null ? promo2.id : null;
                    final String offerPrice = ar.g0.Y(resolvedOffer.getAdjustedFee());
                    final String discount = bq.o_2.q(resolvedOffer.getDiscountedPrice());
                    final PromoModel promo3 = resolvedOffer.promo;
                    final String delta = promo3 != null ? PromoFormatter.formatPromoDelta(promo3) : null;
                    final StringBuilder builder1 = new StringBuilder();
                    // The duration becomes whole days, truncated: 90000 seconds gives 1.
                    final long duration = resolvedOffer.offer.durationSeconds;
                    final String days = android.support.v4.media.b_2.a(builder1, (int)TimeUnit.SECONDS.toDays(duration), " days");
                    list11.add(new OfferDetails(key, name, name2, delta, discount, originalPrice, offerPrice, suggestedPrice, days, 8));
                }
                final String zoneId = drateVanSummary2.zoneId;
                final String logo = techBanner2.description;
                // Every details record shares the service's plans list.
                final List<DrateVanDetailsOption> plans = detailsService.plans;
                final DrateVanDetails drateVanDetails = new DrateVanDetails(drateVanSummary2, logo, list11, plans);
                // Each entry pairs a summary's zone id with its details and feeds the Catalog's
                // details map.
                pair = new hn.h_2<>(zoneId, drateVanDetails);
            }
            else {
                pair = null;
            }
            if (pair != null) {
                list10.add(pair);
            }
        }
        final Map map = in.i0_2.K0(list10);
        this.catalogService.getClass();
        final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // A country listed in several zones maps to the last of them in zone order; for example,
        // FR in zones A then B maps to B. The key keeps the position where it first appeared.
        for (final Zone zone5 : (List<Zone>)list) {
            final Iterator<String> iterator11 = zone5.countries.iterator();
            while (iterator11.hasNext()) {
                linkedHashMap.put((String)iterator11.next(), zone5.id);
            }
        }
        // The arguments are the deal cards, the ordered summaries, the summary count, details by
        // zone id, and zone id by country.
        return new Catalog(list9, list8, size, map, linkedHashMap);
    }
}
