/*
 * Starts a receipt download for one order row through the view model and shows a short toast
 * saying whether the request was queued.
 */
package app.orderhistory

import android.content.Context
import android.os.Environment
import android.widget.Toast

class ReceiptDownloadAction(
    private val viewModel: OrderHistoryViewModel,
    private val item: OrderItem,
    private val context: Context
){

    /**
     * Suspends until downloadReceipt returns, and only then shows the toast.
     */
    suspend fun invoke() {
        val ok = viewModel.downloadReceipt(item.offerPurchaseId, item.user)
        Toast.makeText(
            context,
            if (ok) "PDF Downloaded in \"${Environment.DIRECTORY_DOWNLOADS}\"" else "PDF Error",
            Toast.LENGTH_SHORT,
        ).show()
    }
}
