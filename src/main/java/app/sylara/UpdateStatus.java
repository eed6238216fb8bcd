package app.sylara;

/** The names the purchase jobs give to the OfferUpdateStatus values. */
public final class UpdateStatus {
    /** Nothing pending: the offer purchase matches the offer, so a payment may start. */
    public static final int INITIALIZING = OfferUpdateStatus.DONE;
    public static final int RETRY = OfferUpdateStatus.IN_PROGRESS;
    public static final int FAILED = OfferUpdateStatus.FAILED;

    private UpdateStatus() {
    }
}
