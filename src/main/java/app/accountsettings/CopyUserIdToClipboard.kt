/*
 * Copies the given user id to the system clipboard as plain text labeled "text", then confirms by
 * passing a Toast2 message to the view model's toastService.
 */
package app.accountsettings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.deals.Toast2

class CopyUserIdToClipboard(
    private val viewModel: AccountSettingsViewModel,
    private val userId: String
) : () -> Unit {

    override fun invoke() {
        val clipboardManager =
            viewModel.context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clipData = ClipData.newPlainText("text", userId)
        clipboardManager.setPrimaryClip(clipData)

        viewModel.toastService.accept(
            Toast2("ID copied to clipboard", 2),
        )
    }

}
