package app.deals;

import app.repository2.StatusNames;
import hashing.HashCombiner;
import tn.k_2;

public final class OfferPurchase {
    public final String error;
    public final String enteredCode;
    public final String id;
    public final String offer;
    public final String offerText;
    public final String originalOfferText;
    public final String promo;
    public final RedeemablePromo redeemablePromo;
    public final String revision;
    public final String stripePaymentIntentClientSecret;

    /**
     * Only id, revision, offer and stripePaymentIntentClientSecret go through k_2.e, and hashCode
     * reads those four without a null check. The other six may be null and hash as 0.
     */
    public OfferPurchase(String id, String revision, String offer, String promo, String stripePaymentIntentClientSecret, RedeemablePromo redeemablePromo, String error, String offerText, String originalOfferText, String enteredCode) {
        k_2.e(id, "id");
        k_2.e(revision, "revision");
        k_2.e(offer, "offer");
        k_2.e(stripePaymentIntentClientSecret, "stripePaymentIntentClientSecret");
        this.id = id;
        this.revision = revision;
        this.offer = offer;
        this.promo = promo;
        this.stripePaymentIntentClientSecret = stripePaymentIntentClientSecret;
        this.redeemablePromo = redeemablePromo;
        this.error = error;
        this.offerText = offerText;
        this.originalOfferText = originalOfferText;
        this.enteredCode = enteredCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferPurchase)) {
            return false;
        }
        OfferPurchase that = (OfferPurchase) other;
        // All ten fields are compared in constructor order. hashCode must cover exactly the same
        // set.
        if (!k_2.a(this.id, that.id)) {
            return false;
        }
        if (!k_2.a(this.revision, that.revision)) {
            return false;
        }
        if (!k_2.a(this.offer, that.offer)) {
            return false;
        }
        if (!k_2.a(this.promo, that.promo)) {
            return false;
        }
        if (!k_2.a(this.stripePaymentIntentClientSecret, that.stripePaymentIntentClientSecret)) {
            return false;
        }
        // redeemablePromo takes part in both equals and hashCode, so its own equals and hashCode
        // must agree for this class's to stay consistent.
        if (!k_2.a(this.redeemablePromo, that.redeemablePromo)) {
            return false;
        }
        if (!k_2.a(this.error, that.error)) {
            return false;
        }
        if (!k_2.a(this.offerText, that.offerText)) {
            return false;
        }
        if (!k_2.a(this.originalOfferText, that.originalOfferText)) {
            return false;
        }
        if (!k_2.a(this.enteredCode, that.enteredCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // revision is folded in before offer, following the field order used in equals.
        int result2 = HashCombiner.combine(this.offer, HashCombiner.combine(this.revision, result * 31, 31), 31);
        String str = this.promo;
        int i = 0;
        int result3 = HashCombiner.combine(this.stripePaymentIntentClientSecret, ((result2 + (str != null ? str.hashCode() : 0)) * 31), 31);
        RedeemablePromo redeemablePromo2 = this.redeemablePromo;
        int result4 = (result3 + (redeemablePromo2 != null ? redeemablePromo2.hashCode() : 0)) * 31;
        String str2 = this.error;
        int result5 = (result4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.offerText;
        int result6 = (result5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.originalOfferText;
        int result7 = (result6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.enteredCode;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // enteredCode is the last term and is not multiplied by 31.
        return result7 + i;
    }

    @Override
    public final String toString() {
        StringBuilder b = android.support.v4.media.b_2.b("OfferPurchase(id=");
        b.append(this.id);
        b.append(", revision=");
        b.append(this.revision);
        b.append(", offer=");
        b.append(this.offer);
        b.append(", promo=");
        b.append(this.promo);
        b.append(", stripePaymentIntentClientSecret=");
        b.append(this.stripePaymentIntentClientSecret);
        b.append(", redeemablePromo=");
        b.append(this.redeemablePromo);
        b.append(", error=");
        b.append(this.error);
        b.append(", offerText=");
        b.append(this.offerText);
        b.append(", originalOfferText=");
        b.append(this.originalOfferText);
        b.append(", enteredCode=");
        return StatusNames.appendChar(b, this.enteredCode, ')');
    }
}
