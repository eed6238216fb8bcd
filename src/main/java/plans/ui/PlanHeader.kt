package plans.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.deals.HeaderText
import app.deals.PlanModel
import home.fn0

/** The plan header (PlanSelector): title and SIM status; a click opens the plan selector. */
@Composable
fun PlanHeader(headerText: HeaderText, simStatus: Color, onClick: () -> Unit) =
    PlanSelectorKt.PlanSelector(headerText, null, simStatus.packed, fn0(onClick), currentComposer, 0, 2)

private object SheetScope : x.l_2

/** The plan selector sheet (showPlansSheet): switch, renew, cancel Auto Start, or add a plan. */
@Composable
fun PlanSelectorSheet(
    plans: List<PlanModel>,
    isLoading: Boolean,
    showState: MutableState<Boolean>,
    onVisibilityChange: (Boolean) -> Unit,
    onPlanChosen: () -> Unit,
    onDismiss: () -> Unit,
    onShowDrateVanDetails: (String) -> Unit,
    onPlanPurchase: (PlanModel) -> Unit,
    onPlanDetails: (PlanModel) -> Unit
) = PlansScreenKt.showPlansSheet(SheetScope, plans, !isLoading, showState as l0.b3_2<Boolean>, onVisibilityChange,
    onPlanChosen, onDismiss, { plan: PlanModel -> onShowDrateVanDetails(plan.zone.id) }, onPlanDetails, onPlanPurchase,
    currentComposer, 0)
