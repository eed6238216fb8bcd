package app.settings.about

import android.app.DownloadManager
import android.content.Context
import android.os.Environment

import androidx.lifecycle.ViewModel

import app.repository2.ServerClient
import kotlinx.coroutines.CancellationException

import timber.log.Timber

import java.io.File

// AboutViewModel:
//The AboutViewModel class is responsible for managing the functionality related to the "About" section of the app.
// It handles actions like downloading the Privacy Policy and Terms and Conditions documents as PDF files.
// The class uses Android's DownloadManager API to perform file downloads and returns whether
// the download could be enqueued or not.
class AboutViewModel(
    private val storageService : ServerClient,
    private val context : Context
) : ViewModel() {

    /**
     * Returns true once the request is queued, and false on any exception, which is logged rather
     * than thrown.
     */
    suspend fun downloadPrivacyPolicy(): Boolean {
        return try {
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            //**************** PRIVACY POLICY ******************
            val downloadTitle = "GoMoWorld informations - Privacy Policy"
            // The Request constructor throws for a URI without an http or https scheme, and the
            // catch below turns that into false.
            val request = DownloadManager.Request(storageService.fetchDetails())
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setMimeType("application/pdf")
                .setAllowedOverRoaming(false)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setTitle(downloadTitle)
                .setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    "${File.separator}${downloadTitle}.pdf"
                )
            // The id returned by enqueue is dropped, so completion cannot be tracked here, and
            // each call queues another download.
            downloadManager.enqueue(request)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }
    suspend fun downloadTermsAndConditions() : Boolean {
        return try {
            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

            // The title is also the saved file's name, so changing it renames the downloaded file.
            val downloadTitle = "GoMoWorld informations - Terms and Conditions"
            val request = DownloadManager.Request(storageService.postRequest())
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setMimeType("application/pdf")
                .setAllowedOverRoaming(false)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setTitle(downloadTitle)
                .setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    "${File.separator}${downloadTitle}.pdf"
                )

            downloadManager.enqueue(request)
            true
        } catch (e : Exception) {
            Timber.e(e)
            false
        }
    }
}
