/*
 * Flags whether the device with this id is blocklisted, and defaults to false.
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import ig.m_2
import onboarding2.GenericItem

@Keep
data class DeviceModel(
    override val id: String = "",
    @JvmField @m_2("isBlocklisted") val isBlocklisted: Boolean = false
) : GenericItem
