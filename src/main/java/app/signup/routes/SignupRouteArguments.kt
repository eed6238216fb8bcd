package app.signup.routes

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

// Route arguments and the exit transition of the sign-up routes that NavHost names and no class held,
// typed like the other sign-up routes' arguments: ids are ints, names and the email strings; the
// exit is the settings routes' 500 ms slide out.

private fun NavArgumentBuilder.required(type: NavType) {
    a.a = type
    a.b = false
}

object PhoneSignupBackgroundIdArgument {
    @JvmField val instance: NavArgumentBuilder.() -> Unit = { required(NavType.b) }
}

object PhoneSignupRegionIconIdArgument {
    @JvmField val instance: NavArgumentBuilder.() -> Unit = { required(NavType.b) }
}

object PhoneSignupRegionNameArgument {
    @JvmField val instance: NavArgumentBuilder.() -> Unit = { required(NavType.j) }
}

object EmailConfirmationEmailArgument {
    @JvmField val instance: NavArgumentBuilder.() -> Unit = { required(NavType.j) }
}

object EmailConfirmationRegionIconIdArgument {
    @JvmField val instance: NavArgumentBuilder.() -> Unit = { required(NavType.b) }
}

object EmailConfirmationRegionNameArgument {
    @JvmField val instance: NavArgumentBuilder.() -> Unit = { required(NavType.j) }
}

object SignupExitTransition {
    @JvmField val instance = app.navigation.graph.SupportExitTransition.instance
}
