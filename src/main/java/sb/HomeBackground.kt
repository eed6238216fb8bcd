package sb

import app.deals.HomeState
import ie.valrara.gomoworld.R

/** The home content's background colour for a home state: red while in maintenance, else black. */
fun backgroundColorRes(state: HomeState): Int =
    if (state == HomeState.MAINTENANCE_AND_INCIDENTS) R.color.red else R.color.black
