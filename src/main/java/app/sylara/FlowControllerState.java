package app.sylara;

/**
 * State of the payment flow controller of a purchase, held unboxed (ordinal + 1) in
 * PurchaseProcessState.flowControllerState.
 */
public final class FlowControllerState {
    public static final int IDLE = 1;
    public static final int LOADING = 2;
    public static final int COMPLETED = 3;
    public static final int FAILED = 4;

    private FlowControllerState() {
    }
}
