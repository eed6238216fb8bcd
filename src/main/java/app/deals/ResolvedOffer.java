/*
 * Pairs an offer with an optional promo and derives the effective price and volume from them. Both
 * getters read promo.type by ordinal and fall back to the offer's own values when there is no
 * promo or the type does not apply.
 */
package app.deals;

public final class ResolvedOffer {
    public final Offer offer;
    public final PromoModel promo;

    public ResolvedOffer(Offer offer, PromoModel promo) {
        this.offer = offer;
        this.promo = promo;
    }

    public final long getDiscountedPrice() {
        PromoModel promo = this.promo;
        if (promo != null) {
            // Promo type ordinal 1 takes a fixed amount off, ordinal 2 a percentage; other types keep the base price.
            int ordinal = promo.type.ordinal();
            Long price;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    price = null;
                } else {
                    // For example, base 20 with value 25 gives (1 - 0.25) * 20 = 15. Values above
                    // 100 clamp the factor to 0, and the long cast drops fractions, so a factor of
                    // 0.67 on base 10 yields 6.
                    float basePrice = offer.basePriceEuros;
                    price = (long) (Math.max(0.0F, 1.0F - promo.value / 100.0F) * basePrice);
                }
            } else {
                // An amount larger than the price clamps to 0; for example, base 20 minus 30 gives
                // 0, which any caller dividing by this price must allow for.
                price = Math.max(0L, offer.basePriceEuros - promo.value);
            }
            if (price != null) {
                return price;
            }
        }
        return offer.basePriceEuros;
    }

    public final long getAdjustedFee() {
        PromoModel promo = this.promo;
        if (promo != null) {
            // Only promo type ordinal 0 adds its value to the offer's volume.
            Long fee;
            if (promo.type.ordinal() == 0) {
                // For example, volume 5 with value 2 gives 7.
                fee = offer.volume + promo.value;
            } else {
                fee = null;
            }
            if (fee != null) {
                return fee;
            }
        }
        return offer.volume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedOffer)) {
            return false;
        }
        ResolvedOffer resolved = (ResolvedOffer) other;
        if (!tn.k_2.a(offer, resolved.offer)) {
            return false;
        }
        if (!tn.k_2.a(promo, resolved.promo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // offer must be non-null, and a missing promo adds 0.
        int result = offer.hashCode() * 31;
        PromoModel promo = this.promo;
        return result + (promo == null ? 0 : promo.hashCode());
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.b("ResolvedOffer(offer=").append(offer).append(", promo=").append(promo)
                .append(')').toString();
    }
}
