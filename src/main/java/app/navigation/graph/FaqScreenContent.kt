package app.navigation.graph

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.orders.FaqScreenKt
import org.koin.androidx.compose.getViewModel
import yk.FaqViewModel

/** Content of the "faq" route: the FAQ screen on the FaqViewModel's entries; its back action pops the route. */
class FaqScreenContent(private val navController: NavHostController) {
    @Composable
    fun invoke(scope: Any, entry: Any, composer: l0.h_2, changed: Int) {
        val viewModel: FaqViewModel = getViewModel()
        val onQuit = object : sn.Function0<hn.Unit> {
            override fun invoke(): hn.Unit {
                navController.p()
                return hn.Unit.a
            }
        }
        FaqScreenKt.FaqScreen(viewModel.faq.collectAsState(), onQuit, currentComposer, 0)
    }
}
