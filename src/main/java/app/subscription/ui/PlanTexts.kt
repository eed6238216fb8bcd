package app.subscription.ui

import app.deals.PlanModel

/** Whole days left, as shown under the data left. */
val PlanModel.daysRemaining: String get() = daysLeft.toInt().toString()

/** When the plan ended (or expires), in PlanModel's date format. */
val PlanModel.endedAtString: String get() = (endedAt ?: expiryDate)?.let { PlanModel.dateFormat.format(it) } ?: ""
