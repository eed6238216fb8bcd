package app.subscription.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.deals.PlanModel
import home.HomeViewModel2.UiState

/** The current plan's card: data and days left, or the button that starts it (DataConsumptionView); a tap reads the plans again. */
@Composable
fun PlanCard(
    plan: PlanModel?,
    uiState: UiState,
    onPlanSelected: (PlanModel) -> Unit,
    onRefresh: () -> Unit,
    onShowDrateVanDetails: (String) -> Unit
) = Box(modifier = Modifier.clickable(onClick = onRefresh)) {
    DataConsumptionView(
        plan, uiState,
        onStartPlan = onPlanSelected,
        onClick = onPlanSelected,
        onMoreDataClick = onShowDrateVanDetails // the plan's zone id
    )
}
