/*
 * Immutable snapshot of one purchase process: the selected offer, a confirmation flag, two int
 * status codes and the chosen payment option. New states are built from old ones through
 * copy$default, and equals and hashCode cover all five fields.
 */
package app.sylara;

import app.deals.OfferDetails;
import app.repository2.StatusNames;
import com.stripe.android.paymentsheet.model.PaymentOption;

public final class PurchaseProcessState {

    public final OfferDetails offer;
    public final boolean didConfirm;
    public final int flowControllerState;
    public final int offerUpdateStatus;
    public final PaymentOption paymentOption;

    // Each set bit of the mask keeps the current value of the matching field.
    public static PurchaseProcessState copy$default(PurchaseProcessState purchaseProcessState, OfferDetails offerDetails, boolean z, int i, int i2, PaymentOption paymentOption, int i3) {
        // The bits are 1 for offer, 2 for didConfirm, 4 for flowControllerState, 8 for
        // offerUpdateStatus and 16 for paymentOption. For example, mask 23 (1+2+4+16) keeps all
        // fields but offerUpdateStatus, so only the passed i2 is used.
        if ((i3 & 1) != 0) {
            offerDetails = purchaseProcessState.offer;
        }
        if ((i3 & 2) != 0) {
            z = purchaseProcessState.didConfirm;
        }
        boolean z2 = z;
        if ((i3 & 4) != 0) {
            i = purchaseProcessState.flowControllerState;
        }
        int i4 = i;
        if ((i3 & 8) != 0) {
            i2 = purchaseProcessState.offerUpdateStatus;
        }
        int i5 = i2;
        if ((i3 & 16) != 0) {
            paymentOption = purchaseProcessState.paymentOption;
        }
        return new PurchaseProcessState(offerDetails, z2, i4, i5, paymentOption);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseProcessState)) {
            return false;
        }
        PurchaseProcessState purchaseProcessState = (PurchaseProcessState) other;
        return tn.k_2.a(this.offer, purchaseProcessState.offer) && this.didConfirm == purchaseProcessState.didConfirm && this.flowControllerState == purchaseProcessState.flowControllerState && this.offerUpdateStatus == purchaseProcessState.offerUpdateStatus && tn.k_2.a(this.paymentOption, purchaseProcessState.paymentOption);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on offer, so offer must be non-null here; a null paymentOption adds
        // 0.
        int hashCode = (this.offer.hashCode() * 31 + (this.didConfirm ? 1 : 0)) * 31;
        int withFlowControllerState = f0.a_2.a(this.flowControllerState, hashCode, 31);
        int withOfferUpdateStatus = f0.a_2.a(this.offerUpdateStatus, withFlowControllerState, 31);
        PaymentOption paymentOption = this.paymentOption;
        return withOfferUpdateStatus + (paymentOption == null ? 0 : paymentOption.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseProcessState(offer=");
        sb.append(this.offer);
        sb.append(", didConfirm=");
        sb.append(this.didConfirm);
        sb.append(", flowControllerState=");
        // Both status codes are printed through their name helpers rather than as raw numbers.
        sb.append(StatusNames.describeLoadState(this.flowControllerState));
        sb.append(", offerUpdateStatus=");
        sb.append(d0.e_2.c(this.offerUpdateStatus));
        sb.append(", paymentOption=");
        sb.append(this.paymentOption);
        sb.append(')');
        return sb.toString();
    }

    /**
     * No checks are made. offer is expected to be non-null because hashCode uses it.
     */
    public PurchaseProcessState(OfferDetails offerDetails, boolean z, int i, int i2, PaymentOption paymentOption) {
        this.offer = offerDetails;
        this.didConfirm = z;
        this.flowControllerState = i;
        this.offerUpdateStatus = i2;
        this.paymentOption = paymentOption;
    }
}
