package app.location;

/**
 * The plan card's button labels as composable lambdas: "Renew Plan" and "Cancel Auto Start".
 */
public final class PlanCardSingletons {
    public static final s0.a_2 renewButtonContent = sb.a_2.A(-1716543237, RenewPlanButtonContent.INSTANCE, false);
    public static final s0.a_2 cancelButtonContent = sb.a_2.A(-1270373892, CancelAutoStartButtonContent.INSTANCE, false);
}
