package app.deals;

import formatting.Formatter;
import lists.ListHashCombiner;
import tn.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Catalog {
    public final List<DealItem> deals;
    public final Map<String, DrateVanDetails> offersByZoneId;
    public final Map<String, String> zonesByCountryCode;
    public final int totalDestinations;
    public final List<DrateVanSummary> topDestinations;

    /**
     * No argument is checked, and the fields keep the passed collections themselves. Later changes
     * made through the caller's references show up here and shift hashCode.
     */
    public Catalog(ArrayList deals, List topDestinations, int totalDestinations, Map offersByZoneId, LinkedHashMap zonesByCountryCode) {
        this.deals = deals;
        this.topDestinations = topDestinations;
        this.totalDestinations = totalDestinations;
        this.offersByZoneId = offersByZoneId;
        this.zonesByCountryCode = zonesByCountryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) obj;
        if (!k_2.a(this.deals, catalog.deals)) {
            return false;
        }
        if (!k_2.a(this.topDestinations, catalog.topDestinations)) {
            return false;
        }
        if (this.totalDestinations != catalog.totalDestinations) {
            return false;
        }
        if (!k_2.a(this.offersByZoneId, catalog.offersByZoneId)) {
            return false;
        }
        return k_2.a(this.zonesByCountryCode, catalog.zonesByCountryCode);
    }

    @Override
    public final int hashCode() {
        // The fold follows the order used in equals: deals, topDestinations, totalDestinations,
        // offersByZoneId, then zonesByCountryCode. Each step multiplies by 31 except the last, and
        // all four collections are dereferenced, so none may be null.
        return this.zonesByCountryCode.hashCode() + ((this.offersByZoneId.hashCode() + androidx.recyclerview.widget.b_2.d(this.totalDestinations, ListHashCombiner.combine(this.topDestinations, this.deals.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = android.support.v4.media.b_2.b("Catalog(deals=");
        b.append(this.deals);
        b.append(", topDestinations=");
        b.append(this.topDestinations);
        b.append(", totalDestinations=");
        b.append(this.totalDestinations);
        b.append(", offersByZoneId=");
        b.append(this.offersByZoneId);
        b.append(", zonesByCountryCode=");
        return Formatter.appendChar(b, this.zonesByCountryCode, ')');
    }
}
