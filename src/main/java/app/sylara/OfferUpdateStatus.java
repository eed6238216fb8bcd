package app.sylara;

/**
 * Status of the update of an offer purchase to the selected offer, held unboxed (ordinal + 1) in
 * PurchaseProcessState.offerUpdateStatus. tryUpdateOfferPurchase compares offers in DONE,
 * IN_PROGRESS and FAILED, waits in CREATING and RETRYING, and asks UPDATING to run again.
 */
public final class OfferUpdateStatus {
    public static final int DONE = 1;
    public static final int CREATING = 2;
    public static final int RETRYING = 3;
    public static final int UPDATING = 4;
    public static final int IN_PROGRESS = 5;
    public static final int FAILED = 6;

    private OfferUpdateStatus() {
    }
}
