package app.deals;

import app.repository2.StatusNames;
import hashing.HashCombiner;
import tn.k_2;

public final class OfferDetails {
    public final String currentPrice;
    public final String currentVolume;
    public final String deduplicatingId;
    public final String discountDetails;
    public final String durationDetails;
    public final String offerId;
    public final String previousPrice;
    public final String previousVolume;
    public final String promoCode;
    public final String promoId;

    public OfferDetails() {
        // Mask 1023 sets all ten bits. promoCode, promoId and the five required fields become "",
        // and discountDetails, previousPrice and previousVolume become null.
        this(null, null, null, null, null, null, null, null, null, 1023);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public OfferDetails(String deduplicatingId, String offerId, String promoId, String discountDetails, String currentPrice, String previousPrice, String currentVolume, String previousVolume, String durationDetails, int mask) {
        // The bits, in order, are 1 deduplicatingId, 2 offerId, 4 promoId, 8 promoCode, 16
        // discountDetails, 32 currentPrice, 64 previousPrice, 128 currentVolume, 256
        // previousVolume and 512 durationDetails. promoCode has no parameter here, so it is ""
        // when bit 8 is set and null otherwise. Mask 0 passes every argument through unchanged.
        this((mask & 1) != 0 ? "" : deduplicatingId, (mask & 2) != 0 ? "" : offerId, (mask & 4) != 0 ? "" : promoId, (mask & 8) != 0 ? "" : null, (mask & 16) != 0 ? null : discountDetails, (mask & 32) != 0 ? "" : currentPrice, (mask & 64) != 0 ? null : previousPrice, (mask & 128) != 0 ? "" : currentVolume, (mask & 256) != 0 ? null : previousVolume, (mask & 512) != 0 ? "" : durationDetails);
    }

    public OfferDetails(String deduplicatingId, String offerId, String promoId, String promoCode, String discountDetails, String currentPrice, String previousPrice, String currentVolume, String previousVolume, String durationDetails) {
        // hashCode calls hashCode() directly on these five fields. The other five may be null.
        k_2.e(deduplicatingId, "deduplicatingId");
        k_2.e(offerId, "offerId");
        k_2.e(currentPrice, "currentPrice");
        k_2.e(currentVolume, "currentVolume");
        k_2.e(durationDetails, "durationDetails");
        this.deduplicatingId = deduplicatingId;
        this.offerId = offerId;
        this.promoId = promoId;
        this.promoCode = promoCode;
        this.discountDetails = discountDetails;
        this.currentPrice = currentPrice;
        this.previousPrice = previousPrice;
        this.currentVolume = currentVolume;
        this.previousVolume = previousVolume;
        this.durationDetails = durationDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferDetails)) {
            return false;
        }
        OfferDetails that = (OfferDetails) other;
        // All ten fields take part. Any field added here must also go into hashCode, or equal
        // objects could hash differently.
        if (!k_2.a(this.deduplicatingId, that.deduplicatingId)) {
            return false;
        }
        if (!k_2.a(this.offerId, that.offerId)) {
            return false;
        }
        if (!k_2.a(this.promoId, that.promoId)) {
            return false;
        }
        if (!k_2.a(this.promoCode, that.promoCode)) {
            return false;
        }
        if (!k_2.a(this.discountDetails, that.discountDetails)) {
            return false;
        }
        if (!k_2.a(this.currentPrice, that.currentPrice)) {
            return false;
        }
        if (!k_2.a(this.previousPrice, that.previousPrice)) {
            return false;
        }
        if (!k_2.a(this.currentVolume, that.currentVolume)) {
            return false;
        }
        if (!k_2.a(this.previousVolume, that.previousVolume)) {
            return false;
        }
        if (!k_2.a(this.durationDetails, that.durationDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order. Each step adds the field's hash and multiplies
        // the running value by 31, and a null optional field adds 0.
        int result = this.deduplicatingId.hashCode();
        int result2 = HashCombiner.combine(this.offerId, result * 31, 31);
        String str = this.promoId;
        int i = 0;
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.promoCode;
        int result4 = (result3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.discountDetails;
        int result5 = HashCombiner.combine(this.currentPrice, ((result4 + (str3 != null ? str3.hashCode() : 0)) * 31), 31);
        String str4 = this.previousPrice;
        int result6 = (result5 + (str4 != null ? str4.hashCode() : 0)) * 31;
        int result7 = HashCombiner.combine(this.currentVolume, result6, 31);
        String str5 = this.previousVolume;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // durationDetails is the last term, so it is added without a further multiply by 31.
        return this.durationDetails.hashCode() + ((result7 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = android.support.v4.media.b_2.b("OfferDetails(deduplicatingId=");
        b.append(this.deduplicatingId);
        b.append(", offerId=");
        b.append(this.offerId);
        b.append(", promoId=");
        b.append(this.promoId);
        b.append(", promoCode=");
        b.append(this.promoCode);
        b.append(", discountDetails=");
        b.append(this.discountDetails);
        b.append(", currentPrice=");
        b.append(this.currentPrice);
        b.append(", previousPrice=");
        b.append(this.previousPrice);
        b.append(", currentVolume=");
        b.append(this.currentVolume);
        b.append(", previousVolume=");
        b.append(this.previousVolume);
        b.append(", durationDetails=");
        // Closes the text with ')' after durationDetails.
        return StatusNames.appendChar(b, this.durationDetails, ')');
    }
}
