package app.attach

import app.deals.ContactUsForm
import f0.v3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block that shows the attachment sheet (ContactUsLaunchEffect), as LaunchSaveJob starts it. */
class __ContactUsLaunchEffect(private val state: v3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ContactUsLaunchEffect(state)
}

/** The launch block that hides the attachment sheet (ContactUsPickerEffect) once a file is picked. */
class HideSheet(private val state: v3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ContactUsPickerEffect(state)
}

/** The launch block that sends the ticket (the ContactUsSubmitEffect function), as AttachmentLoader starts it. */
class ContactUsSubmitEffect(
    private val viewModel: ContactUsViewModel,
    private val ticket: ContactUsForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ContactUsSubmitEffect(viewModel, ticket)
}
