package app.navigation.graph

import androidx.activity.o_2.k0
import s.o_2

// Transitions of the settings-area routes that NavHost names and no class held: 500 ms slides, like
// their neighbours (slide in = o_2.h, slide out = o_2.i).

object AboutExitTransition {
    @JvmField val instance: (o_2) -> Any = { o_2.i(it, 1, k0(500, 0, null, 6)) }
}

object AccountScreenEnterTransition {
    @JvmField val instance: (o_2) -> Any = { o_2.h(it, 0, k0(500, 0, null, 6)) }
}

object FaqExitTransition {
    @JvmField val instance: (o_2) -> Any = { o_2.i(it, 1, k0(500, 0, null, 6)) }
}
