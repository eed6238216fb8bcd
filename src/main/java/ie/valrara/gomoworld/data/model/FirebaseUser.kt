package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import mapping.MappedModel
import mapping.MappedName
import onboarding2.GenericItem

/**
 * FB user
 * @property originCountry user's origin country
 * @property billingCountry user's billing country
 * @property populations list of custom populations
 * @property providerData possible data provider.
 * @property allowMarketing flag that allows use marketing logic.
 * @property state current user's state
 */
@Keep
@MappedModel
data class FirebaseUser(
    override val id: String = "",
    val revision: String = "",
    val displayName: String? = null,
    val originCountry: String? = null,
    val billingCountry: String? = null,
    val populations: List<String> = emptyList(),
    val providerData: List<IdentityProvider> = emptyList(),
    val allowMarketing: Boolean? = null,
    @JvmField
    @field:MappedName("state")
    val state: State? = State.ACTIVE
) : GenericItem {

    @Keep
    enum class State {
        /**
         * The MappedName strings carry the stored lowercase values, so constants can be renamed
         * only if these strings stay unchanged.
         */
        @MappedName("active") ACTIVE,
        @MappedName("blocked") BLOCKED,
        @MappedName("terminated") TERMINATED
    }

    /**
     * providerId and userId default to empty strings, never null.
     */
    @Keep
    data class IdentityProvider(
        val displayName: String? = null,
        val email: String? = null,
        val phoneNumber: String? = null,
        val providerId: String = "",
        val userId: String = ""
    )
}
