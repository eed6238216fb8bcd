/*
 * Builds the home screen as a bottom-sheet scaffold: the sheet holds the catalog, and the body
 * shows a top bar, banner, plan header and card, an optional location card, a maintenance message
 * and a plan selector. UI state comes from homeViewModel's homeState and maintenanceWindow flows,
 * so each emission recomposes the tree. One scaffold state is shared by the sheet, the back
 * handler and every callback that takes one, so they all move the same sheet. The home state
 * decides whether the sheet peeks and whether an overlay covers the screen.
 */
@file:JvmName("HomeKt")

package home

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import gl.HomeBackgroundColor
import ie.valrara.gomoworld.R
import kotlinx.coroutines.launch
import app.location.HomeBanner
import app.location.LocationCard
import app.subscription.ui.PlanCard
import plans.ui.PlanHeader
import plans.ui.PlanSelectorSheet
import sb.backgroundColorRes
import app.deals.HeaderText
import app.deals.HomeState
import app.deals.PlanModel
import app.deals.Zone
import java.util.Date

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Home(
    homeViewModel: HomeViewModel2,
    catalogViewModel: HomeViewModel,
    onGoToAppSettings: () -> Unit,
    onShowSearchCatalog: () -> Unit,
    onGotoSettingScreen: (scaffoldState: BottomSheetScaffoldState) -> Unit,
    onShowGroupTorleLor: (msisdn: String, ctas: List<String>) -> Unit,
    onFaqNavigate: () -> Unit,
    onShowDrateVanDetailsFromCatalog: (networkId: String, scaffoldState: BottomSheetScaffoldState) -> Unit
) {
    val context = LocalContext.current
    // The cast throws a ClassCastException if the composition's context is not an Activity, so
    // Home must be hosted directly by an activity.
    val activity = LocalContext.current as Activity
    val systemUiController = rememberSystemUiController()
    val scope = rememberCoroutineScope()
    // Delegated read: every new UiState from homeState recomposes Home.
    val state by homeViewModel.homeState.collectAsState()
    // Kept as a MutableState object rather than a delegate because PlanSelectorSheet receives the
    // object itself as showState and reads and writes it.
    val showPlanState = remember {
        mutableStateOf(false)
    }
    // Starts as a placeholder plan with empty strings, zero counters and the current time for its
    // dates; PlanCard's onPlanSelected replaces it.
    var planSelected by remember {
        mutableStateOf(
            PlanModel(
                "", "", Date(), Date(), Zone(), PlanModel.PlanState.PROVISIONING, "",
                0L, 0L, 0L, Date(), null, null, "", null
            )
        )
    }
    // Starts at 0.dp, so the sheet stays hidden until the LaunchedEffect below has checked the
    // first home state.
    var sheetPeekHeight by remember {
        mutableStateOf(0.dp)
    }
    var isSheetEnabled by remember {
        mutableStateOf(true)
    }
    // Starts collapsed; this single state is handed to Catalog and to every callback that takes a
    // scaffold state.
    val flowState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(initialValue = BottomSheetValue.Collapsed)
    )
    // Held as State rather than delegated, so the value is read through .value where it is used.
    val homeMaintenanceWindow = homeViewModel.maintenanceWindow.collectAsState()

    // Back on an expanded sheet only collapses it; in any other sheet state the activity is
    // finished.
    val onBackPressed = {
        if (flowState.bottomSheetState.currentValue == BottomSheetValue.Expanded) {
            scope.launch {
                BackPressedHideSheet(flowState)
            }
        } else {
            activity.finish()
        }
    }

    // Keyed on the controller, so the black status bar with light icons is set once and not on
    // every recomposition; there is nothing to undo on dispose.
    DisposableEffect(systemUiController) {
        systemUiController.setStatusBarColor(Color.Black, darkIcons = false)
        onDispose { }
    }

    // The peek area and the sheet are only available once the home state allows plans to be shown.
    LaunchedEffect(state.homeState) {
        // This exclusion list must match the one guarding the plan content below, or the sheet
        // could peek over a screen that shows no plans.
        if (state.homeState != HomeState.ESIM_INCOMPATIBLE &&
            state.homeState != HomeState.MAINTENANCE_AND_INCIDENTS &&
            state.homeState != HomeState.INITIALIZATION
        ) {
            sheetPeekHeight = 112.dp
            isSheetEnabled = true
        } else {
            sheetPeekHeight = 0.dp
            isSheetEnabled = false
        }
    }

    // Overrides the system back press while Home is composed and sends it to onBackPressed.
    BackHandler {
        onBackPressed()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // With a peek height of 0.dp the collapsed sheet has no visible area, and it only becomes
        // reachable again once the home state allows plans.
        BottomSheetScaffold(
            sheetContent = {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(colorResource(R.color.white))
                        .clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null
                        ) {
                            // A tap anywhere on the sheet content expands the sheet; indication =
                            // null means the tap draws no ripple.
                            scope.launch { flowState.bottomSheetState.expand() }
                        }
                ) {
                    // Catalog gets the shared scaffold state, and its settings and details
                    // callbacks are wrapped so the caller also receives that state.
                    Catalog(
                        catalogViewModel = catalogViewModel,
                        scaffoldState = flowState,
                        onShowGroupTorleLor = { msisdn, ctas -> onShowGroupTorleLor(msisdn, ctas) },
                        onShowSearchCatalog = onShowSearchCatalog,
                        onGotoSettingScreen = { onGotoSettingScreen(flowState) },
                        onShowDrateVanDetails = { networkId ->
                            onShowDrateVanDetailsFromCatalog(networkId, flowState)
                        }
                    )
                }
            },
            scaffoldState = flowState,
            sheetShape = RoundedCornerShape(24.dp, 24.dp, 0.dp, 0.dp),
            sheetPeekHeight = sheetPeekHeight,
            backgroundColor = HomeBackgroundColor
        ) {
            // A tap anywhere on the main content closes the plan selector.
            Box(
                modifier = Modifier.clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = null
                ) {
                    showPlanState.value = false
                }
            ) {
                Column(
                    modifier = Modifier.background(
                        colorResource(backgroundColorRes(state.homeState)),
                        RectangleShape
                    )
                ) {
                    // Chosen by the enum's declaration order: ordinals 0, 1 and 3 hide the top
                    // bar, 2 and 4 to 10 show it, and any ordinal above 10 throws. Reordering or
                    // adding HomeState constants changes this mapping.
                    val showTopBar = when (state.homeState.ordinal) {
                        0, 1, 3 -> false
                        2, 4, 5, 6, 7, 8, 9, 10 -> true
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The top bar is animated in and out whenever showTopBar changes between
                    // recompositions.
                    AnimatedVisibility(visible = showTopBar) {
                        HomeTopBar(
                            context = context,
                            homeViewModel = homeViewModel,
                            onFaqNavigate = onFaqNavigate,
                            uiState = state,
                            maintenanceWindow = homeMaintenanceWindow.value
                        )
                    }
                    // The clip rounds only the top two corners (24.dp), matching the sheet's
                    // shape.
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(24.dp, 24.dp, 0.dp, 0.dp))
                            .background(colorResource(R.color.black))
                    ) {
                        // flagUrl is null when there is no current plan or that plan has no zone.
                        HomeBanner(flagUrl = state.currentPlan?.zone?.flagName)
                        // Same three states as the LaunchedEffect above, so plan content is shown
                        // exactly when the sheet is enabled.
                        if (state.homeState != HomeState.ESIM_INCOMPATIBLE &&
                            state.homeState != HomeState.MAINTENANCE_AND_INCIDENTS &&
                            state.homeState != HomeState.INITIALIZATION
                        ) {
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                verticalArrangement = Arrangement.SpaceBetween,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                if (state.homeState != HomeState.ESIM_INCOMPATIBLE) {
                                    // With no current plan the header falls back to the first-plan
                                    // prompt.
                                    val planName = state.currentPlan?.zone?.name ?: "Choose your first plan"
                                    // Also chosen by ordinal: 0 and 10 give empty texts, 3 and 4
                                    // give fixed texts, the rest pair the plan name with the SIM
                                    // state description, and any ordinal above 10 throws.
                                    val headerText = when (state.homeState.ordinal) {
                                        0, 10 -> HeaderText("", "")
                                        1, 2 -> HeaderText(planName, state.simStateDescription)
                                        3 -> HeaderText(planName, "Esim compatible")
                                        4 -> HeaderText("Your device is not eSim compatible", "Not eSim compatible")
                                        5, 6, 7, 8, 9 -> HeaderText(planName, state.simStateDescription)
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                    // Tapping the header opens the plan selector through the
                                    // shared showPlanState.
                                    PlanHeader(
                                        headerText = headerText,
                                        simStatus = state.simStatus,
                                        onClick = {
                                            scope.launch { showPlanState.value = true }
                                        }
                                    )
                                    // A selected plan is stored both in the local planSelected
                                    // state and in the view model.
                                    PlanCard(
                                        plan = state.currentPlan,
                                        uiState = state,
                                        onPlanSelected = { plan ->
                                            planSelected = plan
                                            homeViewModel.selectPlan(plan)
                                        },
                                        onRefresh = { homeViewModel.refresh() },
                                        onShowDrateVanDetails = { networkId ->
                                            onShowDrateVanDetailsFromCatalog(networkId, flowState)
                                        }
                                    )
                                    // When the location card is hidden, a Spacer with the same
                                    // modifier takes its place in the column.
                                    if (state.showLocationCard) {
                                        LocationCard(
                                            HomeCardModifier,
                                            onGoToAppSettings,
                                            { homeViewModel.dismissLocationCard() },
                                            {
                                                // The card's text also links to network details,
                                                // passing the shared scaffold state.
                                                LocationCardText(
                                                    uiState = state,
                                                    onShowDrateVanDetails = { networkId ->
                                                        onShowDrateVanDetailsFromCatalog(networkId, flowState)
                                                    }
                                                )
                                            },
                                            LocationCardIcon,
                                            RetryAction(homeViewModel)
                                        )
                                    } else {
                                        Spacer(modifier = HomeCardModifier)
                                    }
                                }
                            }
                        }
                        // Drawn on top of the banner, aligned to the bottom with 16.dp padding,
                        // using the details of the latest maintenance window.
                        if (state.homeState == HomeState.MAINTENANCE_AND_INCIDENTS) {
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(16.dp),
                                contentAlignment = Alignment.BottomCenter
                            ) {
                                // The message text comes from the collected maintenance window at
                                // the time of this recomposition.
                                ShowMessage(homeMaintenanceWindow.value.details)
                            }
                        }
                    }
                }
                // Composed inside the clickable content box, so its visibility is driven entirely
                // by showPlanState, which header, content tap and its own callbacks all write.
                PlanSelectorSheet(
                    plans = state.availablePlans,
                    isLoading = state.isPlansLoading,
                    showState = showPlanState,
                    onVisibilityChange = { showPlanState.value = it },
                    onPlanChosen = {
                        scope.launch {
                            // The selector is closed before the expansion starts, because expand
                            // suspends until the sheet animation ends.
                            showPlanState.value = false
                            flowState.bottomSheetState.expand()
                        }
                    },
                    onDismiss = {
                        scope.launch { showPlanState.value = false }
                    },
                    onShowDrateVanDetails = { networkId ->
                        onShowDrateVanDetailsFromCatalog(networkId, flowState)
                    },
                    onPlanPurchase = { plan -> homeViewModel.showCancelAutoStartDialog(plan) },
                    onPlanDetails = { plan -> homeViewModel.setCurrentPlan(plan) }
                )
            }
        }
        // Blocks the screen underneath while the sheet is not available.
        if (!isSheetEnabled) {
            // Placed after the scaffold in the outer Box, so it is drawn above the whole scaffold
            // while the sheet is disabled.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = null,
                        enabled = false,
                        onClick = NoOpLambda
                    )
            )
        }
    }
}

/**
 * Shows a full-width black card with rounded corners and a 1.dp border around a single text.
 */
@Composable
fun ShowMessage(message: String) {
    Card(
        modifier = Modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(24.dp),
        border = BorderStroke(1.dp, colorResource(R.color.scarpaFlow50)),
        backgroundColor = colorResource(R.color.black),
        elevation = 0.dp
    ) {
        Text(text = message)
    }
}

/** The value of a state, for the Java content lambdas of Home. */
fun unwrapState(state: l0.b3_2<HomeViewModel2.UiState>): HomeViewModel2.UiState = state.value
