/*
 * Forwards straight to l on the passed snackbarHostState, with no other work.
 */
package app.attach

import f0.v3_2

suspend fun ContactUsPickerEffect(snackbarHostState: v3_2) {
    snackbarHostState.l()
}
