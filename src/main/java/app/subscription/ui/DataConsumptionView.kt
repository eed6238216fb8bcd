/*
 * Shows a plan's data usage as a circular gauge, or a pulsing start button while the plan is still
 * available. DataConsumptionView picks a branch from the plan state inside a Crossfade. Plans in
 * any other state get an arc gauge painted behind a circle, with PlanDataSummary centred on it and
 * BoxButtonBottom pinned to its bottom edge. AVAILABLE plans go to StartPlan, which keeps its
 * pulse and press state in remembered values. LoadingIndicator is a standalone loading column.
 */
package app.subscription.ui

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer
import app.deals.HomeState
import app.deals.PlanModel
import app.deals.PlanModel.PlanState
import app.format.dataUnitIndex
import app.format.formatDataSize
import app.text.dataUnitLabel
import app.subscription.ui.PlanColors as AppColors
import app.theme.AppTypography
import home.HomeViewModel2.UiState

/**
 * Arc angles are in degrees, measured clockwise from three o'clock. With the defaults, both arcs
 * start at 90 + 55 = 145° and the track sweeps 250° to 395° (35°), leaving a 110° gap centred on
 * the bottom where BoxButtonBottom sits. trackWidth and progressWidth are Stroke widths in pixels,
 * not dp.
 */
@Composable
fun DataConsumptionView(
    plan: PlanModel?,
    state: UiState,
    circleColor: Color = AppColors.CircleBackground,
    trackColor: Color = AppColors.Track,
    trackWidth: Float = 35f,
    arcStartOffset: Float = 55f,
    arcSweep: Float = 250f,
    progressBrush: Brush = Brush.sweepGradient(
        listOf(AppColors.Accent.copy(alpha = 0.1f), AppColors.OnAccent)
    ),
    progressWidth: Float = 22f,
    accentColor: Color = AppColors.Accent,
    primaryTextColor: Color = AppColors.OnSurface,
    secondaryTextColor: Color = AppColors.OnSurface,
    borderColor: Color = AppColors.Accent.copy(alpha = 0.5f),
    borderWidth: Dp = 2.dp,
    onStartPlan: (PlanModel) -> Unit = {},
    circleSize: Dp = 255.dp,
    onClick: (PlanModel) -> Unit = {},
    onMoreDataClick: (String) -> Unit
) {
    // The animation runs only when plan?.state changes. Inside, the branches test the current
    // plan, while planState is the state this crossfade slot was created for; children get
    // planState and fall back to plan.state when it is null.
    Crossfade(targetState = plan?.state) { planState ->
        when {
            // A null plan renders nothing.
            plan == null -> {}

            // Every state other than AVAILABLE, including ENDED and PENDING_AUTO_START, gets the
            // gauge.
            plan.state != PlanModel.PlanState.AVAILABLE -> {
                // An ENDED plan forces the drawn remainder to zero, so the arc empties whatever
                // remainingVolume holds.
                val remaining: Number =
                    if (plan.state != PlanState.ENDED) plan.remainingVolume else 0.0
                // The remainder is animated first and then divided by the total, giving a 0..1
                // fraction. The sweep below is animated again over 500 ms, and its ×100 and /100
                // cancel. For example, 3 of 10 GB gives 0.3 × 250 = 75°.
                val progress = animateFloatAsState(remaining.toFloat()).value / plan.totalVolume
                // Fraction of the volume left, scaled to the arc's sweep.
                val sweep = animateFloatAsState(
                    progress * 100 * (arcSweep / 100),
                    animationSpec = tween(500)
                )
                // Stacks the gauge above the optional "Start now" button.
                Column {
                    // The circle background fills the box. drawBehind paints under the centred
                    // content, track first and then progress, so progress lies on top.
                    Box(
                        modifier = Modifier
                            .background(circleColor, CircleShape)
                            .size(circleSize)
                            .drawBehind {
                                // The full-length track uses the full sweep and the wider stroke,
                                // so it shows on both sides of the narrower progress arc.
                                drawArc(
                                    color = trackColor,
                                    startAngle = 90f + arcStartOffset,
                                    sweepAngle = arcSweep,
                                    useCenter = false,
                                    style = Stroke(width = trackWidth, cap = StrokeCap.Round)
                                )
                                // sweep.value is read inside the draw lambda, so animation frames
                                // only repaint rather than recompose.
                                drawArc(
                                    brush = progressBrush,
                                    startAngle = 90f + arcStartOffset,
                                    sweepAngle = sweep.value,
                                    useCenter = false,
                                    style = Stroke(width = progressWidth, cap = StrokeCap.Round)
                                )
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // The summary gets the raw remainingVolume, but in ENDED state it shows
                        // the expiry text instead of numbers.
                        PlanDataSummary(
                            planState = planState ?: plan.state,
                            totalVolume = plan.totalVolume,
                            secondaryTextColor = secondaryTextColor,
                            remainingVolume = plan.remainingVolume,
                            valueTextColor = accentColor,
                            daysRemaining = plan.daysRemaining,
                            daysTextColor = primaryTextColor,
                            endedAtString = plan.endedAtString,
                        )
                        // The zone id is passed as iccId. When the plan has no zone it is null,
                        // and the button does nothing.
                        BoxButtonBottom(
                            planState = planState ?: plan.state,
                            iccId = plan.zone?.id,
                            backgroundColor = circleColor,
                            borderWidth = borderWidth,
                            borderColor = borderColor,
                            onMoreDataClick = onMoreDataClick
                        )
                    }
                    // The 8 dp gap below the circle is added for every gauge state, even when no
                    // button follows.
                    Spacer(modifier = Modifier.height(8.dp))
                    // This button calls onClick, not onStartPlan, which is used only by the
                    // AVAILABLE branch.
                    if (plan.state == PlanState.PENDING_AUTO_START) {
                        Button(
                            onClick = { onClick(plan) },
                            shape = CircleShape,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = AppColors.Error.copy(alpha = 0.2f)
                            )
                        ) {
                            Text(text = "Start now", color = AppColors.Error)
                        }
                    }
                }
            }

            else -> {
                // Reached only for AVAILABLE plans, since null and every other state are handled
                // above.
                StartPlan(
                    plan = plan,
                    state = state,
                    size = circleSize,
                    onStart = onStartPlan
                )

            }

        }
    }
}

/**
 * One unit index, chosen from the total, formats both the total and the remainder, so both figures
 * are expressed in the same unit.
 */
@Composable
fun PlanDataSummary(
    planState: PlanState,
    totalVolume: Long,
    secondaryTextColor: Color,
    remainingVolume: Long,
    valueTextColor: Color,
    daysRemaining: String,
    daysTextColor: Color,
    endedAtString: String
) {
    val unitIndex = dataUnitIndex(totalVolume)
    val total = formatDataSize(totalVolume, unitIndex)
    val remaining = formatDataSize(remainingVolume, unitIndex)
    Column {
        // For ENDED plans, the volume and day figures are replaced by an expiry message.
        if (planState != PlanState.ENDED) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = remaining.value,
                    color = valueTextColor,
                    fontSize = 60.sp,
                    fontWeight = FontWeight.Bold
                )
                // Together with the label's 4 dp start padding, this puts 6 dp between the number
                // and its unit.
                Spacer(modifier = Modifier.width(2.dp))
                Text(
                    text = dataUnitLabel(remaining.unit),
                    modifier = Modifier.padding(start = 4.dp),
                    color = valueTextColor,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AppTypography.titleSmall.fontFamily
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
            // Pulls the caption up towards the large value above it.
            Column(modifier = Modifier.offset(y = (-14).dp)) {
                // Both values come from the shared unit index, so the caption reads "remaining out
                // of <total> <unit>".
                Text(
                    text = "remaining out of ${total.value} ${dataUnitLabel(total.unit)}",
                    color = secondaryTextColor,
                    fontSize = 15.sp,
                    fontFamily = AppTypography.titleSmall.fontFamily
                )
                Spacer(modifier = Modifier.height(4.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // daysRemaining is inserted as given. The trailing space separates it from the
                    // differently coloured "remaining".
                    Text(
                        text = "$daysRemaining days ",
                        color = daysTextColor,
                        fontSize = 18.sp,
                        fontFamily = AppTypography.titleSmall.fontFamily
                    )
                    Text(
                        text = "remaining",
                        color = secondaryTextColor,
                        fontSize = 18.sp,
                        fontFamily = AppTypography.titleSmall.fontFamily
                    )
                }
            }
        } else {
            // The expired branch; its second line breaks before endedAtString.
            Text(
                text = "Expired plan",
                color = AppColors.Error,
                fontSize = 19.sp,
                fontFamily = AppTypography.titleSmall.fontFamily
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = "Your plan expired on\n$endedAtString",
                color = AppColors.OnSurface,
                fontSize = 15.sp,
                fontFamily = AppTypography.titleSmall.fontFamily,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Pulse targets start at alpha 1 and radius 1.5 dp. After composition, SideEffect moves them to 0
 * and screenHeight / 1.5. Each animateFloatAsState then repeats that transition every 4 s,
 * restarting from the start value, so a ring repeatedly grows and fades. On an 800 dp tall screen,
 * the ring grows to about 533 dp. canStart gates the tap and adds a dimming overlay and hint.
 */
@Composable
fun StartPlan(
    plan: PlanModel,
    state: UiState,
    size: Dp,
    onStart: (PlanModel) -> Unit = {}
) {
    val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
    val pulseAlpha = remember { mutableStateOf(1f) }
    val pulseRadius = remember { mutableStateOf(1.5f) }
    // infiniteRepeatable makes each animation cycle forever between the value it started from and
    // the target set in SideEffect.
    val animatedAlpha = animateFloatAsState(
        pulseAlpha.value,
        animationSpec = infiniteRepeatable(tween(4000))
    )
    val animatedRadius = animateFloatAsState(
        pulseRadius.value,
        animationSpec = infiniteRepeatable(tween(4000))
    )
    // Starting is blocked only while the home state is ESIM_INSTALLATION.
    val canStart = state.homeState != HomeState.ESIM_INSTALLATION
    val hasInteracted = remember { mutableStateOf(false) }
    // The circle scales to 0.9 while pressed and eases back to 1 on release.
    val pressScale = animateFloatAsState(if (hasInteracted.value) 0.9f else 1f)

    // Pulsing ring that grows towards the screen height while fading out.
    SideEffect {
        // SideEffect runs after every successful composition, but it writes the same targets each
        // time, so only the first run changes anything.
        pulseRadius.value = screenHeight / 1.5f
        pulseAlpha.value = 0f
    }

    Column {
        Box(
            modifier = Modifier
                .size(size)
                .scale(pressScale.value)
                .drawBehind {
                    // The pulse radius is a dp value converted to pixels, and drawBehind does not
                    // clip it. The ring can therefore spread far past the box; the surface circle
                    // drawn next, at the default half-size radius, hides its centre.
                    drawCircle(
                        AppColors.Accent,
                        radius = animatedRadius.value.dp.toPx(),
                        alpha = animatedAlpha.value
                    )
                    drawCircle(AppColors.Surface)
                }
                // Shrinks the circle while a finger is down and restores it on release.
                .pointerInput(hasInteracted.value) {
                    // The key restarts this block each time hasInteracted flips, and each run
                    // waits for one event. requireUnconsumed = false is needed because the inner
                    // clickable sees the down first in the Main pass and consumes it. An up or a
                    // cancellation both clear the pressed flag.
                    awaitPointerEventScope {
                        if (!hasInteracted.value) {
                            awaitFirstDown(requireUnconsumed = false)
                            hasInteracted.value = true
                        } else {
                            waitForUpOrCancellation(PointerEventPass.Main)
                            hasInteracted.value = false
                        }
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            // The 3 dp outline is drawn before the clip. The clip comes before clickable, which
            // keeps the touch area and ripple inside the circle.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(10.dp)
                    .drawBehind {
                        drawCircle(
                            color = AppColors.OnSurface,
                            style = Stroke(width = 3.dp.toPx())
                        )
                    }
                    .clip(CircleShape)
                    .clickable {
                        // The clickable stays active while starting is blocked; taps are only
                        // ignored here.
                        if (canStart) {
                            onStart(plan)
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Column {
                    Text(
                        text = "Start",
                        color = AppColors.OnAccent,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AppTypography.titleSmall.fontFamily
                    )
                    // Treats duration as seconds, for example 2,592,000 / 86,400 = 30, shown as
                    // "30-day Data".
                    Text(
                        text = "${plan.duration / 86400}-day Data",
                        color = AppColors.OnAccent,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AppTypography.titleSmall.fontFamily
                    )
                }
            }
            // The translucent overlay sits above the button content to dim it. It has no input
            // handling, so taps still reach the clickable underneath, which is why canStart is
            // checked there as well.
            if (!canStart) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(CircleShape)
                        .background(AppColors.Surface.copy(alpha = 0.5f), CircleShape)
                )
            }
        }
        // A hint under the circle explains why the button is dimmed.
        if (!canStart) {
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "Install your eSIM to start your plan",
                color = AppColors.TextSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

/**
 * Declared on BoxScope so it can align itself to BottomCenter of the gauge box. The 12 dp offset
 * pushes it partly below the circle's edge. The circleColor background plus 2 dp padding forms a
 * ring that separates the button from the arcs.
 */
@Composable
fun BoxScope.BoxButtonBottom(
    planState: PlanState,
    iccId: String?,
    backgroundColor: Color,
    borderWidth: Dp,
    borderColor: Color,
    onMoreDataClick: (String) -> Unit
) {
    Box(
        modifier = Modifier
            .offset(y = 12.dp)
            .background(backgroundColor, CircleShape)
            .align(Alignment.BottomCenter)
            .padding(2.dp),
        contentAlignment = Alignment.Center
    ) {
        Button(
            onClick = {
                if (iccId != null) {
                    onMoreDataClick(iccId)
                }

            },
            modifier = Modifier,
            colors = ButtonDefaults.buttonColors(
                containerColor = AppColors.Accent.copy(alpha = 0.5f)
            ),
            border = BorderStroke(borderWidth, borderColor)
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                Icon(
                    imageVector = Icons.Filled.AddCircle,
                    contentDescription = "Add circle",
                    tint = AppColors.OnAccent
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The same button renews an ENDED plan and tops up any other plan, with only the
                // label changing.
                Text(
                    text = if (planState == PlanState.ENDED) "Renew this plan" else "Add more data",
                    color = AppColors.OnAccent,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AppTypography.titleSmall.fontFamily
                )
            }
        }
    }

}

@Composable
fun LoadingIndicator() {
    // SpaceEvenly spreads the three children over the full height; the empty first text only takes
    // up a slot so the animation sits between it and the label.
    Column(
        modifier = Modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.SpaceEvenly
    ) {
        Text(
            text = "",
            color = Color.Green,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
        // The animation is called with the current composer and 0 as arguments.
        AutoStartAnimations.showLoadingAnimation(currentComposer, 0)
        Text(
            text = "Loading...",
            color = AppColors.TextSecondary,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
