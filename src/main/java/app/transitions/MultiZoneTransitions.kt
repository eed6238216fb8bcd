package app.transitions

import androidx.activity.o_2.k0
import s.o_2

/** The multi-zone selector route slides in from the end and out again, in 500 ms. */
object MultiZoneTransitions {
    val enterTransition: (o_2) -> Any = { o_2.h(it, 0, k0(500, 0, null, 6)) }
    val exitTransition: (o_2) -> Any = { o_2.i(it, 1, k0(500, 0, null, 6)) }
}
