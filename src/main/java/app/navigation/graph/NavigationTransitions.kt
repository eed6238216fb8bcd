package app.navigation.graph

// Transitions of the settings-area routes that NavHost names and no class held: the same 500 ms
// slides as their neighbours (in: SupportEnterTransition, out: SupportExitTransition).

object AboutExitTransition {
    @JvmField val instance = SupportExitTransition.instance
}

object AccountScreenEnterTransition {
    @JvmField val instance = SupportEnterTransition.instance
}

object FaqExitTransition {
    @JvmField val instance = SupportExitTransition.instance
}
