package app.signup.routes

import androidx.activity.o_2.k0
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import s.o_2

// Route arguments and the exit transition of the sign-up routes that NavHost names and no class held,
// typed like the other sign-up routes' arguments: ids are ints, names and the email strings.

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
    @JvmField val instance: (o_2) -> Any = { o_2.i(it, 1, k0(500, 0, null, 6)) }
}
