package home

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ie.valrara.gomoworld.data.model.MaintenanceWindow

// Kotlin lambdas handed to the Java composables under their obfuscated function names.
fun fn0(f: () -> Unit) = object : sn.a_2<hn.q_2> {
    override fun invoke(): hn.q_2 { f(); return hn.q_2.a }
}
fun <A> fn1(f: (A) -> Unit) = object : sn.l_2<A, hn.q_2> {
    override fun invoke(a: A): hn.q_2 { f(a); return hn.q_2.a }
}
fun <A, B> fn2(f: (A, B) -> Unit) = object : sn.p<A, B, hn.q_2> {
    override fun invoke(a: A, b: B): hn.q_2 { f(a, b); return hn.q_2.a }
}
fun composable(f: () -> Unit) = object : sn.p<l0.h_2, Int, hn.q_2> {
    override fun invoke(composer: l0.h_2, changed: Int): hn.q_2 { f(); return hn.q_2.a }
}

/** The catalog sheet (CatalogKt) with Kotlin callbacks. */
@Composable
fun Catalog(
    catalogViewModel: HomeViewModel,
    scaffoldState: BottomSheetScaffoldState,
    onShowGroupTorleLor: (String, List<String>) -> Unit,
    onShowSearchCatalog: () -> Unit,
    onGotoSettingScreen: () -> Unit,
    onShowDrateVanDetails: (String) -> Unit
) = CatalogKt.Catalog(catalogViewModel, null, scaffoldState, fn2(onShowGroupTorleLor), fn0(onShowSearchCatalog),
    fn0(onGotoSettingScreen), fn1(onShowDrateVanDetails), currentComposer, 0, 2)

/** The top bar: the banner of the home state (PlanBannerContent). */
@Composable
fun AnimatedVisibilityScope.HomeTopBar(
    context: Context,
    homeViewModel: HomeViewModel2,
    onFaqNavigate: () -> Unit,
    uiState: HomeViewModel2.UiState,
    maintenanceWindow: MaintenanceWindow
) {
    PlanBannerContent(context, homeViewModel, fn0(onFaqNavigate), l0.o1_2(uiState), l0.o1_2(maintenanceWindow))
        .invoke(this as s.f0_2, currentComposer, 0)
}

/** Room for the location card, kept when the card is dismissed. */
val HomeCardModifier: Modifier = Modifier.Combined(HomeDimens.padding, null)

/** The location card's text: the offer for the device's country (PlanCardContent). */
@Composable
fun LocationCardText(uiState: HomeViewModel2.UiState, onShowDrateVanDetails: (String) -> Unit) {
    PlanCardContent(l0.o1_2(uiState), { zoneId: String, _: f0.b0_2? -> onShowDrateVanDetails(zoneId); hn.Unit.INSTANCE }, null)
        .invoke(currentComposer, 0)
}

/** The location card's icon. */
val LocationCardIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Filled.LocationOn, contentDescription = null) }
