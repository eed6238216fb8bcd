/*
 * Holds the Context and the three data sources that destination summaries are built from. Each
 * constructor argument goes with its name to tn.k_2.e before being stored in a final field.
 */
package app.domain;

import android.content.Context;

import app.data.source.BundleProvider;
import app.data.source.OrderProvider;
import app.data.source.PaymentConfigProvider;

public final class ObserveDestinations extends BaseInteractor {

    /**
     * ObserveDestinationsDoWork reads this context to resolve each zone's color, accent color and
     * image.
     */
    public final Context context;
    public final OrderProvider zoneRepository;
    public final PaymentConfigProvider offerRepository;
    public final BundleProvider promoRepository;

    public ObserveDestinations(Context context, OrderProvider zoneRepository, PaymentConfigProvider offerRepository, BundleProvider promoRepository) {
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
}
