package app.sylara;

/** The names the purchase jobs give to the FlowControllerState values. */
public final class FlowControllerLoadState {
    public static final int Idle = FlowControllerState.IDLE;
    public static final int Initializing = FlowControllerState.LOADING;
    public static final int Ready = FlowControllerState.COMPLETED;
    public static final int Failed = FlowControllerState.FAILED;

    private FlowControllerLoadState() {
    }
}
