/*
 * Hosts the app's Compose UI in one activity and processes dynamic links. On creation it attaches
 * the injected carrier handler and eSIM repository, then builds a root navigation controller that
 * can also show bottom-sheet destinations. It feeds the main screen toast and alert state
 * collected from the view model. Links are handled for the launching intent and for each later
 * intent, which also sends its string extras to analytics.
 */
package ie.valrara.gomoworld.ui.screen.main

import timber.log.Timber
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.navigation.compose.rememberNavController
import androidx.navigation.plusAssign
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import app.ui.main.MainViewModel
import app.deals.AlertDialog
import app.deals.Toast2
import org.koin.android.ext.android.inject
import scaffold.ScaffoldHost
import app.repository2.AnalyticsTracker
import app.repository2.CarrierActionHandler
import app.repository2.EsimOperations
import app.repository2.EsimRepository
import java.net.URLEncoder

public class MainActivity : AppCompatActivity() {
    /**
     * The intent's data is rewritten only when its link parameter holds a query, then passed to
     * the eSIM operations if they accept it. Both listeners are bound to this activity, so they
     * are removed when it stops.
     */
    public fun handleDeepLink(intent: Intent?) {
        val esimOperations: EsimOperations by inject()
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent).addOnSuccessListener(this) {
            Timber.d("getDynamicLink:onSuccess")

            val apiPattern = "https://deeplinks.example"
            var url = intent?.data.toString()

            // A "link" parameter that carries its own query is made absolute and URL-encoded
            try {
                val uri = Uri.parse(url)
                uri.getQueryParameter("link")?.let {
                    if (it.contains("?")) {
                        val encodedUrl =
                            URLEncoder.encode("$apiPattern$it", "utf-8")
                        url = "${uri.scheme}://${uri.host}?link=$encodedUrl"
                    }
                }
            } catch (ex: Exception) {
                Timber.e(ex)
            }

            if (url != null) {
                if (esimOperations.isSupported(this, url)) {
                    esimOperations.openSettings(this, url)
                }
            }
        }.addOnFailureListener(this) { exception ->
            Timber.e(exception)
        }
    }

    @OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val vm: MainViewModel by inject()
        val carrierActionHandler: CarrierActionHandler by inject()
        val carrierRepository: EsimRepository by inject()

        // The carrier handler and eSIM repository are attached before the UI is set up and before
        // the launching intent is handled at the end of onCreate.
        carrierActionHandler.attachActivity(this)
        carrierRepository.attach(this)
        // Lets the window content extend behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(this.window, false)
        installSplashScreen()
        setContent {
            val sheetState =
                rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
            // Keyed on sheetState, so the navigator is rebuilt only when the sheet state object
            // changes. The sheet starts hidden and skips the half-expanded position.
            val bottomSheetNavigator = remember(sheetState) { BottomSheetNavigator(sheetState) }
            val rootNavController = rememberNavController(bottomSheetNavigator)
            // Registers the bottom-sheet navigator so the root controller can route to sheet
            // destinations.
            rootNavController.navigatorProvider += bottomSheetNavigator

            // Empty Toast2 and AlertDialog instances are the values shown until the services'
            // flows emit.
            val currentToast = vm.toastService.updatesFlow().collectAsState(Toast2())
            val alertDialog =
                vm.alertDialogService.resultFlow().collectAsState(AlertDialog())
            val visibilityToast = vm.toastVisibilityState

            ScaffoldHost {
                MainScreen(
                    bottomSheetNavigator = bottomSheetNavigator,
                    toast = currentToast,
                    visibilityToast = visibilityToast,
                    alertDialog = alertDialog,
                    navController = rootNavController,
                    sheetState = sheetState,
                    viewModel = vm
                )
            }
        }

        // Handles the link in the launching intent after the UI and helpers are set up.
        handleDeepLink(intent)
    }

    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleDeepLink(intent)

        intent?.extras?.let { extras ->
            val analyticsTracker: AnalyticsTracker by inject()
            // Only extras holding string values are passed on
            val extrasMap = extras.keySet()
                .mapNotNull { key -> extras.getString(key)?.let { key to it } }
                .toMap()
            // Runs only when the new intent has extras. If none of them are strings, an empty map
            // is still tracked.
            analyticsTracker.track(extrasMap)
        }
    }

    companion object {
        /** The view model behind the activity's lazy `vm`, as the main screen's Java lambdas read it. */
        @JvmStatic
        fun getMainViewModel(viewModel: Lazy<MainViewModel>): MainViewModel = viewModel.value
    }
}
