package app.sylara;

/**
 * Status of the update of an offer purchase to the selected offer, held unboxed (ordinal + 1) in
 * PurchaseProcessState.offerUpdateStatus. tryUpdateOfferPurchase compares offers in DONE and
 * FAILED, waits in CREATING and RETRYING, and asks UPDATING to run again; a re-run (IN_PROGRESS)
 * starts from DONE, so an offer purchase found up to date leaves nothing pending.
 */
public final class OfferUpdateStatus {
    public static final int DONE = 1;
    public static final int CREATING = 2;
    public static final int RETRYING = 3;
    public static final int UPDATING = 4;
    public static final int IN_PROGRESS = DONE;
    public static final int FAILED = 6;

    private OfferUpdateStatus() {
    }
}
