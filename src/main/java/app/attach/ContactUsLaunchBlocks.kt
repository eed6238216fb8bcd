package app.attach

import app.deals.ContactUsForm
import f0.v3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The launch block that shows the attachment sheet (ContactUsLaunchEffect), as LaunchSaveJob starts it. */
class __ContactUsLaunchEffect(private val state: v3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ContactUsLaunchEffect(state) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The launch block that hides the attachment sheet (ContactUsPickerEffect) once a file is picked. */
class HideSheet(private val state: v3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ContactUsPickerEffect(state) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The launch block that sends the ticket (the ContactUsSubmitEffect function), as AttachmentLoader starts it. */
class ContactUsSubmitEffect(
    private val viewModel: ContactUsViewModel,
    private val ticket: ContactUsForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ContactUsSubmitEffect(viewModel, ticket) }.startCoroutineUninterceptedOrReturn(continuation)
}
