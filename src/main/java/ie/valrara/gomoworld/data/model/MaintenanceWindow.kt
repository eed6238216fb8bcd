package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import mapping.MappedModel
import mapping.MappedName
import onboarding2.GenericItem

/**
 * Maintenance banner
 * @property isActive whether the maintenance window is active
 */
@Keep
@MappedModel
data class MaintenanceWindow(
    override val id: String = "",
    @JvmField @field:MappedName("isActive") val isActive: Boolean = false,
    val title: String = "",
    val subtitle: String = "",
    val details: String = "",
) : GenericItem {
}
