/*
 * Serves as the coroutine block of an order click. Each invoke builds a fresh
 * ReceiptDownloadAction from the view model, the item and the context, and runs it.
 */
package app.orderhistory

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** An order's click: downloads its receipt (ReceiptDownloadAction). */
class HandleOrderItemClick(
    private val viewModel: OrderHistoryViewModel,
    private val item: OrderItem,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReceiptDownloadAction(viewModel, item, context).invoke()
}
