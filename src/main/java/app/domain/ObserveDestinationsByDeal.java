/*
 * Holds the same Context and three data sources as ObserveDestinations, plus a Params type
 * carrying the promo ids whose destinations are wanted. Each constructor argument goes with its
 * name to tn.k_2.e before being stored. ObserveDestinationsByDealDoWork reads context and the
 * promo ids to build its summaries.
 */
package app.domain;

import android.content.Context;

import app.data.source.BundleProvider;
import app.data.source.OrderProvider;
import app.data.source.PaymentConfigProvider;

import util.CollectionUtilsKt;

import java.util.List;

public final class ObserveDestinationsByDeal extends BaseInteractor {

    public final Context context;
    public final OrderProvider zoneRepository;
    public final PaymentConfigProvider offerRepository;
    public final BundleProvider promoRepository;

    public ObserveDestinationsByDeal(Context context, OrderProvider zoneRepository, PaymentConfigProvider offerRepository, BundleProvider promoRepository) {
        super();
        tn.k_2.e(context, "context");
        tn.k_2.e(zoneRepository, "zoneRepository");
        tn.k_2.e(offerRepository, "offerRepository");
        tn.k_2.e(promoRepository, "promoRepository");
        this.context = context;
        this.zoneRepository = zoneRepository;
        this.offerRepository = offerRepository;
        this.promoRepository = promoRepository;
    }

    /**
     * Params behaves as a value. Two instances are equal when tn.k_2.a accepts their promoIds
     * lists, and hashCode is the list's own hash, so instances holding equal lists hash alike
     * wherever Params is used as a key or compared.
     */
    public static final class Params {

        public final List<String> promoIds;

        public Params(List<String> promoIds) {
            tn.k_2.e(promoIds, "promoIds");
            this.promoIds = promoIds;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            return tn.k_2.a(this.promoIds, ((Params) obj).promoIds);
        }

        @Override
        public final int hashCode() {
            return this.promoIds.hashCode();
        }

        @Override
        public final String toString() {
            return CollectionUtilsKt.appendAndBuild(android.support.v4.media.b_2.b("Params(promoIds="), this.promoIds, ')');
        }
    }
}
