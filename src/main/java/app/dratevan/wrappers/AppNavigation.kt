/*
 * Builds the app's navigation graph as one AnimatedNavHost that starts on "splash_screen" and
 * registers two bottom-sheet destinations and a set of full-screen composable destinations. View
 * models are resolved from Koin when this function composes and are passed into the content object
 * of each screen that needs them. The same NavHostController, coroutine scope and auth-result
 * channel from NavigationMainViewModel are shared by several destinations, so a change to any of
 * them reaches every screen that receives it. Each content object is invoked with the animated
 * scope, the back stack entry, the current composer and a changed-flags value of 0. The splash
 * destination decides where to go next from the onboarding state collected here.
 */
package app.dratevan.wrappers

import android.app.Activity
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.navArgument
import app.catalog.CatalogViewModel
import app.torlelor.TorleLorViewModel
import app.navigation.DealNavArgument
import app.navigation.EnterFromEndTransition
import app.navigation.EnterFromStartTransition
import app.navigation.ExitSlideTransition
import app.navigation.HomeScreenContent
import app.navigation.MultiZoneScreen
import app.navigation.OnboardingRedirectScreen
import app.navigation.ProgressScreen
import app.navigation.SessionEffectScreen
import app.navigation.SpinnerScreen
import app.navigation.graph.AboutExitTransition
import app.navigation.graph.AccountEnterTransition
import app.navigation.graph.AccountGraphContent
import app.navigation.graph.AccountScreenEnterTransition
import app.navigation.graph.AuthGraphContent
import app.navigation.graph.ExitTransitionSelector
import app.navigation.graph.FaqExitTransition
import app.navigation.graph.FaqScreenContent
import app.navigation.graph.ProfileScreenContent
import app.navigation.graph.ScreenTransitionSelector
import app.navigation.graph.SettingEnterTransition
import app.navigation.graph.SettingsEnterTransition
import app.navigation.graph.SettingsPopEnterTransition
import app.navigation.graph.SettingsPopExitTransition
import app.navigation.graph.SettingsScreenContent
import app.navigation.graph.SupportEnterTransition
import app.navigation.graph.SupportExitTransition
import app.navigation.graph.SupportScreenContent
import app.signup.routes.AccountSettingsEnterTransition
import app.signup.routes.AccountSettingsExitTransition
import app.signup.routes.EmailConfirmationEmailArgument
import app.signup.routes.EmailConfirmationRegionIconIdArgument
import app.signup.routes.EmailConfirmationRegionNameArgument
import app.signup.EmailVerificationSheetKt.EmailVerificationSheet
import app.signup.routes.EmailConfirmationScreenRoute
import app.signup.routes.EmailSignupEnterTransition
import app.signup.routes.IntNavArgRequired
import app.signup.routes.IntNavArgRequiredB
import app.signup.routes.IntNavArgRequiredC
import app.signup.routes.IntNavArgRequiredD
import app.signup.routes.IntNavArgRequiredE
import app.signup.routes.IntNavArgRequiredF
import app.signup.routes.NullableStringNavArg
import app.signup.routes.PhoneSignupBackgroundIdArgument
import app.signup.routes.PhoneSignupRegionIconIdArgument
import app.signup.routes.PhoneSignupRegionNameArgument
import app.signup.routes.PhoneSignupScreenRoute
import app.signup.routes.PhoneSignupTransitionCheck
import app.signup.routes.PhoneVerificationScreenRoute
import app.signup.routes.SettingsExitTransition
import app.signup.routes.SignupExitTransition
import app.signup.routes.SignupMenuScreenRoute
import app.signup.routes.SignupRouteEnterTransition
import app.signup.routes.SignupRouteExitTransition
import app.signup.routes.StringNavArgRequired
import app.signup.routes.StringNavArgRequiredB
import app.signup.routes.StringNavArgRequiredC
import app.signup.routes.StringNavArgRequiredD
import app.transitions.MultiZoneTransitions
import app.dratevan.OfferIdArgumentBuilder
import app.dratevan.ZoneIdArgumentBuilder
import app.dratevan.DrateVanBottomSheet
import app.dratevan.DrateVanSheetContent
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import home.HomeViewModel
import home.HomeViewModel2
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.viewModel

@OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
@JvmOverloads
fun NavHost(
    navController: NavHostController,
    bottomSheetNavigator: BottomSheetNavigator,
    bottomSheetNavigatorState: ModalBottomSheetState,
    navigationMainViewModel: NavigationMainViewModel = getViewModel()
) {
    // Koin's viewModel delegate is lazy, so each of these four models is resolved the first time
    // its value is read inside a destination. Routes that never open never create their model.
    val homeViewModel: HomeViewModel2 by viewModel()
    val catalogViewModel: HomeViewModel by viewModel()
    val searchCatalogViewModel: CatalogViewModel by viewModel()
    val groupTorleLorViewModel: TorleLorViewModel by viewModel()
    // The cast throws ClassCastException when the composition's context is not itself an Activity,
    // so this host must be set inside an Activity's content.
    val activity = LocalContext.current as Activity

    // This one channel object is handed to the offer sheet and to both account screens, so all of
    // them work with the same stream from NavigationMainViewModel.
    val authResult = navigationMainViewModel.authResultChannel
    // The scope is tied to this composition, and coroutines launched in it by the sheets and
    // account screens are cancelled when NavHost leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // Starts as null until the view model's onboarding flow delivers a value. Because that flow
    // replays its latest value, a redirect screen composed later still receives the current state
    // rather than waiting for a new emission.
    val onboardingState =
    navigationMainViewModel.onboarding.collectAsState(initial = null)

    // The start destination string must equal a registered route. It matches the "splash_screen"
    // composable registered further down in this builder.
    AnimatedNavHost(
        navController = navController,
        startDestination = "splash_screen",
        modifier = Modifier,
    ) {
        // Both arguments are path segments written as literal "name=" text followed by a
        // placeholder, so a caller navigates with a string such as
        // "zone_offers_details/zone_id=12/arg_offer_id=34". Each argument's settings come from its
        // builder instance.
        bottomSheet(
            route = "zone_offers_details/zone_id={zone_id}/arg_offer_id={arg_offer_id}",
            arguments = listOf(
                navArgument("zone_id", ZoneIdArgumentBuilder.instance),
                navArgument("arg_offer_id", OfferIdArgumentBuilder.instance),
            ),
        ) { entry ->
            DrateVanSheetContent(
                bottomSheetNavigator,
                coroutineScope,
                bottomSheetNavigatorState,
                navController,
                authResult,
            ).invoke(this, entry, currentComposer, 0)
        }

        // The search sheet has no arguments. It reuses the CatalogViewModel instance resolved
        // above, so its state lasts as long as this host's view model owner rather than one sheet
        // opening.
        bottomSheet(route = "search_catalog") {
            DrateVanBottomSheet(
                searchCatalogViewModel,
                navController,
            ).invoke(this, it, currentComposer, 0)
        }

        // Only an enter transition is given here, so leaving home uses the host's default exit
        // animation.
        composable(
            route = "home",
            enterTransition = ProgressScreen.instance,
        ) {
            // HomeViewModel2 is passed first and HomeViewModel second, together with the Activity
            // and plain context read above.
            HomeScreenContent(homeViewModel, catalogViewModel, context, activity, navController, coroutineScope).invoke(this, it, currentComposer, 0)
        }
        // The three values are query parameters, so "signup" with none of them still matches, and
        // each missing value is settled by its navArgument settings. The signup menu gets the
        // navigation view model, unlike the phone and email routes after it.
        composable(
            route = "signup?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}",
            arguments = listOf(
                navArgument("background_id", StringNavArgRequired.instance),
                navArgument("region_icon_id", IntNavArgRequiredB.instance),
                navArgument("region_name", StringNavArgRequiredB.instance),
            ),
            enterTransition = EmailSignupEnterTransition.instance,
            exitTransition = SignupExitTransition.instance,
        ) { backStackEntry ->
            SignupMenuScreenRoute(navController, navigationMainViewModel).invoke(this, backStackEntry, currentComposer, 0)
        }
        // Uses the same query-parameter layout as "signup", so a caller can forward the same three
        // values from one route to the next by changing only the route prefix.
        composable(
            route = "signup_phone?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}",
            arguments = listOf(
                navArgument("background_id", PhoneSignupBackgroundIdArgument.instance),
                navArgument("region_icon_id", PhoneSignupRegionIconIdArgument.instance),
                navArgument("region_name", PhoneSignupRegionNameArgument.instance),
            ),
            enterTransition = SignupRouteEnterTransition.instance,
            exitTransition = SignupRouteExitTransition.instance,
        ) { backStackEntry ->
            PhoneSignupScreenRoute(navController).invoke(this, backStackEntry, currentComposer, 0)
        }
        // Same three parameter names as the other signup routes, each with its own argument
        // settings, and with the account-settings transitions.
        composable(
            route = "signup_email?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}",
            arguments = listOf(
                navArgument("background_id", IntNavArgRequiredE.instance),
                navArgument("region_icon_id", IntNavArgRequiredF.instance),
                navArgument("region_name", StringNavArgRequiredD.instance),
            ),
            enterTransition = AccountSettingsEnterTransition.instance,
            exitTransition = AccountSettingsExitTransition.instance,
        ) { backStackEntry ->
            EmailConfirmationScreenRoute(navController).invoke(this, backStackEntry, currentComposer, 0)
        }
        // phone is a path argument and has to appear in the URL, for example
        // "signup_phone_code/phone=123?background_id=1". The other values are query parameters
        // that may be left out. Four arguments are declared for the five placeholders in the
        // template.
        composable(
            route = "signup_phone_code/phone={phone}?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}&phone_verification_id={phone_verification_id}",
            arguments = listOf(
                navArgument("phone", NullableStringNavArg.instance),
                navArgument("background_id", IntNavArgRequiredC.instance),
                navArgument("region_icon_id", IntNavArgRequiredD.instance),
                navArgument("region_name", StringNavArgRequiredC.instance),
            ),
            enterTransition = PhoneSignupTransitionCheck.instance,
            exitTransition = SettingsExitTransition.instance,
        ) { backStackEntry ->
            PhoneVerificationScreenRoute(navController).invoke(this, backStackEntry, currentComposer, 0)
        }
        // No transitions are given, so this route animates with the host defaults.
        composable(
            route = "signup_email_confirmation?email={email}&background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}",
            arguments = listOf(
                navArgument("email", EmailConfirmationEmailArgument.instance),
                navArgument("background_id", IntNavArgRequired.instance),
                navArgument("region_icon_id", EmailConfirmationRegionIconIdArgument.instance),
                navArgument("region_name", EmailConfirmationRegionNameArgument.instance),
            ),
        ) { backStackEntry ->
            val args = backStackEntry.q
            val onBack = object : sn.a_2<hn.q_2> {
                override fun invoke(): hn.q_2 {
                    navController.p()
                    return hn.q_2.a
                }
            }
            // Every missing value is replaced with 0 for the two ints and an empty string for
            // region name and email, so the sheet is never handed a null for these four. The
            // leading null, the composer and the trailing 0 and 1 are passed by position after the
            // back callback.
            EmailVerificationSheet(
                null, args?.getInt("background_id") ?: 0, args?.getInt("region_icon_id") ?: 0,
                args?.getString("region_name") ?: "", args?.getString("email") ?: "", onBack, currentComposer, 0, 1,
            )
        }
        // Like account_settings below, this route receives the shared coroutine scope and
        // auth-result channel, so both screens work with the same auth stream as the offer sheet.
        composable(
            route = "setting",
            arguments = emptyList(),
            enterTransition = ScreenTransitionSelector.instance,
            exitTransition = ExitTransitionSelector.instance,
        ) {
            AccountGraphContent(navController, coroutineScope, authResult).invoke(this, it, currentComposer, 0)
        }
        composable(
            route = "account_settings",
            arguments = emptyList(),
            enterTransition = AccountScreenEnterTransition.instance,
            exitTransition = SettingEnterTransition.instance,
        ) {
            AuthGraphContent(navController, coroutineScope, authResult).invoke(this, it, currentComposer, 0)
        }
        // order_history, contact_us, about and faq each take only the navController and no
        // arguments.
        composable(route = "order_history", arguments = emptyList(),
            enterTransition = AccountEnterTransition.instance,
            exitTransition = SettingsPopEnterTransition.instance,
        ) {
            SettingsScreenContent(navController).invoke(this, it, currentComposer, 0)
        }
        composable(route = "contact_us", arguments = emptyList(),
            enterTransition = SettingsPopExitTransition.instance,
            exitTransition = SupportEnterTransition.instance,
        ) {
            SupportScreenContent(navController).invoke(this, it, currentComposer, 0)
        }
        // Takes one path argument. The transitions are read from MultiZoneTransitions properties
        // instead of an instance object.
        composable(
            route = "multi_zone_selector/arg_multi_zone={arg_multi_zone}",
            arguments = listOf(
                navArgument("arg_multi_zone", DealNavArgument.instance),
            ),
            enterTransition = MultiZoneTransitions.enterTransition,
            exitTransition = MultiZoneTransitions.exitTransition,
        ) { backStackEntry ->
            MultiZoneScreen(groupTorleLorViewModel, navController).invoke(this, backStackEntry, currentComposer, 0)
        }
        // The onboarding screen is given the navigation view model directly, unlike the splash
        // route, which only gets the onboarding state collected from it.
        composable(
            route = "onboarding",
            arguments = emptyList(),
            enterTransition = EnterFromEndTransition.instance,
            exitTransition = ExitSlideTransition.instance,
        ) { backStackEntry ->
            SessionEffectScreen(navController, navigationMainViewModel).invoke(this, backStackEntry, currentComposer, 0)
        }
        // Because this is the start destination, its enter transition runs on first launch and its
        // exit transition runs when the redirect navigates away.
        composable(
            route = "splash_screen",
            arguments = emptyList(),
            enterTransition = EnterFromStartTransition.instance,
            exitTransition = SpinnerScreen.instance,
        ) { backStackEntry ->
            OnboardingRedirectScreen(onboardingState, navController).invoke(this, backStackEntry, currentComposer, 0)
        }
        composable(
            route = "about",
            arguments = emptyList(),
            enterTransition = SettingsEnterTransition.instance,
            exitTransition = AboutExitTransition.instance,
        ) {
            ProfileScreenContent(navController).invoke(this, it, currentComposer, 0)
        }
        composable(
            route = "faq",
            arguments = emptyList(),
            enterTransition = SupportExitTransition.instance,
            exitTransition = FaqExitTransition.instance,
        ) {
            FaqScreenContent(navController).invoke(this, it, currentComposer, 0)
        }
    }
}
