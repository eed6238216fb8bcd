package app.sylara;

/** The names the purchase jobs give to the OfferUpdateStatus values. */
public final class UpdateStatus {
    /** Nothing pending: the offer purchase matches the offer, so a payment may start. */
    public static final int INITIALIZING = OfferUpdateStatus.DONE;
    /**
     * The update could not run: it waits for the purchase's creation (CREATING). Once the flow
     * controller is ready, PurchaseStateJob runs it again from RETRY.
     */
    public static final int FAILED = OfferUpdateStatus.CREATING;
    public static final int RETRY = OfferUpdateStatus.DONE;

    private UpdateStatus() {
    }
}
