/*
 * Combining step that turns an EsimStatus and the current PlanModel into a Pair of a status label
 * and a colour wrapped in c1.p. invoke creates a fresh instance, stores both inputs in its fields
 * and runs invokeSuspend at once, which reads them back. The result matches the Pair shape that
 * SimStatusCollector reads.
 */
package home;

import app.repository2.EsimStatus;
import app.deals.PlanModel;
import app.theme.AppColors;
import c1.p;
import hn.Pair;
import hn.Unit;
import ln.Continuation;
import nn.DebugMetadata;
import nn.SuspendLambda;
import sn.Function3;

@DebugMetadata(c = "ie.valrara.gomoworld.ui.screen.home.HomeViewModel$observeSimState$3", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SimStateMapper extends SuspendLambda implements Function3 {
    public EsimStatus simState;
    public PlanModel currentPlan;
    public final HomeViewModel2 viewModel;

    public SimStateMapper(HomeViewModel2 homeViewModel2, Continuation<? super SimStateMapper> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = homeViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SimStateMapper simStateMapper = new SimStateMapper(this.viewModel, (Continuation) obj3);
        simStateMapper.simState = (EsimStatus) obj;
        simStateMapper.currentPlan = (PlanModel) obj2;
        return simStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bq.o_2.t0(obj);
        EsimStatus esimStatus = this.simState;
        PlanModel planModel = this.currentPlan;
        this.viewModel.getClass();
        // Maps the eSIM status and the current plan to a status label and its colour
        if (planModel != null && planModel.state == PlanModel.PlanState.ENDED && (esimStatus instanceof EsimStatus.Installed)) {
            return new Pair("EXPIRED PLAN", new p(AppColors.warningColor));
        }
        // esimStatus must be non-null: label() is called on it before any type check, so null
        // throws NullPointerException.
        String label = esimStatus.label();
        long color;
        // Installed and Uninstalled share accentColor, and Disabled is the only status type given
        // warningColor, the same colour as the expired-plan case.
        if ((esimStatus instanceof EsimStatus.Installable) || (esimStatus instanceof EsimStatus.Missing) || (esimStatus instanceof EsimStatus.Unsupported) || (esimStatus instanceof EsimStatus.Transferable)) {
            color = AppColors.neutralColor;
        } else if ((esimStatus instanceof EsimStatus.Installed) || tn.k_2.a(esimStatus, EsimStatus.Uninstalled.INSTANCE)) {
            color = AppColors.accentColor;
        } else if (esimStatus instanceof EsimStatus.Installing) {
            color = AppColors.neutralColor;
        } else if (esimStatus instanceof EsimStatus.Disabled) {
            color = AppColors.warningColor;
        } else {
            // Any EsimStatus outside the listed cases throws t4.c_2 instead of getting a default
            // colour.
            throw new t4.c_2();
        }
        return new Pair(label, new p(color));
    }
}
