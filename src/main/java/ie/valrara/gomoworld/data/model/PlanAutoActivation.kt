package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import mapping.MappedModel
import onboarding2.GenericItem

/**
 * @property nextPlan next plan user in changing to.
 * @property offerPurchase possible offer purchase
 * @property embeddedSim user's eSim
 * @property zone assigned zone for user
 */
@Keep
@MappedModel
data class PlanAutoActivation(
    override val id: String = "",
    val revision: String = "",
    val nextPlan: String = "",
    val offerPurchase: String? = "",
    val embeddedSim: String = "",
    val zone: String = ""
) : GenericItem {
}
