package app.subscription.ui

import app.deals.PlanModel
import home.HomeViewModel2.UiState

/** The current plan's card: data and days left, or the button that starts it (DataConsumptionView). */
fun PlanCard(
    plan: PlanModel?,
    uiState: UiState,
    onPlanSelected: (PlanModel) -> Unit,
    onShowDrateVanDetails: (String) -> Unit
) = DataConsumptionView(
    plan, uiState,
    onStartPlan = onPlanSelected,
    onClick = onPlanSelected,
    onMoreDataClick = onShowDrateVanDetails // the plan's zone id
)
