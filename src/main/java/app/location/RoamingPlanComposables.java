/*
 * At class load, wraps the renew and cancel button contents with sb.a_2.A into public static
 * fields. The auto-activation card content is also passed to sb.a_2.A, in the static block.
 */
package app.location;

public final class RoamingPlanComposables {
    public static s0.a_2 renewPlanButtonLambda = sb.a_2.A(558222228, RenewPlanButtonContent.INSTANCE, false);
    public static s0.a_2 cancelAutoStartButtonLambda = sb.a_2.A(-1932030211, CancelAutoStartButtonContent.INSTANCE, false);

    static {
        sb.a_2.A(587527941, AutoActivationCardContent.INSTANCE, false);
    }
}
