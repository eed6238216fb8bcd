/*
 * Calls the compiled MainScreen content class with the caller's values, casting the states to the
 * l0 types it takes and handing the view model over through an hn.f_2 holder.
 */
package ie.valrara.gomoworld.ui.screen.main

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.ui.main.MainViewModel
import com.google.accompanist.navigation.material.BottomSheetNavigator

/**
 * The alias lets this function, itself named MainScreen, construct the class of that name.
 */
private typealias MainScreenLambda = MainScreen

/**
 * The main screen as MainActivity calls it: draws the compiled content lambda [MainScreen] (bottom
 * sheet layout, navigation, toast, alert dialog) with these values.
 */
@Composable
fun MainScreen(
    bottomSheetNavigator: BottomSheetNavigator,
    toast: State<*>,
    visibilityToast: MutableState<Boolean>,
    alertDialog: State<*>,
    navController: NavHostController,
    sheetState: ModalBottomSheetState,
    viewModel: MainViewModel,
) {
    // value returns the given view model on every read and isInitialized is always true, so
    // nothing is created lazily.
    val viewModelRef = object : hn.f_2<MainViewModel> {
        override val value: MainViewModel get() = viewModel
        override fun isInitialized() = true
    }
    MainScreenLambda(
        bottomSheetNavigator, toast as l0.k1_2<*>, visibilityToast as l0.o1_2<*>, alertDialog as l0.k1_2<*>,
        navController, sheetState, viewModelRef
    ).invoke(currentComposer, 0)
}
