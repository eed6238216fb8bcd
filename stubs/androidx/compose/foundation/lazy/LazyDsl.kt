// Stand-in for Compose's lazy lists (real names, for Kotlin callers): all items are composed (see y.e_2).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class LazyListState(firstVisibleItemIndex: Int = 0) : y.r0_2(firstVisibleItemIndex) {
    val firstVisibleItemIndex: Int get() = a

    /** Nothing scrolls here; records the index. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        a = index
    }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) {
    y.e_2.compose(modifier, { scope: Any? -> (scope as LazyListScope).content() }, currentComposer)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    c(items.size, null, null) { scope: Any?, index: Any?, _: Any?, _: Any? ->
        (scope as LazyItemScope).itemContent(items[index as Int])
    }
}
