/*
 * Holds the contact form's state as mutable flows, each also exposed under a second field, and
 * derives from them whether the form may be sent. Two coroutines in viewModelScope start at
 * construction: one recomputes validity from message, category and e-mail, the other mirrors
 * connectivity into onlineState. Categories are mapped from the care config flow. Setting an
 * attachment also reads its display name through the content resolver. The submit effect writes
 * submittingState and ticketSentState back here.
 */
package app.attach

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository2.CustomerCareRepository
import app.repository2.EsimResultSink
import app.repository2.ProfileSink
import app.repository2.StateFlowHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ContactUsViewModel(
    @JvmField val toastService: ProfileSink,
    val customerCareService: CustomerCareRepository,
    @JvmField val alertDialogService: EsimResultSink,
    val connectivityService: StateFlowHolder
) : ViewModel() {
    /**
     * Despite its name, true means the whole form is valid, not only the e-mail.
     */
    val emailValidState = MutableStateFlow(false)
    @JvmField val emailValidFlow = emailValidState.asStateFlow()

    @JvmField val submittingState = MutableStateFlow(false)
    @JvmField val submittingFlow = submittingState.asStateFlow()

    val ticketSentState = MutableStateFlow(false)
    /**
     * This field and the flow fields below hand out the mutable state objects themselves, not
     * read-only views.
     */
    @JvmField val ticketSentFlow = ticketSentState

    @JvmField val messageState = MutableStateFlow("")
    @JvmField val messageFlow = messageState

    @JvmField val categoryState = MutableStateFlow<Category?>(null)
    @JvmField val categoryFlow = categoryState

    @JvmField val emailState = MutableStateFlow("")
    @JvmField val emailFlow = emailState

    val attachmentState = MutableStateFlow<Uri?>(null)
    @JvmField val attachmentFlow = attachmentState

    val attachmentNameState = MutableStateFlow<String?>(null)
    @JvmField val attachmentNameFlow = attachmentNameState

    @JvmField val onlineState = MutableStateFlow(false)

    init {
        // The form is valid once a message, a category and a well-formed e-mail are present
        viewModelScope.launch {
            // All three inputs start with values, so false is emitted at once, e.g. for message
            // "".
            combine(
                messageFlow,
                categoryFlow,
                emailFlow
            ) { f1: String, f2: Category?, f3: String ->
                f1.isNotEmpty() && f2 != null && Patterns.EMAIL_ADDRESS.matcher(f3).matches()
            }
                .collect {
                    emailValidState.value = it
                }
        }
        viewModelScope.launch {
            connectivityService.stateFlow().collect {
                onlineState.value = it
            }
        }
    }

    /**
     * Each config entry becomes a Category made of its key and the entry's name.
     */
    @JvmField val categories = customerCareService.careConfigFlow().map { config ->
        config.categories.map { (key, category) -> Category(key, category.name) }
    }

    fun setAttachment(context: Context, uri: Uri?) {
        attachmentState.value = uri
        // A null uri is looked up as Uri.EMPTY, so the name becomes "" if that lookup fails.
        attachmentNameState.value = getFileName(context, uri ?: Uri.EMPTY)
    }

    companion object {
        // Returns the display name of the content behind the uri, or "" if it cannot be read
        @JvmStatic
        fun getFileName(context: Context, uri: Uri): String {
            var cursor: Cursor? = null
            return try {
                cursor = context.contentResolver.query(uri, null, null, null, null)
                // A null cursor throws here, and the catch turns that into "".
                val c = cursor!!
                c.moveToFirst()
                // An empty cursor or a missing column makes this throw, which also yields "".
                val result: String = c.getString(c.getColumnIndex("_display_name"))
                c.close()
                result
            } catch (e: Exception) {
                ""
            } finally {
                // Also closes the cursor when the exception came after the query returned.
                cursor?.close()
            }
        }
    }
}
