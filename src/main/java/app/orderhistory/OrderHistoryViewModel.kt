/*
 * Holds the order list shown to the user and starts receipt downloads. At construction it collects
 * the profile store's plans for as long as the view model's scope lives. Each emitted list is
 * mapped by OrderMappingCollector and written into the state flow that orders exposes read-only.
 * downloadReceipt asks the server client for the receipt's location and hands a PDF download
 * request to the system download manager.
 */
package app.orderhistory

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import logging.AppLog
import app.repository2.ProfileStore
import app.repository2.ServerClient
import java.io.File
import java.text.SimpleDateFormat

class OrderHistoryViewModel(
    planService: ProfileStore,
    private val storageService: ServerClient,
    private val context: Context
) : ViewModel() {

    /**
     * Kept private so outside code only reads it through orders; it holds an empty list until the
     * profile flow first emits.
     */
    private val _orders = MutableStateFlow<List<OrderItem>>(emptyList())
    @JvmField val orders = _orders.asStateFlow()

    init {
        // One format instance is built here and reused for every emission: abbreviated month,
        // two-digit day, four-digit year.
        val dateFormat = SimpleDateFormat("MMM dd, yyyy")
        viewModelScope.launch {
            planService.profilesFlow().collect {
                // A new collector per emission writes the mapped list straight into _orders,
                // replacing the previous list as a whole.
                OrderMappingCollector(_orders, dateFormat)
                    .emit(it)
            }
        }
    }

    suspend fun downloadReceipt(
        orderId: String,
        user: String,
    ): Boolean {

        // Any failure, including queryServer throwing or a null service failing the cast, is
        // logged and returned as false. Cancellation is passed on to the caller.
        return try {
            // Serves as both the notification title and the file name, so order 42 is saved as
            // "Order 42.pdf" in the app's external Downloads folder.
            val name = "Order $orderId"
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val uri = storageService.queryServer(user, orderId)
            val request = DownloadManager.Request(uri)
            request
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setMimeType("application/pdf")
                .setAllowedOverRoaming(false)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setTitle(name)
                .setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS, File.separator + name + ".pdf"
                )

            // enqueue only queues the download, so true means the request was accepted, not that
            // the file finished downloading.
            downloadManager.enqueue(request)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.instance.e(e)
            false
        }
    }
}
