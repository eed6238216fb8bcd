/*
 * Enqueues the privacy policy PDF through the view model and shows a short toast with the outcome.
 */
package app.settings.about

import android.content.Context
import android.os.Environment
import android.widget.Toast

suspend fun PrivacyPolicyDownloadToast(
    viewModel: AboutViewModel,
    context: Context
) {
    // True only means DownloadManager accepted the request; if the coroutine is cancelled, the
    // exception propagates and no toast appears.
    val isDownloaded = viewModel.downloadPrivacyPolicy()
    Toast.makeText(
        context,
        if (isDownloaded) "PDF Downloaded in \"${Environment.DIRECTORY_DOWNLOADS}\""
        else "PDF Error",
        Toast.LENGTH_SHORT
    ).show()
}
