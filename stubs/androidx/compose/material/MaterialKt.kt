// Stand-in for Compose Material's Kotlin API (androidx.compose.material): Text, Card, BottomSheetScaffold, the
// sheet states (= the f0.* stand-ins) and their remember functions. Composables are plain functions here.
package androidx.compose.material

import f0.MaterialSupport

typealias ModalBottomSheetState = f0.v3_2
typealias ModalBottomSheetValue = f0.ModalBottomSheetValue
typealias BottomSheetState = f0.f0_2
typealias BottomSheetValue = f0.g0
typealias BottomSheetScaffoldState = f0.b0_2

@RequiresOptIn
annotation class ExperimentalMaterialApi

private val composer: l0.h_2 get() = l0.ComposeHost.currentComposer()

/**
 * Only text and modifier are used; Material's Text also applies colour, size, weight, style, line
 * limits and the rest.
 */
fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    MaterialSupport.text(text, modifier, composer)
}

/**
 * Shape, colours, border and elevation are ignored here; Material's Card draws them.
 */
fun Card(
    modifier: Any? = null,
    shape: Any? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    border: Any? = null,
    elevation: Any? = null,
    content: () -> Unit,
) {
    MaterialSupport.box(modifier, composer) { content() }
}

/**
 * The scaffold state, peek height, snackbar, drawer and colour arguments are ignored; the sheet
 * content is always composed, after the body and before the button.
 */
fun BottomSheetScaffold(
    sheetContent: x.ColumnScope.() -> Unit,
    modifier: Any? = null,
    scaffoldState: BottomSheetScaffoldState? = null,
    topBar: (() -> Unit)? = null,
    snackbarHost: Any? = null,
    floatingActionButton: (() -> Unit)? = null,
    floatingActionButtonPosition: Any? = null,
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Any? = null,
    sheetElevation: Any? = null,
    sheetBackgroundColor: Any? = null,
    sheetContentColor: Any? = null,
    sheetPeekHeight: Any? = null,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Any? = null,
    drawerBackgroundColor: Any? = null,
    drawerContentColor: Any? = null,
    drawerScrimColor: Any? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    content: (x.z0_2) -> Unit,
) {
    val c = composer
    MaterialSupport.box(modifier, c) {
        topBar?.invoke()
        content(x.a1_2(0f, 0f, 0f, 0f))
        MaterialSupport.box(null, c) { (MaterialSupport.column() as x.ColumnScope).sheetContent() }
        floatingActionButton?.invoke()
    }
}

fun rememberBottomSheetState(
    initialValue: BottomSheetValue,
    animationSpec: Any? = null,
    confirmStateChange: ((BottomSheetValue) -> Boolean)? = null,
): BottomSheetState = l0.Runtime.remember(composer, arrayOf()) {
    f0.f0_2(initialValue, animationSpec, confirmStateChange ?: f0.c0_2.c)
}

fun rememberBottomSheetScaffoldState(
    drawerState: Any? = null,
    bottomSheetState: BottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed),
    snackbarHostState: Any? = null,
): BottomSheetScaffoldState = l0.Runtime.remember(composer, arrayOf()) { f0.b0_2(bottomSheetState) }

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = null,
    confirmStateChange: ((ModalBottomSheetValue) -> Boolean)? = null,
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = l0.Runtime.remember(composer, arrayOf()) {
    f0.v3_2(initialValue, skipHalfExpanded, confirmStateChange)
}
