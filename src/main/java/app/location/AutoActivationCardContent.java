/*
 * Builds a fixed three-argument content lambda. Unless the change bits allow skipping, it draws
 * one PlanCard from a hard-coded sample PlanModel ("zone name", 29, AVAILABLE, two current-time
 * dates), and every callback slot gets a shared no-op instance. RoamingPlanComposables passes the
 * single INSTANCE to sb.a_2.A.
 */
package app.location;

import app.deals.PlanModel;
import app.deals.Zone;

import ie.valrara.gomoworld.data.model.PlanAutoActivation;

import java.util.Date;

import x.s_2;

public final class AutoActivationCardContent extends tn.m_2 implements sn.q_2 {
    public static final AutoActivationCardContent INSTANCE = new AutoActivationCardContent();

    public AutoActivationCardContent() {
        // The 3 passed up matches the three parameters that invoke accepts, as the 0, 1 and 2 do
        // in the other callback classes.
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s_2 card = (s_2) object;
        l0.h_2 composer = (l0.h_2) object2;
        int n = ((Number) object3).intValue();
        tn.k_2.e(card, "$this$Card");
        // 0x51 is 81, so bits 0, 4 and 6 are tested. The card is skipped only when those bits read
        // exactly 16 and composer.r() is true.
        if ((n & 0x51) == 16 && composer.r()) {
            composer.w();
        }
        else {
            PlanCardKt.PlanCard(new PlanModel("", "", new Date(), new Date(), new Zone("zone name", 29), PlanModel.PlanState.AVAILABLE, null, 1990000L, 2000000L, 0L, null, null, null, "", new PlanAutoActivation("", "", "", "", "", "")), EmptyActionCallback.INSTANCE, NoOpBooleanCallback.INSTANCE, NoOpPlanCallback.INSTANCE, NoOpPlanSelectCallback.INSTANCE, composer, 28088);
        }
        return hn.q_2.a;
    }
}
