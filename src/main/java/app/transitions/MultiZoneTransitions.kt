package app.transitions

import app.navigation.graph.SupportEnterTransition
import app.navigation.graph.SupportExitTransition

/** The multi-zone selector route slides in from the end and out again, in 500 ms (the settings routes' slides). */
object MultiZoneTransitions {
    val enterTransition = SupportEnterTransition.instance
    val exitTransition = SupportExitTransition.instance
}
