/*
 * Exposes the customer-care configuration flow and files support tickets through a named remote
 * function. contactCare reads the current user once and uploads any attached media to storage
 * under that user's id. It then calls the ticket function with the category, the feedback with the
 * device id appended, the reply email and the uploaded file names.
 */
package ie.valrara.gomoworld.data.service

import app.repository2.CustomerCareRepository
import app.repository2.EsimSession
import app.repository2.RemoteCallService
import app.repository2.ServerClient
import app.repository2.SettingsController
import app.deals.ContactUsForm
import app.deals.PayloadRecord
import ie.valrara.gomoworld.data.model.CustomerCareConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import app.data.source.CustomerCareConfigProvider
import java.util.UUID

class CustomerCareServiceImpl(
    private val userService: SettingsController,
    private val deviceService: EsimSession,
    private val functionsService: RemoteCallService,
    private val storageService: ServerClient,
    configRepository: CustomerCareConfigProvider,
) : CustomerCareRepository {

    /**
     * The flow is obtained once at construction, and every caller of careConfigFlow gets this same
     * instance.
     */
    private val careConfig: Flow<CustomerCareConfig> = configRepository.getCustomerCareConfig()

    override fun careConfigFlow(): Flow<CustomerCareConfig> = careConfig

    override suspend fun contactCare(form: ContactUsForm) {
        // Only the first emitted value is read; with no signed-in user the ticket is not sent and
        // nothing is reported.
        val authUser = userService.stateFlow().first() ?: return
        val attachments = form.media?.let { uploadMedia(authUser.id, it) } ?: listOf()

        functionsService.callNamed(
            "user-customerCareTicketCreate",
            mapOf(
                "category" to form.category,
                "description" to form.feedback + "\n\n\n---\n" + deviceService.currentDeviceId(),
                "replyToEmail" to form.email,
                "attachments" to attachments,
            )
        )
    }

    private suspend fun uploadMedia(userId: String, it: PayloadRecord): List<String> {
        // The label goes after a dot following a random UUID, so a label of png gives a name like
        // <uuid>.png.
        val name = "${UUID.randomUUID()}.${it.label}"
        storageService.uploadBytes(userId, name, it.token, it.payload)
        return listOf(name)
    }
}
